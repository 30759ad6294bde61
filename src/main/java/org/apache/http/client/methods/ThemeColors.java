/*
 * Resolves the app's primary, primary-dark and accent colors, taking hex strings from the Bank
 * record selected through the default Realm and otherwise falling back to color resources. Each
 * resolved color is cached in a static field until resetCachedColors clears the cache. The
 * remaining helpers read a color from a theme attribute and use it to tint drawables or build a
 * color filter. They also color the status bar with the primary-dark color, wrap a context in the
 * application theme, and format a color without its alpha.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

import io.realm.Realm;

/**
 * Helpers for theming: resolve theme colors, tint drawables and apply status
 * bar color. Uses current Realm-active bank to override the theme primary,
 * primary dark and accent colors dynamically.
 */
public final class ThemeColors {

    /**
     * Cached results of the three getters. A value of 0 means "not yet resolved", so a color that
     * really resolves to 0 (transparent black) is looked up in Realm again on every call.
     */
    private static int primaryColor = 0;
    private static int primaryDarkColor = 0;
    private static int accentColor = 0;

    /**
     * Zeroes all three caches, so the next call to each getter reads the active bank or the
     * resources again.
     */
    public static void resetCachedColors() {
        try {
            primaryColor = 0;
            primaryDarkColor = 0;
            accentColor = 0;
        } catch (cw ignored) {
        }
    }

    /**
     * Opens the default Realm only on a cache miss and closes it in finally, even when parsing
     * throws. Color.parseColor throws IllegalArgumentException for a malformed bank color; that
     * exception reaches the caller and the cache stays 0.
     */
    public static int getPrimaryColor(Context context) {
        if (primaryColor == 0) {
            Realm realm = Realm.getDefaultInstance();
            try {
                Bank activeBank = findActiveBank(realm);
                // A bank color of "#FF0000" parses to 0xFFFF0000. Without a bank, or when e4.y is
                // true, the resource color is used instead.
                if (activeBank != null && !e4.y) {
                    primaryColor = Color.parseColor(activeBank.getColorPrimary());
                } else {
                    primaryColor = context.getResources().getColor(R.color.colorPrimary);
                }
            } finally {
                realm.close();
            }
        }

        return primaryColor;
    }

    /**
     * Follows the same cache-then-Realm steps as getPrimaryColor, but reads the bank's accent
     * color and R.color.colorAccent.
     */
    public static int getAccentColor(Context context) {
        try {
            if (accentColor == 0) {
                Realm realm = Realm.getDefaultInstance();
                try {
                    Bank activeBank = findActiveBank(realm);
                    if (activeBank != null && !e4.y) {
                        accentColor = Color.parseColor(activeBank.getColorAccent());
                    } else {
                        accentColor = context.getResources().getColor(R.color.colorAccent);
                    }
                } finally {
                    realm.close();
                }
            }

            return accentColor;
        } catch (cw ignored) {
            return 0;
        }
    }

    /**
     * Follows the same cache-then-Realm steps for the dark primary color, which tintStatusBar
     * applies to the status bar.
     */
    public static int getPrimaryDarkColor(Context context) {
        if (primaryDarkColor == 0) {
            Realm realm = Realm.getDefaultInstance();
            try {
                Bank activeBank = findActiveBank(realm);
                if (activeBank != null && !e4.y) {
                    primaryDarkColor = Color.parseColor(activeBank.getColorPrimaryDark());
                } else {
                    primaryDarkColor = context.getResources().getColor(R.color.colorPrimaryDark);
                }
            } finally {
                realm.close();
            }
        }

        return primaryDarkColor;
    }

    /**
     * The caller owns the open Realm and closes it. The method returns null when there is no ka
     * row or when m() gives 0. Otherwise it returns the first Bank whose decoded-named field
     * equals that id, or null if none matches.
     */
    private static Bank findActiveBank(Realm realm) {
        ka settings = realm.where(ka.class).findFirst();
        if (settings != null) {
            int activeBankId = settings.m();
            if (activeBankId != 0) {
                return realm.where(Bank.class).equalTo(StringDecoder2.decode("fdhlZlm", 435 / 95), activeBankId).findFirst();
            }
        }
        return null;
    }

    /**
     * Looks the attribute up in the context's current theme and returns 0 when the theme does not
     * define it. recycle in finally returns the TypedArray even if getColor throws.
     */
    public static int o(Context context, int attrResId) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attrResId});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    /**
     * Callers must use the returned wrapper rather than the argument, because the tint is set on
     * the DrawableCompat wrapper.
     */
    public static Drawable h(Drawable drawable, int color) {
        try {
            Drawable wrapped = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(wrapped, color);
            return wrapped;
        } catch (cw ignored) {
            return null;
        }
    }

    /**
     * Loads the drawable from resources, then tints it through h.
     */
    public static Drawable f(Context context, int drawableResId, int color) {
        try {
            Drawable d = ContextCompat.getDrawable(context, drawableResId);
            return h(d, color);
        } catch (cw ignored) {
            return null;
        }
    }

    /**
     * Resolves the theme attribute to a color with o, then tints the given drawable with it.
     */
    public static Drawable a(Context context, Drawable drawable, int attrResId) {
        try {
            int color = o(context, attrResId);
            return h(drawable, color);
        } catch (cw ignored) {
            return null;
        }
    }

    /**
     * Chains attribute to color (o), then resource to tinted drawable (f).
     */
    public static Drawable n(Context context, int drawableResId, int attrResId) {
        try {
            int color = o(context, attrResId);
            return f(context, drawableResId, color);
        } catch (cw ignored) {
            return null;
        }
    }

    /**
     * With SRC_IN, the drawn source keeps its alpha shape and every visible pixel takes the theme
     * color.
     */
    public static ColorFilter c(Context context, int attrResId) {
        try {
            int color = o(context, attrResId);
            return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
        } catch (cw ignored) {
            return null;
        }
    }

    /**
     * setStatusBarColor exists only from API 21, so older devices keep their status bar unchanged.
     */
    public static void tintStatusBar(AppCompatActivity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            int dark = getPrimaryDarkColor(activity);
            window.setStatusBarColor(dark);
            // Dark status bar icons on a light status bar color
            if (Color.alpha(dark) == 0xFF && Color.red(dark) >= 0xF6
                    && Color.green(dark) >= 0xF6 && Color.blue(dark) >= 0xF6) {
                // Reached only for an opaque color whose channels are all at least 0xF6. For
                // example, 0xFFFFFFFF qualifies, but 0xFFF5FFFF does not, because red 0xF5 < 0xF6.
                // The call replaces the decor view's other system UI visibility flags.
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                );
            }
        }
    }

    /**
     * Applies the theme declared for the whole application (ApplicationInfo.theme), so attribute
     * lookups resolve against it rather than against the base context's own theme.
     */
    public static Context i(Context base) {
        try {
            return new ContextThemeWrapper(base, base.getApplicationInfo().theme);
        } catch (cw ignored) {
            return null;
        }
    }

    /**
     * Masks off alpha before formatting, so 0x80FF0000 becomes 0xFF0000.
     */
    public static String l(int color) {
        return String.format(StringDecoder2.decode("27#\"M", 17), color & 0xFFFFFF);
    }
}
