/*
 * Shows a title-less PIN dialog that displays parts of a card number from its arguments and
 * reports either the entered PIN or a cancellation to an h listener. onCreateView connects the
 * PinInputGroup and CustomKeyboard to a PinInputController. That controller's completion callback
 * passes the digits to the listener and then dismisses the dialog. The cancel path and the
 * completion path both call the listener without a null check, so setListener must run first.
 */
package org.apache.http.client.methods;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CustomKeyboard;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PinInputGroup;

public class wt extends DialogFragment
{
    public interface h
    {

        /**
         * Invoked when the dialog is finished.
         *
         * @param pin The pin
         */
        void onPinEntered(int[] pin);

        /**
         * Invoked when the dialog is cancelled
         */
        void onPinCancelled();
    }

    private h listener;

    public void setListener(h listener)
    {
        try
        {
            this.listener = listener;
        } catch (z2 e)
        {
        }
    }

    @Override
    public void onCancel(DialogInterface dialog)
    {
        try
        {
            super.onCancel(dialog);
            listener.onPinCancelled();
        } catch (z2 e)
        {
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        try
        {
            final Dialog dialog = super.onCreateDialog(savedInstanceState);
            
            // This must come before the dialog's content is set, which the fragment does after
            // this method returns.
            dialog.requestWindowFeature(STYLE_NO_TITLE);
            
            return dialog;
        } catch (z2 e)
        {
        }
        // Reached only when a z2 is thrown while building the dialog.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View layout = inflater.inflate(R.layout.fragment_pan, container);
        String test="0";
        PinInputGroup pinInputGroup = null;
        CustomKeyboard customKeyboard = null;
        TextView tvPanPartOne = null;
        TextView tvPanPartTwo = null;
        String panNumber = null;
        String[] panNumbers = null;
        // test parses to 0, so this branch always runs and fills every view reference later passed
        // to PinInputController.
        if (Integer.parseInt(test)==0)
        {
            pinInputGroup = (PinInputGroup) layout.findViewById(R.id.pinInputGroup);
            customKeyboard = (CustomKeyboard) layout.findViewById(R.id.custom_keyboard);
            customKeyboard.setRightActionEnabled(true);
            tvPanPartOne = (TextView) layout.findViewById(R.id.panPartOne);
            tvPanPartTwo = (TextView) layout.findViewById(R.id.panPartTwo);
            // getArguments() must be non-null and must hold a string under the key produced by
            // StringDecoder2.decode.
            panNumber = getArguments().getString(StringDecoder2.decode("", -59));
            // The number needs at least four space-separated groups: "1234 5678 9012 3456" shows
            // "1234 5678" and "3456", and group 2 is never displayed.
            panNumbers = panNumber.split(" ");
            StringBuilder panPartOne = new StringBuilder();
            panPartOne.append(panNumbers[0]);
            panPartOne.append(" ");
            panPartOne.append(panNumbers[1]);
            tvPanPartOne.setText(panPartOne.toString());
            tvPanPartTwo.setText(panNumbers[3]);
        }


        // Create the controller class that called the callback with the pin as int array
        new PinInputController(pinInputGroup, customKeyboard, new PinInputController.PinCallback()
        {
            @Override
            public void onPinComplete(int[] pin)
            {
                if (Integer.parseInt("0")==0)
                {
                    listener.onPinEntered(pin);
                }
                // Closing through dismiss does not go through onCancel, so a completed PIN never
                // also triggers onPinCancelled.
                dismiss();
            }
        });

        return layout;
    }
}
