/*
 * Static helpers that look up a support Toolbar by view id and configure it. The setup methods for
 * back and home install the toolbar as the activity's action bar through findAndSetToolbar, then
 * turn on the up indicator. setupCloseToolbar only sets a navigation icon and a close description.
 * Each lookup returns null when the view is missing.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import dk.bokis.wallet.b5301.R;

public class ba {
    /**
     * Returns null both when findViewById finds no view and when the lookup throws ob.
     */
    public static Toolbar findToolbar(View container, int id) {
        try {
            return (Toolbar) container.findViewById(id);
        } catch (ob e) {
            return null;
        }
    }

    public static Toolbar setupCloseToolbar(View container, int id) {
        Toolbar toolbar = findToolbar(container, id);
        if (toolbar != null) {
            Context context = toolbar.getContext();
            Drawable icon = null;
            // The parsed value is always 0, so the icon is resolved on every call.
            if (Integer.parseInt("0") == 0) {
                icon = ThemeColors.n(context, R.drawable.ic_clear, android.R.attr.textColorPrimary);
            }
            toolbar.setNavigationIcon(icon);
            // Gives the navigation button the generic close label for accessibility services.
            toolbar.setNavigationContentDescription(R.string.generic_close);
        }
        return toolbar;
    }

    public static Toolbar setupBackToolbar(AppCompatActivity activity, int id) {
        Toolbar toolbar = findAndSetToolbar(activity, id);
        if (toolbar != null) {
            // The action bar is non-null here only because findAndSetToolbar has just installed
            // this toolbar; calling it before that step could dereference null.
            ActionBar actionBar = activity.getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        return toolbar;
    }

    /**
     * Same steps as setupBackToolbar, so both leave the up indicator enabled.
     */
    public static Toolbar setupHomeToolbar(AppCompatActivity activity, int id) {
        Toolbar toolbar = findAndSetToolbar(activity, id);
        if (toolbar != null) {
            ActionBar actionBar = activity.getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        return toolbar;
    }

    public static Toolbar findAndSetToolbar(AppCompatActivity activity, int id) {
        Toolbar toolbar = (Toolbar) activity.findViewById(id);
        // When the id matches no view, the activity keeps its current action bar and null is
        // returned.
        if (toolbar != null) {
            activity.setSupportActionBar(toolbar);
        }
        return toolbar;
    }

    public static ActionBar getSupportActionBarSafe(AppCompatActivity activity) {
        // A null activity returns null without any call; ob thrown by the activity is turned into
        // null as well.
        if (activity != null) {
            try {
                return activity.getSupportActionBar();
            } catch (ob error) {
                return null;
            }
        }
        return null;
    }
}
