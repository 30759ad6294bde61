package org.apache.http.client.methods;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.cynoro.ccbp.CCBPCard;
import com.cynoro.ccbp.NC;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's card manager, one per process. It holds the cards, the listeners, the dispatcher and
 * the push token. Calls into the native library run on one worker thread (the g$N runnables);
 * listeners are called on the main thread. The native library reports back through NC's up-calls
 * (k, z, r, j).
 */
public class g {
    private static g instance;

    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<CCBPCard> cards = new CopyOnWriteArrayList<>();
    private final List<StatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<SessionCallbacks> sessionListeners = new CopyOnWriteArrayList<>();
    private kh dispatcher;
    private CardState state;
    private boolean initialized;
    // The name the wallet was initialized with, and the push token.
    private String tag;
    private String token;
    // Token of the card the native library last reported as the current one.
    private String current;
    // Written by the native library.
    private String sessionKey;
    private String key;
    private String label;
    private boolean valid;
    private boolean activated;

    private g() {
    }

    public static synchronized g x() {
        if (instance == null) {
            instance = new g();
        }
        return instance;
    }

    // The version of the native library.
    public static String getLabel2() {
        return NC.bc769950d7();
    }

    static String getTag(g manager) {
        return manager.tag;
    }

    static String getToken3(g manager) {
        return manager.token;
    }

    public void initialize(Application application, String tag) {
        this.tag = tag;
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    // Whether this installation is registered with the native library.
    public boolean verifyApp(Application application) {
        return NC.a76c35a924(application);
    }

    // Registers the installation and downloads its cards; the outcome comes back through k.
    public void downloadCards(Application application, String source, dm mode) {
        worker.execute(new g$15(this, application, source, mode));
    }

    public void startLoading(String name, String value) {
        worker.execute(new g$5(this, name, value));
    }

    public void setDispatcher(kh dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addStatusListener(StatusListener listener) {
        statusListeners.add(listener);
    }

    public void addSessionListener(SessionCallbacks listener) {
        sessionListeners.add(listener);
    }

    public void removeSessionListener(SessionCallbacks listener) {
        sessionListeners.remove(listener);
    }

    // The native library holds the cards; the list is refreshed from it on each call.
    public List<CCBPCard> getCards() {
        ArrayList<CCBPCard> held = NC.f8a48c3bf5();
        synchronized (cards) {
            if (held != null) {
                cards.clear();
                cards.addAll(held);
            }
            return new ArrayList<>(cards);
        }
    }

    // The card list for the listener: as held (g$8), or after a sync with the SDK's backend (g$9).
    public void loadCards(int index, k listener) {
        worker.execute(new g$8(this, index, listener));
    }

    public void syncCards(int index, k listener) {
        worker.execute(new g$9(this, index, listener));
    }

    // The card with a serial, for the listener (g$13).
    public void findCard(String serial, int index, k listener) {
        worker.execute(new g$13(this, serial, index, listener));
    }

    // A push message for the SDK: the native library takes what it announces (card profiles, payment keys).
    public void processPush(byte[] payload) {
        worker.execute(new g$2(this, payload));
    }

    public void savePreferences(CardState state) {
        this.state = state;
    }

    public CardState loadSession() {
        return state;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isActivated() {
        return activated;
    }

    public String m() {
        return current;
    }

    // A new push token: kept for later calls and handed to the native library.
    public void f(String token) {
        this.token = token;
        worker.execute(new g$19(this, token));
    }

    // The card the native library looked up for a request (g$13); null when there was no serial.
    public void i(int index, CCBPCard card, k listener) {
        main.post(new g$6(this, listener, index, card));
    }

    // The card list the native library built for a request (g$8, g$9).
    public void deliverCards(int index, ArrayList<CCBPCard> loaded, k listener) {
        synchronized (cards) {
            cards.clear();
            cards.addAll(loaded);
        }
        main.post(() -> listener.onCardsLoaded(index, loaded));
    }

    // Up-calls of the native library through NC.

    public void r() {
        main.post(() -> {
            for (SessionCallbacks listener : sessionListeners) {
                listener.onStarted();
            }
        });
    }

    public void k(boolean success, String message) {
        main.post(() -> {
            for (SessionCallbacks listener : sessionListeners) {
                listener.onResult(success, message);
            }
        });
    }

    public void j(boolean onDevice, String states) {
        main.post(() -> {
            for (StatusListener listener : statusListeners) {
                listener.onStatus(onDevice, states);
            }
        });
    }

    public void z(String cardToken) {
        current = cardToken;
    }

    // A message for the wallet (its JSON and details) goes to the dispatcher.
    public void z(String source, String message, boolean success, String details) {
        main.post(() -> dispatcher.i(success, message, details));
    }
}
