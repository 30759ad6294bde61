/*
 * Drives a row of PIN digit views from a custom keyboard. It registers itself as the keyboard's
 * key listener, writes each typed character into the digit at currentIndex, flashes that digit and
 * moves focus on, posting view changes 150 ms later on a shared Handler. Once every digit is
 * filled, autoSubmit decides whether to enable the keyboard's right action or to submit by itself.
 * When valid PINs and a listener are both set, submission checks the entry first, and a match
 * resets the row and notifies the ValidationListener instead of the PinCallback.
 */
package org.apache.http.client.methods;

import android.os.Handler;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CustomKeyboard;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PinInputGroup;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public class PinInputController implements CustomKeyboard.KeyPressListener {
    private PinCallback callback;

    public interface PinCallback {
        void onPinComplete(int[] iArr);
    }

    public interface ValidationListener {
        void onValidated();
    }

    /**
     * Created once, when the class is initialized, with the no-argument constructor, so it binds
     * to the Looper of the thread that first loads this class; every delayed view update goes
     * through it.
     */
    private static final Handler mainHandler = new Handler();
    private CustomKeyboard keyboard;
    private PinDigit[] pinDigits;
    /**
     * Index of the digit that receives the next key, from 0 up to pinDigits.length; reaching the
     * length means every digit is filled and digit keys are ignored.
     */
    private int currentIndex = 0;
    private boolean autoSubmit = false;
    /**
     * Checked only when validationListener is also non-null; setValidation and clearValidation set
     * or clear both together.
     */
    private Collection<String> validPins;
    private ValidationListener validationListener;

    public PinInputController(PinInputGroup pinInputGroup, CustomKeyboard customKeyboard,
                              PinCallback pinCallback) {
        // Registers first so key presses route here; marking the first digit active requires
        // getPinViews to return at least one view.
        customKeyboard.setListener(this);
        this.pinDigits = pinInputGroup.getPinViews();
        this.keyboard = customKeyboard;
        this.callback = pinCallback;
        this.pinDigits[this.currentIndex].setState(PinDigit.DigitState.ACTIVE);
    }

    private final boolean checkPin(int[] digits) {
        char[] pinChars = new char[digits.length];
        boolean matched = false;
        for (int i = 0; i < digits.length; i++) {
            // Each int is cast to the char with that numeric code, so a digit value of 3 becomes
            // code 3, not '3'; valid PIN strings must hold the same code units for Arrays.equals
            // to match.
            pinChars[i] = (char) digits[i];
        }
        Collection<String> collection = this.validPins;
        if (!(collection == null || this.validationListener == null)) {
            Iterator<String> it = collection.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (Arrays.equals(pinChars, it.next().toCharArray())) {
                    matched = true;
                    break;
                }
            }
            if (matched) {
                // Resets before notifying, so the listener sees a cleared row with the first digit
                // active again.
                reset();
                this.validationListener.onValidated();
            }
        }
        // Clear the temporary copy of the entered PIN.
        lvj.wipeChars(pinChars);
        return matched;
    }

    private final void flashAndAdvance(PinDigit pinDigit) {
        try {
            final PinDigit digit = pinDigit;
            // The flash is delayed 150 ms while focus moves on at once, so this flash and the next
            // digit's activation land on the same delay.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        digit.setState(PinDigit.DigitState.FLASH);
                    } catch (IgnoredException e) {
                    }
                }
            }, 150);
            advanceFocus();
        } catch (IgnoredException e) {
        }
    }

    /**
     * Static bridge that lets the delayed Runnable in finishIfFull reach the private submitPin.
     */
    public static void callSubmit(PinInputController pinInputController) {
        pinInputController.submitPin();
    }

    private final int[] collectPin() {
        int[] values = new int[this.pinDigits.length];
        int i = 0;
        while (i < this.pinDigits.length) {
            values[i] = this.pinDigits[i].getValue();
            i++;
        }
        // A null result tells submitPin that validation already handled the entry, so the
        // PinCallback is skipped.
        if (checkPin(values)) {
            return null;
        }
        return values;
    }

    private final void advanceFocus() {
        // parseInt of "0" is always zero, so the else branch runs and currentIndex advances by
        // one.
        int parseInt = Integer.parseInt("0");
        int index = 1;
        int step;
        int nextIndex;
        if (parseInt != 0) {
            step = 14;
            nextIndex = 1;
        } else {
            nextIndex = this.currentIndex + 1;
            step = 7;
        }
        if (step != 0) {
            this.currentIndex = nextIndex;
            index = this.currentIndex;
        }
        // Example with four digits: after the fourth key currentIndex becomes 4, no digit is
        // activated, and finishIfFull sees the row full.
        if (index < this.pinDigits.length) {
            final PinDigit nextDigit = this.pinDigits[this.currentIndex];
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        nextDigit.setState(PinDigit.DigitState.ACTIVE);
                    } catch (IgnoredException e) {
                    }
                }
            }, 150);
        }
        finishIfFull();
    }

    private final void submitPin() {
        int[] collectPin = collectPin();
        if (collectPin != null) {
            this.callback.onPinComplete(collectPin);
        }
    }

    private final void finishIfFull() {
        if (this.currentIndex == this.pinDigits.length) {
            // With autoSubmit set, submission waits for the keyboard's right action key (code 2);
            // otherwise it fires by itself 150 ms after the last digit.
            if (this.autoSubmit) {
                this.keyboard.setRightActionEnabled(true);
            } else {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            PinInputController.callSubmit(PinInputController.this);
                        } catch (IgnoredException e) {
                        }
                    }
                }, 150);
            }
        }
    }

    public void clearValidation() {
        try {
            this.validPins = null;
            this.validationListener = null;
        } catch (IgnoredException e) {
        }
    }

    public void reset() {
        try {
            PinDigit[] pinDigitArr = this.pinDigits;
            int length = pinDigitArr.length;
            for (int i = 0; i < length; i++) {
                pinDigitArr[i].setState(PinDigit.DigitState.INACTIVE);
            }
            int step;
            PinDigit[] pinDigitArr2;
            // Always zero, so the index returns to 0 and the first digit is reactivated after all
            // were made inactive.
            if (Integer.parseInt("0") != 0) {
                step = 6;
                pinDigitArr2 = null;
            } else {
                this.currentIndex = 0;
                pinDigitArr2 = this.pinDigits;
                step = 15;
            }
            if (step != 0) {
                pinDigitArr2[this.currentIndex].setState(PinDigit.DigitState.ACTIVE);
            }
            this.keyboard.setRightActionEnabled(false);
        } catch (IgnoredException e) {
        }
    }

    public void setCallback(PinCallback pinCallback) {
        try {
            this.callback = pinCallback;
        } catch (IgnoredException e) {
        }
    }

    public void setAutoSubmit(boolean autoSubmit) {
        try {
            this.autoSubmit = autoSubmit;
        } catch (IgnoredException e) {
        }
    }

    public void setValidation(Collection<String> collection, ValidationListener listener) {
        try {
            this.validationListener = listener;
            this.validPins = collection;
        } catch (IgnoredException e) {
        }
    }

    @Override
    public void onKeyPressed(int i, char c) {
        try {
            // Key codes 1 and 2 are handled at any time: 1 clears the row and 2 submits; once
            // every digit is filled, all other keys are ignored.
            if ((i == 1 || i == 2) || this.currentIndex == this.pinDigits.length) {
                if (i == 1) {
                    reset();
                    return;
                } else if (i == 2) {
                    submitPin();
                    return;
                } else {
                    return;
                }
            }
            PinDigit[] pinDigitArr = this.pinDigits;
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 4;
            } else {
                pinDigitArr[this.currentIndex].enterChar(c);
                step = 9;
            }
            PinDigit[] currentDigits = null;
            PinInputController controller;
            if (step != 0) {
                currentDigits = this.pinDigits;
                controller = this;
            } else {
                controller = null;
            }
            // currentIndex has not moved yet, so the digit just written is the one flashed before
            // advanceFocus increments the index.
            controller.flashAndAdvance(currentDigits[this.currentIndex]);
        } catch (IgnoredException e) {
        }
    }
}
