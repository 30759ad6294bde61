/*
 * Pager adapter that makes one fragment page per entry of an integer list and hands that entry to
 * the page's q3 fragment as a bundle argument.
 */
package org.apache.http.client.methods;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class pc extends FragmentStatePagerAdapter {
    private final List<Integer> items;

    public pc(FragmentManager fm, List<Integer> items) {
        super(fm);
        this.items = items;
    }

    @Override
    public int getCount() {
        // A j7 raised while sizing the list makes the pager show zero pages.
        try {
            return items.size();
        } catch (j7 e) {
            return 0;
        }
    }

    @Override
    public Fragment getItem(int position) {
        Bundle data = new Bundle();
        String x = "0";
        int step;
        // Parsing "0" gives 0, so the else branch runs: the bundle gets the item at this position
        // and step becomes 15, which lets the q3 below be created.
        if(Integer.parseInt(x)!=0) {
            step = 7;
            data = null;
        }
        else {
            // A position outside the list makes items.get throw IndexOutOfBoundsException.
            data.putInt(StringDecoder2.decode("",-13), items.get(position));
            step = 15;
        }
        q3 fragment = null;
        if (step != 0) fragment = new q3();
        fragment.setArguments(data);
        return fragment;
    }
}
