package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.menu;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods._b0;
import org.apache.http.client.methods.pke;

/**
 * List preference with its own dialog layout and tint helper. Each tap in the list is reported to
 * the listener at once, but the value is stored only when a button closes the dialog.
 */
public class CustomListPreference
        extends ListPreference
        implements DialogInterface.OnClickListener {
    public TextView title;
    public ImageView icon;
    private int iconResource;
    private int titleResource;

    private int selectedIndex;
    // Index of the value when the dialog was opened, restored on cancel.
    private int pendingIndex;

    private OnValueChosenListener listener;
    private final pke accentHelper = new pke(this);
    private Context context;

    public CustomListPreference(Context context) {
        super(context);
    }

    /**
     * The dialog depends on this constructor. It is the only one that stores context, which is
     * needed for the button labels, and sets the layout holding illustration_text and
     * illustration_icon.
     */
    public CustomListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setDialogLayoutResource(R.layout.ui_dialog_support_list_preference);
    }

    public CustomListPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomListPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onBindDialogView(View view) {
        super.onBindDialogView(view);

        // The views are cached so that setIconResource and setTitleResource can update a dialog
        // that is already open.
        title = (TextView) view.findViewById(R.id.illustration_text);
        icon = (ImageView) view.findViewById(R.id.illustration_icon);

        title.setText(titleResource);
        updateIcon(iconResource);
    }

    private final int findValueIndex() {
        // An unset value becomes the string "null". That matches no entry unless one is literally
        // "null", which gives -1.
        return findIndexOfValue(getValue() + "");
    }

    @Override
    public void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        super.onPrepareDialogBuilder(builder);

        // Both indexes start at the current value. pendingIndex keeps it for cancel, while
        // selectedIndex follows taps. With -1, no row is checked.
        pendingIndex = selectedIndex = findValueIndex();

        builder
                .setSingleChoiceItems(getEntries(), selectedIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A tap only records the index and reports it with set=false. The listener
                        // gets the index as a string, not the entry value, and it must be set
                        // before the dialog opens.
                        setSelectedIndex(CustomListPreference.this, which);
                        getListener(CustomListPreference.this).onValueChosen(which + "", false);
                    }
                });

        builder
                .setNegativeButton(context.getString(R.string.generic_cancel), this);

        builder
                .setPositiveButton(context.getString(R.string.generic_ok), this);
    }

    /**
     * Static accessor that lets the anonymous listener write selectedIndex. It returns the index
     * it was given.
     */
    public static int setSelectedIndex(CustomListPreference preference, int which) {
        try {
            preference.selectedIndex = which;
            return which;
        } catch (_b0 ignored) {
            return 0;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancel restores the value from when the dialog opened. Any other button stores the last
        // tapped entry and reports it with set=true. With -1 (no entry matched and none tapped)
        // the value stays as it is.
        if (which == DialogInterface.BUTTON_NEGATIVE) {
            if (pendingIndex >= 0) {
                setValue(getEntryValues()[pendingIndex] + "");
            }
        } else if (selectedIndex >= 0) {
            setValue(getEntryValues()[selectedIndex] + "");
            listener.onValueChosen(getEntryValues()[selectedIndex] + "", true);
        }
    }

    public void setListener(OnValueChosenListener listener) {
        try {
            this.listener = listener;
        } catch (_b0 ignored) {
        }
    }

    public void setTintColor(int tintColor) {
        try {
            accentHelper.o(tintColor);
        } catch (_b0 ignored) {
        }
    }

    @Override
    public void onBindView(View view) {
        try {
            super.onBindView(view);

            accentHelper.t(view);
        } catch (_b0 ignored) {
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        try {
            super.setEnabled(enabled);

            accentHelper.x();
        } catch (_b0 ignored) {
        }
    }

    /**
     * Sets the icon at the top of the preference dialog.
     *
     * @param resourceId The resource ID of the icon, or -1 to remove the current icon.
     */
    public void setIconResource(int resourceId) {
        iconResource = resourceId;

        // The icon view exists only after the dialog view is bound. Until then the id is just
        // kept, and onBindDialogView applies it.
        if (icon != null) updateIcon(iconResource);
    }

    /**
     * Set the text that describes the preferences, that is seen at the top of the dialog window.
     *
     * @param resourceId The resource ID of the text that describes the option.
     */
    public void setTitleResource(int resourceId) {
        titleResource = resourceId;

        if (title != null) title.setText(titleResource);
    }

    /**
     * Shows the given icon resource if it is non-negative, otherwise hides the icon View.
     */
    private final void updateIcon(int iconResourceId) {
        // Once hidden, the view stays GONE. A later non-negative id sets the image but does not
        // make the view visible again.
        if (iconResourceId >= 0) {
            icon.setImageResource(iconResourceId);
        } else {
            icon.setVisibility(View.GONE);
        }
    }

    public static OnValueChosenListener getListener(CustomListPreference preference) {
        return preference.listener;
    }

    public interface OnValueChosenListener {
        void onValueChosen(String value, boolean set);
    }
}
