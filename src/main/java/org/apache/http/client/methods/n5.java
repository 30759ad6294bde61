/*
 * Wraps one CCBPCard. Most instance methods forward to the card and turn a w5 into a neutral
 * value, while i, j, p, q and the static w rewrap any RuntimeException as jz. The static b hands
 * CCBPCard.j a listener: on success, j turns the ha data into a CardInfo record and passes it to
 * the callback's onRecord, and on error the message reaches onEvent. getStatus maps the card's raw
 * state through wx.f, and a and u choose their answers from that status.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import com.cynoro.ccbp.CCBPCard;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.HceCvmManager;

import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import timber.log.Timber;

public final class n5 {
    /**
     * Shared by every instance and by the static j; the static block sets it once.
     */
    private static SimpleDateFormat a;
    private CCBPCard l;

    static {
        try {
            // The pattern comes from StringDecoder2.decode. A w5 here leaves the field null.
            a = new SimpleDateFormat(StringDecoder2.decode("", 112));
        } catch (w5 e) {
        }
    }

    public n5(CCBPCard card) {
        this.l = card;
    }

    /**
     * When onSuccess fires, the data goes through j to callback. onError wraps the message with
     * CardEvent.b for onEvent, and onDismiss only logs.
     */
    public static void b(final TransactionListener callback) {
        try {
            CCBPCard.j(new x() {
                @Override
                public void onSuccess(ha data) {
                    try {
                        // If j throws w5, it is dropped here, so the callback gets neither a
                        // record nor an event for that data.
                        n5.j(data, callback);
                    } catch (w5 e) {
                    }
                }

                @Override
                public void onDismiss() {
                    // parseInt of "0" is 0, so the logged text is always R$1.indexOf(4, "").
                    Timber.d(Integer.parseInt("0") != 0 ? null : R$1.indexOf(4, ""));
                }

                @Override
                public void onError(String message) {
                    try {
                        callback.onEvent(CardEvent.b(message));
                        return;
                    } catch (RuntimeException e) {
                        throw new jz(e);
                    }
                }
            });
        } catch (w5 e) {
        }
    }

    /**
     * Feeds u's decision for statuses b and q; a w5 counts as false.
     */
    private final boolean d() {
        try {
            return l.m();
        } catch (w5 e) {
            return false;
        }
    }

    // Builds a record from the card data and hands it to the callback.
    public static void j(ha data, TransactionListener callback) {
        try {
            byte[] dateBytes = data.w();
            // parseInt of "0" is 0, so every guarded branch in this method takes the path that
            // reads data. Here firstBytes gets w(), for the reference, and dateBytes gets p(), for
            // the date.
            int flag = Integer.parseInt("0");
            String dateText = null;
            byte[] firstBytes;
            if (flag != 0) {
                firstBytes = null;
            } else {
                byte[] next = data.p();
                firstBytes = dateBytes;
                dateBytes = next;
            }
            byte[] currentBytes = data.c();
            String text = "0";
            int secondFlag = Integer.parseInt("0");
            int step = 7;
            byte[] textBytes;
            int stage;
            // The else branch runs: textBytes takes c() for the description, currentBytes takes
            // o(), and stage 3 sends the next block into its reading branch.
            if (secondFlag != 0) {
                textBytes = null;
                stage = 7;
            } else {
                byte[] next = data.o();
                stage = 3;
                textBytes = currentBytes;
                currentBytes = next;
                text = "0";
            }
            int defaultNumber = 0;
            byte[] secondBytes;
            int offset;
            // stage is 3, so o() moves into secondBytes for the amount text, r() is read next, and
            // offset starts at 0.
            if (stage != 0) {
                byte[] next = data.r();
                secondBytes = currentBytes;
                currentBytes = next;
                text = "0";
                offset = 0;
            } else {
                offset = stage + 9;
                secondBytes = null;
            }
            byte[] numberBytes;
            // r() becomes numberBytes for the sequence and s() becomes currentBytes for the
            // currency, and offset goes from 0 to 0 + 12 = 12.
            if (Integer.parseInt(text) != 0) {
                offset += 4;
                numberBytes = null;
            } else {
                byte[] next = data.s();
                offset += 12;
                numberBytes = currentBytes;
                currentBytes = next;
                text = "0";
            }
            CardInfo.Builder builder;
            // offset is 12, so a fresh builder is created and the branch that leaves it null does
            // not run.
            if (offset != 0) {
                builder = new CardInfo.Builder();
                text = "0";
            } else {
                builder = null;
                currentBytes = null;
            }
            if (Integer.parseInt(text) != 0) {
                builder = null;
            } else {
                builder.setCurrency(yh.j(currentBytes));
            }
            // A null r() gives sequence 0; otherwise the bytes go through yh.j and then yh.k to a
            // number.
            builder.setSequence(numberBytes != null ? yh.k(yh.j(numberBytes)) : defaultNumber);
            if (Integer.parseInt("0") != 0) {
                step = 9;
            } else {
                builder.setAmountText(yh.j(secondBytes));
            }
            // step stays 7, so dateText always comes from p() through yh.j.
            if (step != 0) {
                dateText = yh.j(dateBytes);
            }
            // An empty date leaves the builder's date unset, and text that the shared format
            // cannot parse raises ParseException, which is rethrown as jz.
            if (!dateText.isEmpty()) {
                try {
                    builder.setDate(a.parse(dateText));
                } catch (ParseException e) {
                    throw new jz(e);
                }
            }
            // The description is set only when c() returned bytes, and they are decoded with the
            // charset named by StringDecoder2.decode.
            if (textBytes != null) {
                builder.setDescription(new String(textBytes, Charset.forName(StringDecoder2.decode("", 4))));
            }
            builder.setReference(yh.j(firstBytes));
            if (Integer.parseInt("0") == 0) {
                builder.setAccount(AccountInfo.w(data.b()));
            }
            builder.setCard(CardDetail.s(data.d()));
            // The record is delivered only after every field is set; a RuntimeException on the
            // way, such as one from yh or the builder, reaches the caller as jz instead.
            callback.onRecord(builder.build());
            return;
        } catch (RuntimeException e) {
            throw new jz(e);
        }
    }

    /**
     * Calls the static CCBPCard.h and rethrows any RuntimeException as jz.
     */
    public static void w() {
        try {
            CCBPCard.h();
            return;
        } catch (RuntimeException e) {
            throw new jz(e);
        }
    }

    /**
     * For status s, b or q the result is l.z(); any other status gives false, and so does a w5
     * thrown inside.
     */
    public boolean a() {
        boolean result = false;
        try {
            switch (getStatus()) {
                case s:
                    result = l.z();
                    break;
                case b:
                case q:
                    if (l.z()) {
                        result = true;
                    }
                    break;
                default:
                    break;
            }
        } catch (w5 e) {
        }
        return result;
    }

    /**
     * b and the other plain getters forward to the card and turn a w5 into a neutral value: false
     * for booleans, null for strings and 0 for ints.
     */
    public boolean b() {
        try {
            return l.d();
        } catch (w5 e) {
            return false;
        }
    }

    public boolean c() {
        try {
            return l.g();
        } catch (w5 e) {
            return false;
        }
    }

    public CCBPCard f() {
        return l;
    }

    public String g() {
        try {
            return l.j();
        } catch (w5 e) {
            return null;
        }
    }

    /**
     * i, j, p and q rethrow any RuntimeException as jz instead of returning a default, so callers
     * see the card's failure.
     */
    public void i() {
        try {
            l.n();
            return;
        } catch (RuntimeException e) {
            throw new jz(e);
        }
    }

    public void j() {
        try {
            l.q();
            return;
        } catch (RuntimeException e) {
            throw new jz(e);
        }
    }

    public String k() {
        try {
            return l.p();
        } catch (w5 e) {
            return null;
        }
    }

    public String l() {
        try {
            return l.f();
        } catch (w5 e) {
            return null;
        }
    }

    public boolean m() {
        try {
            return l.a();
        } catch (w5 e) {
            return false;
        }
    }

    /**
     * A w5 gives null, and a switch on a null enum throws NullPointerException, so a and u rely on
     * this call returning a status.
     */
    public wx getStatus() {
        try {
            return wx.f(l.u());
        } catch (w5 e) {
            return null;
        }
    }

    public String getCardId() {
        try {
            return l.i();
        } catch (w5 e) {
            return null;
        }
    }

    public void p(HceCvmManager manager, boolean flag, long firstValue, long secondValue) {
        try {
            this.l.p(manager, flag, firstValue, secondValue);
            return;
        } catch (RuntimeException e) {
            throw new jz(e);
        }
    }

    /**
     * A failure here surfaces as jz rather than the 0 that r and t return, which matters because u
     * compares this value.
     */
    public int q() {
        try {
            return l.s();
        } catch (RuntimeException e) {
            throw new jz(e);
        }
    }

    public int r() {
        try {
            return l.x();
        } catch (w5 e) {
            return 0;
        }
    }

    public String getSerial() {
        try {
            return l.w();
        } catch (w5 e) {
            return null;
        }
    }

    public int t() {
        try {
            return l.o();
        } catch (w5 e) {
            return 0;
        }
    }

    /**
     * For status s the result is true when q() is at most 2: 2 gives true and 3 gives false. For b
     * or q it is false only when q() is at least 1 and d() is false, so q() of 0 or d() true gives
     * true. Any other status gives false.
     */
    public boolean u() {
        boolean result = true;
        switch (getStatus()) {
            case s:
                if (q() <= 2) {
                    return result;
                }
                break;
            case b:
            case q:
                if (q() >= 1 && !d()) {
                    break;
                }
                return result;
            default:
                break;
        }
        return false;
    }

    public boolean v() {
        try {
            return l.y();
        } catch (w5 e) {
            return false;
        }
    }

    public String y() {
        try {
            return l.l();
        } catch (w5 e) {
            return null;
        }
    }

    /**
     * Passes this wrapper to vs.c along with the card's r() data; a w5 gives null.
     */
    public vs getCardDetails() {
        try {
            return vs.c(l.r(), this);
        } catch (w5 e) {
            return null;
        }
    }
}
