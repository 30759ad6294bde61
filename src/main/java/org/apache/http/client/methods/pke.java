/*
 * Decorates a Preference's title and icon views: the icon drawable is chosen by matching the
 * preference key against a static table of keys to drawable array resources, and colour tints
 * follow the enabled and active state. The usual order is o to set the tint, then t with the row
 * view, which finds both views, loads the icon through setIconView and applies colours through x.
 * f and s only flip the active flag, so x must run again for the icon colour to change.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.preference.Preference;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import java.util.HashMap;
import java.util.Map;

public class pke {
    private ImageView iconView;
    private TextView titleView;

    /**
     * Maps preference keys to array resources passed to fl.getDrawableFromArray; lookups use the
     * key returned by each decode call.
     */
    private static final Map<String, Integer> iconByKey = new HashMap<String, Integer>();
    static{
        // A wjj thrown while filling the table leaves only the entries put before it; a key equal
        // to an earlier one replaces that earlier entry.
        try{

        iconByKey.put(StringDecoder2.decode("",-80), R.array.pack_card);
        iconByKey.put(R$1.indexOf(60,""), R.array.pack_card_dash);
        iconByKey.put(R$1.indexOf(25,""), R.array.pack_card_x);
        iconByKey.put(StringDecoder2.decode("",4), R.array.pack_keyboard);
        iconByKey.put(StringDecoder2.decode("",2451), R.array.pack_keyboard_qm);
        iconByKey.put(StringDecoder2.decode("",5), R.array.pack_phone);
        iconByKey.put(R$1.indexOf(97,""), R.array.pack_star);
        iconByKey.put(StringDecoder2.decode("",1311), R.array.pack_edit);
        iconByKey.put(R$1.indexOf(97,""), R.array.pack_lock);
        iconByKey.put(R$1.indexOf(6,""), R.array.pack_payment_mode);
        iconByKey.put(R$1.indexOf(-39,""), R.array.pack_settings);
        } catch (wjj ex) {

        }
    }

    /**
     * Preference whose key, enabled state and context drive every lookup and colour choice.
     */
    private final Preference preference;
    private boolean active = false;
    private int tint;

    public pke(Preference preference) {
        this.preference = preference;
    }

    /**
     * Returns false when a wjj is thrown during the comparison.
     */
    private final boolean matchesKey(String key){
        try{
        return preference.getKey().equals(String.valueOf(key));
    } catch (wjj ex) {

        }
        return false;}

    /**
     * Stops at the first table key matching the preference key; iconView must be set by then, as
     * it is dereferenced for the matched key.
     */
    private final void refreshIcon(){
        for(String key:iconByKey.keySet()){
            if(!matchesKey(key)) continue;
            ImageView icon = this.iconView;
            String x;
            Integer arrayRes;
            int step;
            // Parsing "0" gives 0, so arrayRes comes from the table and step is 15.
            if (Integer.parseInt("0") != 0) {
                x = "0";
                arrayRes = null;
                step = 13;
            } else {
                arrayRes = iconByKey.get(key);
                x = "0";
                step = 15;
            }
            pke binder;
            int resId;
            int next;
            // With step 15 the resource is unboxed into resId, binder is this and next starts at
            // 0; the next parse test then reads the tint and preference and moves next to 9, so
            // the drawable is set.
            if (step != 0) {
                resId = arrayRes;
                x = "0";
                binder = this;
                next = 0;
            } else {
                next = step + 15;
                binder = null;
                resId = 1;
            }
            Preference pref;
            int tintColor;
            if (Integer.parseInt(x) != 0) {
                next += 13;
                pref = null;
                tintColor = 1;
            } else {
                tintColor = binder.tint;
                pref = preference;
                next += 9;
                x = "0";
            }
            if (next != 0) {
                icon.setImageDrawable(fl.getDrawableFromArray(resId, tintColor, pref.getContext()));
                x = "0";
            }
            String seed = null;
            int factor = 0;
            int multiplier;
            if (Integer.parseInt(x) != 0) {
                multiplier = 0;
            } else {
                seed = "";
                factor = 53;
                multiplier = 63;
            }
            // When the key also equals this decoded string and the preference is enabled, the icon
            // is replaced by the lock-open drawable with the same tint.
            if(StringDecoder2.decode(seed,factor*multiplier).equals(key)&& preference.isEnabled()){
                ImageView openIcon = this.iconView;
                int openRes = 1;
                int openTint;
                if (Integer.parseInt("0") != 0) {
                    openTint = 1;
                } else {
                    openRes = R.array.pack_lock_open;
                    openTint = this.tint;
                }
                openIcon.setImageDrawable(fl.getDrawableFromArray(openRes, openTint, preference.getContext()));
            }
            break;
        }
    }
    public void setTitleView(TextView titleView) {
        try{
        this.titleView = titleView;
    } catch (wjj ex) {

        }
    }

    /**
     * Marks the item active; x uses this only while the preference is enabled.
     */
    public void f(){
        try{
        this.active = true;
    } catch (wjj ex) {

        }
    }
    /**
     * Tint passed to the drawable loader; it takes effect only when the icon is next loaded.
     */
    public void o(int tint){
        try{
        this.tint = tint;
    } catch (wjj ex) {

        }
    }
    public void s(){
        try{
        this.active = false;
    } catch (wjj ex) {

        }
    }

    /**
     * The found views are cast directly, so the row layout must hold a TextView at
     * android.R.id.title and an ImageView at android.R.id.icon, or a ClassCastException escapes
     * the wjj catch.
     */
    public void t(View view){
        try{
        String x = "0";
        View title = view.findViewById(android.R.id.title);
        int step;
        // Parsing "0" gives 0, so the title is stored and step is 6, which makes the icon lookup
        // below run.
        if (Integer.parseInt(x) != 0) {
            step = 11;
        } else {
            setTitleView((TextView) title);
            step = 6;
        }
        setIconView((ImageView) (step != 0 ? view.findViewById(android.R.id.icon) : null));
        x();
    } catch (wjj ex) {

        }
    }

    public int getTint() {
        return tint;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Does nothing until both views are set; afterwards a disabled preference gets light gray
     * title and icon, an enabled one a gray title with an accent icon when active or a gray icon
     * otherwise.
     */
    public void x() {
        try{
        if(titleView != null && iconView != null) {
            boolean enabled = preference.isEnabled();
            int textColor = 1;
            Context fallback = null;
            ImageView target;
            int color;
            if (!enabled) {
                TextView title = this.titleView;
                int step;
                String x;
                Context context;
                // Parsing "0" gives 0, so the context comes from the preference and step is 15;
                // the next block then reads light gray and leaves next at 0, and the parse test
                // after it sets the title and raises next to 13, so the icon colour is light gray.
                if (Integer.parseInt("0") != 0) {
                    step = 7;
                    x = "0";
                    context = null;
                } else {
                    context = preference.getContext();
                    x = "0";
                    step = 15;
                }
                int next;
                if (step != 0) {
                    textColor = context.getResources().getColor(R.color.light_gray);
                    next = 0;
                    x = "0";
                } else {
                    next = step + 15;
                }
                if (Integer.parseInt(x) != 0) {
                    next += 15;
                    target = null;
                } else {
                    title.setTextColor(textColor);
                    target = iconView;
                    next += 13;
                }
                color = (next != 0 ? preference.getContext() : fallback).getResources().getColor(R.color.light_gray);
            } else {
                TextView title = this.titleView;
                int step;
                Context context;
                // Same parse trace on the enabled path: step becomes 11, so the title uses the
                // gray colour resource.
                if (Integer.parseInt("0") != 0) {
                    step = 10;
                    context = null;
                } else {
                    context = preference.getContext();
                    step = 11;
                }
                title.setTextColor(step != 0 ? context.getResources().getColor(R.color.gray) : textColor);
                if (isActive()) {
                    target = iconView;
                    color = ThemeColors.getAccentColor(preference.getContext());
                } else {
                    target = iconView;
                    color = (Integer.parseInt("0") == 0 ? preference.getContext() : fallback).getResources()
                            .getColor(R.color.gray);
                }
            }
            // Tints the icon with the colour chosen above.
            target.setColorFilter(color);
        }
    } catch (wjj ex) {

        }
    }

    /**
     * Loads the icon from the key table right away, but does not reapply colours; t calls x
     * afterwards for that.
     */
    public void setIconView(ImageView iconView) {
        try{
        this.iconView = iconView;
        refreshIcon();
    } catch (wjj ex) {

        }
    }
}
