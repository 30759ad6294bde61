/*
 * Builds a numeric keypad view from the ui_keyboard layout, with ten digit buttons and two action
 * buttons, and forwards each click to a single KeyPressListener. The constructor inflates the
 * layout into this view and then binds the buttons. Every click handler goes through dispatchKey,
 * which gives haptic feedback and passes an integer identifier plus a character to the listener.
 * Setters let the host enable, hide or relabel the action buttons and enable or disable the
 * digits. They call methods on the bound buttons, so they work only after construction has
 * finished binding.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods.qv;

public class CustomKeyboard extends LinearLayout {
    private final int layoutColumns = 1;
    private View rootView;
    /**
     * Initial enabled states, applied by bindButtons; the enable setters change the buttons
     * without writing these fields back.
     */
    private boolean leftActionEnabled = true;
    private boolean rightActionEnabled = true;
    /**
     * Hidden flags start false, so both action buttons begin visible; the hide setters keep these
     * fields in step with the buttons.
     */
    private boolean leftActionHidden = false;
    private boolean rightActionHidden = false;
    private Button digit0Button;
    private Button digit1Button;
    private Button digit2Button;
    private Button digit3Button;
    private Button digit4Button;
    private Button digit5Button;
    private Button digit6Button;
    private Button digit7Button;
    private Button digit8Button;
    private Button digit9Button;
    private Button leftActionButton;
    private Button rightActionButton;

    /**
     * Single receiver of key presses; while it is null, clicks are dropped.
     */
    private KeyPressListener listener;

    public CustomKeyboard(Context context, AttributeSet atts) {
        super(context, atts);
        // Both branches attach the inflated layout to this view, so rootView is this keyboard
        // itself and findViewById searches its children.
        if (isInEditMode())
            rootView = LayoutInflater.from(context).inflate(R.layout.ui_keyboard, this);
        else
            rootView = LayoutInflater.from(context).inflate(R.layout.ui_keyboard, this, true);

        bindButtons();
    }

    /**
     * Looks up all twelve buttons first, because the state setters that follow call methods on
     * them, then attaches click handlers. Each digit sends identifier digit + 7 with its
     * character, e.g. '5' sends 12; the left action sends 1 and the right action sends 2.
     */
    private void bindButtons(){
        digit0Button = rootView.findViewById(R.id.keyboardButton0);
        digit1Button = rootView.findViewById(R.id.keyboardButton1);
        digit2Button = rootView.findViewById(R.id.keyboardButton2);
        digit3Button = rootView.findViewById(R.id.keyboardButton3);
        digit4Button = rootView.findViewById(R.id.keyboardButton4);
        digit5Button = rootView.findViewById(R.id.keyboardButton5);
        digit6Button = rootView.findViewById(R.id.keyboardButton6);
        digit7Button = rootView.findViewById(R.id.keyboardButton7);
        digit8Button = rootView.findViewById(R.id.keyboardButton8);
        digit9Button = rootView.findViewById(R.id.keyboardButton9);
        leftActionButton = rootView.findViewById(R.id.keyboardButtonLeftAction);
        rightActionButton = rootView.findViewById(R.id.keyboardButtonRightAction);

        setLeftActionEnabled(leftActionEnabled);
        setRightActionEnabled(rightActionEnabled);
        setLeftActionHidden(leftActionHidden);
        setRightActionHidden(rightActionHidden);

        digit0Button.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                try {
                    dispatchKey(7, '0', view);
                } catch (qv e) {}
            }
        });

        digit1Button.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                try {
                    dispatchKey(8, '1', view);
                } catch (qv e) {}
            }
        });

        digit2Button.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                try {
                    dispatchKey(9, '2', view);
                } catch (qv e) {}
            }
        });

        digit3Button.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                try {
                    dispatchKey(10, '3', view);
                } catch (qv e) {}
            }
        });

        digit4Button.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                try {
                    dispatchKey(11, '4', view);
                } catch (qv e) {}
            }
        });

        digit5Button.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                try {
                    dispatchKey(12, '5', view);
                } catch (qv e) {}
            }
        });

        digit6Button.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                try {
                    dispatchKey(13, '6', view);
                } catch (qv e) {}
            }
        });

        digit7Button.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                try {
                    dispatchKey(14, '7', view);
                } catch (qv e) {}
            }
        });

        digit8Button.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                try {
                    dispatchKey(15, '8', view);
                } catch (qv e) {}
            }
        });

        digit9Button.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                try {
                    dispatchKey(16, '9', view);
                } catch (qv e) {}
            }
        });

        leftActionButton.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                try {
                    // leftAltChar is read at click time, so a value assigned to the static field
                    // after binding still takes effect.
                    dispatchKey(1, leftAltChar, view);
                } catch (qv e) {}
            }
        });

        rightActionButton.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                try {
                    dispatchKey(2, rightAltChar, view);
                } catch (qv e) {}
            }
        });
    }

    /**
     * Static, so every keyboard instance shares these characters; leftAltChar starts as the char
     * default of zero.
     */
    public static char leftAltChar;
    public static char rightAltChar = 65535;

    /**
     * Requests haptic feedback on the clicked view, then notifies the listener. Returns true only
     * when a listener received the key. It returns false when no listener is set or a qv is
     * thrown, and the click handlers ignore the result.
     */
    private boolean dispatchKey(int identifier, char character, View view) {
        try {
            view.performHapticFeedback(1);

            if (listener != null){
                listener.onKeyPressed(identifier, character);
                return true;
            }
        } catch (qv e) {}
        return false;
    }

    public KeyPressListener getListener() {
        return listener;
    }

    /**
     * Replaces any previous listener; passing null stops delivery.
     */
    public void setListener(KeyPressListener listener) {
        try {
            this.listener = listener;
        } catch (qv e) {}
    }


    /**
     * A disabled button fires no clicks, so a disabled action never reaches dispatchKey.
     */
    public void setLeftActionEnabled(boolean enable) {
        try {
            leftActionButton.setEnabled(enable);
        } catch (qv e) {}
    }

    public void setRightActionEnabled(boolean enable) {
        try {
            rightActionButton.setEnabled(enable);
        } catch (qv e) {}
    }

    public void setLeftActionHidden(boolean newState) {
        leftActionHidden = newState;
        // GONE removes the button from layout, freeing its space rather than leaving a blank gap.
        leftActionButton.setVisibility(leftActionHidden ? View.GONE : View.VISIBLE);
    }

    public void setRightActionHidden(boolean newState) {
        rightActionHidden = newState;
        rightActionButton.setVisibility(rightActionHidden ? View.GONE : View.VISIBLE);
    }

    public void setRightActionText(String text) {
        try {
            rightActionButton.setText(text);
        } catch (qv e) {}
    }

    /**
     * resId must name a string resource, which Button.setText(int) resolves.
     */
    public void setRightActionTextRes(int resId) {
        try {
            rightActionButton.setText(resId);
        } catch (qv e) {}
    }

    /**
     * Affects only the ten digits; the action buttons keep their current state.
     */
    public void setKeysEnabled(boolean enable) {
        digit0Button.setEnabled(enable);
        digit1Button.setEnabled(enable);
        digit2Button.setEnabled(enable);
        digit3Button.setEnabled(enable);
        digit4Button.setEnabled(enable);
        digit5Button.setEnabled(enable);
        digit6Button.setEnabled(enable);
        digit7Button.setEnabled(enable);
        digit8Button.setEnabled(enable);
        digit9Button.setEnabled(enable);
    }
    /**
     * Enables or disables all twelve buttons but leaves visibility unchanged, so hidden actions
     * stay hidden.
     */
    public void setAllEnabled(boolean enable) {
        setKeysEnabled(enable);
        setLeftActionEnabled(enable);
        setRightActionEnabled(enable);
    }

    /**
     * identifier follows the scheme set in bindButtons (digit + 7, 1 for left, 2 for right);
     * character is the digit or the shared alt character.
     */
    public interface KeyPressListener {
        void onKeyPressed(int identifier, char character);
    }
}
