package org.apache.http.client.methods;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One digit of a PinInputGroup. It keeps the character code of the key entered (what
 * PinInputController collects) and shows the digit only until it is masked.
 */
public class PinDigit extends TextView {

    public enum DigitState {
        // Empty and waiting for its turn.
        INACTIVE,
        // The digit the next key goes to.
        ACTIVE,
        // Filled; shown masked.
        FLASH
    }

    private int value;

    public PinDigit(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        setTextColor(Color.BLACK);
        setState(DigitState.INACTIVE);
    }

    public void setState(DigitState state) {
        switch (state) {
            case ACTIVE:
                value = 0;
                setText("");
                setBackgroundColor(Color.WHITE);
                break;
            case FLASH:
                setText("\u2022");
                setBackgroundColor(Color.WHITE);
                break;
            default:
                value = 0;
                setText("");
                setBackgroundColor(Color.LTGRAY);
                break;
        }
    }

    public void enterChar(char c) {
        value = c;
        setText(String.valueOf(c));
    }

    public int getValue() {
        return value;
    }
}
