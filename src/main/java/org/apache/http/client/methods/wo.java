/*
 * Bridges the app to the wallet object held in wallet: it answers session, key and state queries
 * from it, caches an n5 for each card it reports, passes push data to it and sets it up in
 * showLoading. clearMessages swaps the card cache whole and fires onKeyText or onError when a
 * card's status changes; getMessages and findMessage rebuild the cache when it is empty. Many
 * wallet calls rethrow any RuntimeException as ApiException2. The callback methods near the end
 * pass their argument to InformationMessageDispatcher.getInstance(this, connection) and drop
 * FailureException. showLoading reports its outcome through connection.
 */
package org.apache.http.client.methods;

import android.app.Application;
import android.support.v4.content.ContextCompat;

import butterknife.R$1;

import com.cynoro.ccbp.CCBPCard;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.DeviceProfile;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.MpaProfile;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.PaymentService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import timber.log.Timber;

public final class wo implements my, ea, mb, AccountHceService, rz {
    public static final String EMPTY_VALUE = "";
    public static final String EMPTY_KEY = "";
    public static final String EMPTY_TAG = "";
    private final nf connection;
    private Application application;
    private g wallet;
    /**
     * Session callback that showLoading registers before it starts a download. While it is
     * non-null, later showLoading calls start no second download. The callback clears it through
     * assignCallback once the wallet reports a result.
     */
    private SessionCallbacks listener;
    /**
     * Cache keyed by card.i(). clearMessages builds a new map and swaps it in through setCards;
     * the code here only reads an installed map and never changes it in place.
     */
    private Map<String, n5> cards;
    private final hf eventBus;

    public wo(Application application, g wallet, nf connection, hf eventBus) {
        this.application = application;
        this.wallet = wallet;
        this.connection = connection;
        cards = new HashMap<>();
        this.eventBus = eventBus;
    }

    /**
     * Returns wallet.getSessionKey(). As in most accessors here, a RuntimeException from the
     * wallet comes back wrapped in ApiException2, so callers catch one type.
     */
    public String getAccountToken() {
        try {
            return wallet.getSessionKey();
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    /**
     * Calls the static g.getLabel2(), so the result does not depend on the wallet this object
     * holds.
     */
    @Override
    public String getSessionToken() {
        try {
            return g.getLabel2();
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    public String getCardHolder() {
        try {
            return wallet.getKey();
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    /**
     * Returns wallet.getLabel(), the same value isActive tests against null.
     */
    @Override
    public String f() {
        try {
            return wallet.getLabel();
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    /**
     * Only FailureException becomes false; any other RuntimeException from isInitialized
     * propagates unwrapped, unlike in the methods around it.
     */
    @Override
    public boolean isReady() {
        try {
            return wallet.isInitialized();
        } catch (FailureException e) {
            return false;
        }
    }

    /**
     * Writes DISABLED through savePreferences, then reads the state back with loadSession; the
     * result is true when the state is no longer ENABLED after the write. Example: if loadSession
     * returns DISABLED, isActive2 is false and this returns true.
     */
    @Override
    public boolean isEnabled2() {
        try {
            wallet.savePreferences(CardState.DISABLED);
            return !isActive2();
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    @Override
    public boolean isActive2() {
        try {
            return wallet.loadSession() == CardState.ENABLED;
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    /**
     * Mirror of isEnabled2: writes ENABLED and returns true only if loadSession then reports
     * ENABLED.
     */
    @Override
    public boolean isConnected() {
        try {
            wallet.savePreferences(CardState.ENABLED);
            return isActive2();
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    @Override
    public boolean isReady2() {
        try {
            return wallet.isValid();
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    /**
     * Returns wallet.isActivated() and logs it. Integer.parseInt("0") and Integer.parseInt(key)
     * are 0, so each test takes its second branch. step becomes 15, then 0 with offset 5, format
     * is decoded with offset 5, values gets one slot and step becomes 13. args is therefore
     * values, and args[0] holds the result passed to Timber.d.
     */
    @Override
    public boolean isEnabled() {
        try {
            g manager = this.wallet;
            String key = "0";
            int parsed = Integer.parseInt("0");
            Object[] args = null;
            boolean value = true;
            int step;
            String format;
            boolean result;
            if (parsed != 0) {
                step = 7;
                format = null;
                result = true;
            } else {
                result = manager.isActivated();
                format = "";
                key = "0";
                step = 15;
            }
            int index = 0;
            int offset;
            if (step != 0) {
                key = "0";
                step = 0;
                offset = 5;
            } else {
                step += 13;
                offset = 1;
            }
            Object[] values;
            if (Integer.parseInt(key) != 0) {
                step += 12;
                values = null;
            } else {
                format = StringDecoder2.decode(format, offset);
                values = new Object[1];
                step += 13;
            }
            if (step != 0) {
                args = values;
                value = result;
            } else {
                index = 1;
            }
            args[index] = value;
            Timber.d(format, values);
            return result;
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    @Override
    public boolean isActive() {
        try {
            return wallet.getLabel() != null;
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    /**
     * Each call hands the wallet a new status listener. That listener logs both values and
     * forwards them to callback, turning the states string into a result with PaymentResult.parse.
     */
    @Override
    public void registerListener(kb callback) {
        try {
            wallet.addStatusListener(new StatusListener() {
                @Override
                public void onStatus(boolean onDevice, String states) {
                    // With key fixed at "0", the trace runs as follows. step is 8, then 0, with a
                    // two-slot array. flag is onDevice at index 0 and step becomes 9. args[0] is
                    // onDevice, next is 0 and index is 1. args[1] is states and next becomes 14.
                    // next is non-zero, so target is always callback and onDevice reaches it
                    // unchanged.
                    String key = "0";
                    int parsed = Integer.parseInt("0");
                    kb target = null;
                    int step;
                    String format;
                    if (parsed != 0) {
                        step = 11;
                        format = null;
                    } else {
                        format = R$1.indexOf(171, "");
                        step = 8;
                        key = "0";
                    }
                    int index = 0;
                    Object[] args;
                    Object[] values;
                    if (step != 0) {
                        args = new Object[2];
                        values = args;
                        key = "0";
                        step = 0;
                    } else {
                        step += 15;
                        args = null;
                        values = null;
                    }
                    Boolean flag;
                    int flagIndex;
                    if (Integer.parseInt(key) != 0) {
                        step += 10;
                        flag = null;
                        flagIndex = 1;
                    } else {
                        flag = onDevice;
                        step += 9;
                        key = "0";
                        flagIndex = 0;
                    }
                    int next;
                    if (step != 0) {
                        args[flagIndex] = flag;
                        key = "0";
                        args = values;
                        next = 0;
                        index = 1;
                    } else {
                        next = step + 6;
                    }
                    if (Integer.parseInt(key) != 0) {
                        next += 5;
                    } else {
                        args[index] = states;
                        Timber.d(format, values);
                        next += 14;
                    }
                    if (next != 0) {
                        target = callback;
                    } else {
                        onDevice = true;
                    }
                    target.onResult(onDevice, PaymentResult.parse(states));
                }
            });
            return;
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    /**
     * Logs, rebuilds the cache through clearMessages if it is empty, and returns a new ArrayList
     * of its entries, so changing the list leaves the cache alone. Order follows HashMap
     * iteration. If the wallet reports no cards, every call rebuilds and returns an empty list.
     */
    @Override
    public List<n5> getMessages() {
        int step;
        String message;
        // Integer.parseInt("0") is 0, so message is the decoded string and step 11 makes the log
        // call run.
        if (Integer.parseInt("0") != 0) {
            step = 6;
            message = null;
        } else {
            message = R$1.indexOf(78, "");
            step = 11;
        }
        if (step != 0) {
            Timber.d(message);
        }
        if (getCards().isEmpty()) {
            clearMessages();
        }
        return new ArrayList<>(getCards().values());
    }

    /**
     * Does the same empty-cache rebuild as getMessages, then a map lookup; an id the wallet does
     * not report gives null.
     */
    @Override
    public n5 findMessage(String id) {
        Timber.d(R$1.indexOf(-1, ""));
        try {
            if (getCards().isEmpty()) {
                clearMessages();
            }
            return getCards().get(id);
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    /**
     * Synchronized on this, as are getCards and setCards, so two rebuilds never interleave their
     * reads of the old map with the swap.
     */
    @Override
    public synchronized void clearMessages() {
        Timber.d(StringDecoder2.decode("", 6));
        try {
            Map<String, n5> cards = new HashMap<>();
            // A fresh map is filled from wallet.getCards() and replaces the cache only after the
            // loop. Cards the wallet no longer reports drop out, a later card with the same
            // card.i() overwrites an earlier one, and an exception mid-loop leaves the old cache
            // in place.
            for (CCBPCard card : wallet.getCards()) {
                if (!isActive()) {
                    card.n();
                }
                Map<String, n5> current = getCards();
                // Integer.parseInt("0") is 0, so oldData is the cached entry for this card. For a
                // card seen for the first time it is null, and no event fires.
                n5 oldData = Integer.parseInt("0") != 0 ? null : current.get(card.i());
                n5 messageData = new n5(card);
                if (oldData != null) {
                    // Only two transitions are reported, both with the old entry's card id. Moving
                    // into wx.s from any other status calls onKeyText, and moving from wx.s to
                    // wx.b calls onError. Keeping a status, or leaving wx.s for a status other
                    // than wx.b, reports nothing.
                    if (!oldData.getStatus().equals(wx.s) && messageData.getStatus().equals(wx.s)) {
                        onKeyText(oldData.getCardId());
                    } else if (oldData.getStatus().equals(wx.s) && messageData.getStatus().equals(wx.b)) {
                        onError(oldData.getCardId());
                    }
                }
                cards.put(card.i(), messageData);
            }
            setCards(cards);
            return;
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    /**
     * Logs the message, wraps its data in a DEFAULT MessageEvent and passes that data to
     * wallet.processPush as UTF-8 JSON. Only then does it post the event on eventBus, so the
     * wallet has been handed the push before subscribers see the event.
     */
    @Override
    public void handleMessage(PushHandler.WalletMessage message) {
        StringBuilder builder = new StringBuilder();
        String key = "0";
        int step;
        int code;
        // Integer.parseInt("0") is 0, so code is 1711 and the decoded prefix goes into builder
        // before the message; a null message logs as the text null.
        if (Integer.parseInt("0") != 0) {
            step = 7;
            code = 1;
        } else {
            code = 1711;
            step = 8;
            key = "0";
        }
        if (step != 0) {
            builder.append(R$1.indexOf(code, ""));
            key = "0";
        }
        Timber.d(Integer.parseInt(key) != 0 ? null : builder.append(message).toString());
        MessageEvent event;
        // Both branches make a DEFAULT event; a null message just leaves its data unset.
        if (message == null) {
            event = new MessageEvent(MessageEvent.Kind.DEFAULT);
        } else {
            event = new MessageEvent(MessageEvent.Kind.DEFAULT);
            event.setData(message.getData());
        }
        // The SDK takes what its push announces (payment keys, card profiles); without data it looks for all of it.
        Map<String, String> data = event.getData() != null ? event.getData() : new HashMap<String, String>();
        // Example: with no data the map is empty, JSONObject renders it as {} and the wallet
        // receives those two bytes.
        wallet.processPush(new JSONObject(data).toString().getBytes(StandardCharsets.UTF_8));
        this.eventBus.post(event);
    }

    /**
     * True when ContextCompat reports PERMISSION_GRANTED (0) for one permission named by a decoded
     * string; Integer.parseInt("0") is 0, so the index passed is 3213.
     */
    private boolean hasPermission() {
        try {
            return ContextCompat.checkSelfPermission(this.application,
                    R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : 3213, "")) == 0;
        } catch (FailureException e) {
            return false;
        }
    }

    public static Class getServiceClass() {
        return PaymentService.class;
    }

    /**
     * Each call builds a new DeviceProfile from the application.
     */
    @Override
    public DeviceProfile getDeviceProfile() {
        try {
            return new DeviceProfile(application);
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    /**
     * Each call builds a new MpaProfile from an AppInfo of the application.
     */
    @Override
    public MpaProfile getMpaProfile() {
        try {
            return new MpaProfile(new AppInfo(application));
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    /**
     * Chooses one of three paths from wallet.verifyApp and wallet.isInitialized. An unverified app
     * starts a card download. A verified but uninitialized wallet is initialized, and SUCCESS is
     * reported through connection. A verified and initialized wallet gets neither. All paths end
     * by logging isInitialized, and any RuntimeException is reported as FAILURE and rethrown as
     * ApiException2.
     */
    @Override
    public void showLoading() {
        int base = 13;
        int code = 1;
        int extra = 0;
        String value = null;
        try {
            boolean verified = wallet.verifyApp(application);
            int logStep = 4;
            int listenStep = 5;
            if (!verified) {
                // listener marks a download in progress: while it is set, this path is skipped and
                // the call only reaches the final log.
                if (listener == null) {
                    SessionCallbacks callbacks = new SessionCallbacks() {
                        @Override
                        public void onStarted() {
                        }

                        @Override
                        public void onResult(boolean reloadCards, String message) {
                            wo formatter = wo.this;
                            int step;
                            if (Integer.parseInt("0") != 0) {
                                step = 5;
                            } else {
                                wo.getWallet(formatter).removeSessionListener(this);
                                step = 15;
                            }
                            // Integer.parseInt("0") is 0, so step is 15 and assignCallback gets
                            // this object and clears listener. This happens before the reloadCards
                            // branch, so the repeated showLoading sees no pending download and may
                            // start a new one.
                            wo.assignCallback(step != 0 ? wo.this : null, null);
                            if (reloadCards) {
                                wo.this.showLoading();
                            }
                        }
                    };
                    g manager;
                    if (Integer.parseInt("0") != 0) {
                        manager = null;
                    } else {
                        // Integer.parseInt("0") is 0, so listener is assigned and listenStep is
                        // 15, which makes the next block register it with the wallet before
                        // downloadCards runs.
                        listener = callbacks;
                        manager = wallet;
                        listenStep = 15;
                    }
                    if (listenStep != 0) {
                        manager.addSessionListener(listener);
                    }
                    dm mode = dm.LOCAL;
                    if (FeatureFlags.ALTERNATE_MODE) {
                        mode = dm.ALTERNATE;
                    }
                    String key;
                    String message;
                    int step;
                    if (Integer.parseInt("0") != 0) {
                        key = "0";
                        message = "";
                        step = 7;
                    } else {
                        message = StringDecoder2.decode("", 151);
                        key = "0";
                        step = 8;
                    }
                    int next;
                    if (step != 0) {
                        Timber.d(message);
                        key = "0";
                        next = 0;
                    } else {
                        next = step + 7;
                    }
                    wo formatter;
                    g target;
                    if (Integer.parseInt(key) != 0) {
                        next += 15;
                        formatter = null;
                        target = null;
                    } else {
                        target = wallet;
                        next += 2;
                        formatter = this;
                    }
                    Application app;
                    String source;
                    int seed;
                    if (next != 0) {
                        app = formatter.application;
                        source = "";
                        seed = 558;
                    } else {
                        app = null;
                        source = null;
                        seed = 256;
                    }
                    // Traced with key "0": step 8 logs the message and next goes from 0 to 2.
                    // target is then wallet, app is this.application and seed is 558. The second
                    // argument is StringDecoder2.decode("", 5), since 558 / 102 = 5 in integer
                    // division.
                    target.downloadCards(app, StringDecoder2.decode(source, seed / 102), mode);
                }
            } else if (!wallet.isInitialized()) {
                // Without the permission only a log line is written; the wallet stays
                // uninitialized and a later call tries again.
                if (hasPermission()) {
                    g manager = wallet;
                    Application app;
                    String key;
                    int step;
                    int offset;
                    if (Integer.parseInt("0") != 0) {
                        app = null;
                        key = "0";
                        step = 8;
                        offset = 0;
                    } else {
                        app = application;
                        offset = 58;
                        key = "0";
                        step = 3;
                    }
                    String source;
                    int seed;
                    int next;
                    if (step != 0) {
                        key = "0";
                        source = "";
                        seed = offset + 110;
                        next = 0;
                    } else {
                        next = step + 4;
                        source = null;
                        seed = 1;
                    }
                    wo formatter;
                    if (Integer.parseInt(key) != 0) {
                        next += 15;
                        formatter = null;
                    } else {
                        // Traced with key "0": offset 58 gives seed 58 + 110 = 168, so the wallet
                        // is initialized with application and R$1.indexOf(168, "").
                        manager.initialize(app, R$1.indexOf(seed, source));
                        next += 10;
                        key = "0";
                        formatter = this;
                    }
                    g target;
                    wo owner;
                    wo self;
                    int stage;
                    if (next != 0) {
                        target = formatter.wallet;
                        key = "0";
                        owner = this;
                        self = owner;
                        stage = 0;
                    } else {
                        stage = next + 12;
                        owner = null;
                        self = null;
                        target = null;
                    }
                    if (Integer.parseInt(key) != 0) {
                        stage += 14;
                    } else {
                        // The dispatcher is set on the wallet right after initialize, before the
                        // SUCCESS report and before it is started.
                        target.setDispatcher(InformationMessageDispatcher.getInstance(self, owner.connection));
                        stage += 8;
                        key = "0";
                    }
                    nf sink;
                    j_.y builder;
                    if (stage != 0) {
                        sink = connection;
                        builder = new j_.y();
                        key = "0";
                        stage = 0;
                    } else {
                        stage += 10;
                        builder = null;
                        sink = null;
                    }
                    z1.Action action;
                    if (Integer.parseInt(key) != 0) {
                        stage += 10;
                        action = null;
                    } else {
                        builder = builder.i(z1.WALLET);
                        action = z1.Action.SUCCESS;
                        stage += 15;
                        key = "0";
                    }
                    int phase;
                    int nameSeed;
                    if (stage != 0) {
                        builder = builder.s(action.label);
                        key = "0";
                        phase = 0;
                        nameSeed = 108;
                    } else {
                        phase = stage + 5;
                        nameSeed = 0;
                    }
                    String nameSource;
                    if (Integer.parseInt(key) != 0) {
                        phase += 13;
                        nameSource = null;
                        nameSeed = 1;
                    } else {
                        nameSeed += 99;
                        nameSource = "";
                        phase += 2;
                        key = "0";
                    }
                    String valueSource;
                    int valueSeed;
                    String name;
                    int done;
                    if (phase != 0) {
                        name = R$1.indexOf(nameSeed, nameSource);
                        valueSource = "";
                        valueSeed = 27;
                        key = "0";
                        done = 0;
                    } else {
                        done = phase + 5;
                        valueSource = null;
                        name = null;
                        valueSeed = 0;
                    }
                    if (Integer.parseInt(key) != 0) {
                        done += 11;
                    } else {
                        valueSource = StringDecoder2.decode(valueSource, valueSeed * 59);
                        done += 2;
                    }
                    if (done != 0) {
                        // The report is built on a new j_.y through i(z1.WALLET), then
                        // s(SUCCESS.label), then one z pair. The pair's name is R$1.indexOf(207,
                        // "") (108 + 99) and its value is StringDecoder2.decode("", 1593) (27 ×
                        // 59). y() finishes it and the result goes to connection.u.
                        sink.u(builder.z(name, valueSource).y());
                    }
                    // The cache is rebuilt from the freshly initialized wallet. The dispatcher is
                    // started only if isInitialized now reports true, so an initialize that leaves
                    // the wallet uninitialized also leaves the dispatcher not started.
                    clearMessages();
                    if (wallet.isInitialized()) {
                        InformationMessageDispatcher.getInstance(this, connection).start();
                    }
                } else {
                    Timber.d(R$1.indexOf(74, ""));
                }
            }
            String format = "";
            String key = "0";
            if (Integer.parseInt("0") == 0) {
                format = StringDecoder2.decode("", -18);
                key = "0";
                logStep = 3;
            }
            Object[] args;
            Object[] values;
            if (logStep != 0) {
                args = new Object[1];
                key = "0";
                values = args;
            } else {
                values = null;
                args = null;
            }
            g manager;
            int index;
            if (Integer.parseInt(key) != 0) {
                manager = null;
                index = 1;
            } else {
                manager = wallet;
                index = 0;
            }
            // Every path ends here. With key "0", format is decoded with -18, a one-slot array
            // gets isInitialized() at index 0, and Timber.d logs it.
            values[index] = manager.isInitialized();
            Timber.d(format, args);
            return;
        } catch (RuntimeException e) {
            // Covers every step above, including the success report and the final log, and builds
            // a FAILURE report the same way. Traced with key "0": code becomes -46 - 25 = -71 and
            // value is R$1.indexOf(23 + 13, "") = R$1.indexOf(36, ""). The first pair is
            // (R$1.indexOf(-71, ""), that value). The second pair's name is
            // StringDecoder2.decode("", 3), as 564 / 173 = 3, with e.getMessage() as its value.
            String key = "0";
            nf sink;
            int step;
            j_.y builder;
            if (Integer.parseInt("0") != 0) {
                builder = null;
                sink = null;
                step = 11;
            } else {
                sink = connection;
                builder = new j_.y();
                step = 3;
                key = "0";
            }
            z1.Action action;
            int next;
            if (step != 0) {
                builder = builder.i(z1.WALLET);
                action = z1.Action.FAILURE;
                key = "0";
                next = 0;
            } else {
                next = step + 13;
                action = null;
            }
            int stage;
            int offset;
            if (Integer.parseInt(key) != 0) {
                stage = next + 8;
                offset = 0;
            } else {
                builder = builder.s(action.label);
                offset = -46;
                stage = next + 8;
                key = "0";
            }
            String source;
            int phase;
            if (stage != 0) {
                code = offset - 25;
                key = "0";
                source = "";
                phase = 0;
            } else {
                phase = stage + 6;
                source = null;
            }
            String name;
            int shift;
            if (Integer.parseInt(key) != 0) {
                phase += 11;
                name = null;
                base = 0;
                shift = 0;
            } else {
                name = R$1.indexOf(code, source);
                shift = 23;
                phase += 12;
                key = "0";
            }
            if (phase != 0) {
                value = R$1.indexOf(shift + base, "");
                key = "0";
            } else {
                extra = phase + 9;
            }
            int done;
            int divisor;
            if (Integer.parseInt(key) != 0) {
                done = extra + 7;
                divisor = 256;
            } else {
                builder = builder.z(name, value);
                name = "";
                divisor = 564;
                done = extra + 7;
                key = "0";
            }
            if (done != 0) {
                name = StringDecoder2.decode(name, divisor / 173);
                key = "0";
            }
            // connection.u receives the report before the rethrow, so the caller sees
            // ApiException2 only after it is handed over; if building the report throws, that
            // exception propagates instead.
            sink.u((Integer.parseInt(key) == 0 ? builder.z(name, e.getMessage()) : builder).y());
            throw new ApiException2(e);
        }
    }

    /**
     * Static access to listener for the anonymous session callback; returns the callbacks it was
     * given, and null only if FailureException is thrown.
     */
    public static SessionCallbacks assignCallback(wo cardNumberFormatter, final SessionCallbacks callbacks) {
        try {
            cardNumberFormatter.listener = callbacks;
            return callbacks;
        } catch (FailureException failure) {
            return null;
        }
    }

    /**
     * Static access to wallet for the anonymous session callback.
     */
    public static g getWallet(wo numberFormatter) {
        return numberFormatter.wallet;
    }

    /**
     * hideLoading and every method after it up to onBusy fetch
     * InformationMessageDispatcher.getInstance(this, connection) and hand it one argument, or null
     * to clear a slot. FailureException is dropped, so the caller gets no sign of a failed call.
     */
    @Override
    public void hideLoading() {
        try {
            InformationMessageDispatcher.getInstance(this, connection).clearCancelCallback();
        } catch (FailureException failure) {
        }
    }

    /**
     * Clears the error slot that onExit fills.
     */
    @Override
    public void onPause() {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setErrorCallback(null);
        } catch (FailureException unused) {
        }
    }

    /**
     * Clears the decline slot that onResult fills.
     */
    @Override
    public void onStart() {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setDeclineCallback(null);
        } catch (FailureException unused) {
        }
    }

    /**
     * clearMessages calls this with a card id when a card's status becomes wx.s.
     */
    @Override
    public void onKeyText(String str) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).broadcast(str);
        } catch (FailureException unused) {
        }
    }

    /**
     * clearMessages calls this with a card id when a card goes from wx.s to wx.b.
     */
    @Override
    public void onError(String str) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).broadcastError(str);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void onQuery(yn lifecycle) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).addListener(lifecycle);
        } catch (FailureException unused) {
        }
    }

    /**
     * Clears the approve slot that onGranted fills.
     */
    @Override
    public void onOpen() {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setApproveCallback(null);
        } catch (FailureException unused) {
        }
    }

    /**
     * Clears the failure slot that onKeyCallback fills.
     */
    @Override
    public void onWait() {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setFailureCallback(null);
        } catch (FailureException unused) {
        }
    }

    /**
     * Clears the cancel slot that onPauseCallback fills, while hideLoading uses
     * clearCancelCallback instead.
     */
    @Override
    public void onVerify() {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setCancelCallback(null);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void onResult(kb resultListener) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setDeclineCallback(resultListener);
        } catch (FailureException unused) {
        }
    }

    /**
     * onJoin and onZone both use addCallback, through its ju and kb overloads respectively.
     */
    @Override
    public void onJoin(ju paymentListener) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).addCallback(paymentListener);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void onExit(kb resultListener) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setErrorCallback(resultListener);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void onPauseCallback(kb resultListener) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setCancelCallback(resultListener);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void onUpdate(yn lifecycle) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setLifecycle(lifecycle);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void onNext(kb resultListener) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setResultCallback(resultListener);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void onKeyCallback(kb resultListener) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setFailureCallback(resultListener);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void showError(kb resultListener) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setStatusCallback(resultListener);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void onZone(kb resultListener) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).addCallback(resultListener);
        } catch (FailureException unused) {
        }
    }

    /**
     * The cast picks the ju overload of addCallback for null; onBusy does the same with kb.
     */
    @Override
    public void onKeyReady() {
        try {
            InformationMessageDispatcher.getInstance(this, connection).addCallback((ju) null);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void onGranted(kb resultListener) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setApproveCallback(resultListener);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void onDeclined(kb resultListener) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setTimeoutCallback(resultListener);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void onErrorCallback(kb resultListener) {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setResetCallback(resultListener);
        } catch (FailureException unused) {
        }
    }

    /**
     * Clears the reset slot that onErrorCallback fills.
     */
    @Override
    public void onMissing() {
        try {
            InformationMessageDispatcher.getInstance(this, connection).setResetCallback(null);
        } catch (FailureException unused) {
        }
    }

    @Override
    public void onBusy() {
        try {
            InformationMessageDispatcher.getInstance(this, connection).addCallback((kb) null);
        } catch (FailureException unused) {
        }
    }

    /**
     * Logs key and preference, then passes both unchanged to wallet.startLoading. Traced with
     * parsedKey "0": step 11 creates a two-slot array, args[0] is key, next becomes 2 and
     * values[1] is preference.
     */
    @Override
    public void setPreference(String key, String preference) {
        try {
            String format = "";
            String parsedKey;
            int step;
            if (Integer.parseInt("0") != 0) {
                parsedKey = "0";
                step = 9;
            } else {
                format = StringDecoder2.decode("", -49);
                step = 11;
                parsedKey = "0";
            }
            Object[] args = null;
            Object[] values;
            int next;
            if (step != 0) {
                args = new Object[2];
                parsedKey = "0";
                values = args;
                next = 0;
            } else {
                next = step + 9;
                values = null;
            }
            if (Integer.parseInt(parsedKey) != 0) {
                next += 15;
            } else {
                args[0] = key;
                next += 2;
            }
            if (next != 0) {
                values[1] = preference;
            }
            Timber.d(format, values);
            wallet.startLoading(key, preference);
            return;
        } catch (RuntimeException e) {
            throw new ApiException2(e);
        }
    }

    /**
     * setCards and getCards lock on this, like clearMessages, so a swap and a read of the field
     * never overlap.
     */
    private synchronized void setCards(Map<String, n5> cards) {
        try {
            this.cards = cards;
        } catch (FailureException failure) {

        }
    }

    private synchronized Map<String, n5> getCards() {
        return cards;
    }

    /**
     * Drops the first character and looks the rest up with StringLookup, so "x123" looks up "123".
     * An empty string makes substring(1) throw StringIndexOutOfBoundsException, and null throws
     * NullPointerException.
     */
    public static String stripLeadingChar(String str) {
        try {
            return StringLookup.lookup(str.substring(1));
        } catch (FailureException failure) {
            return null;
        }
    }
}
