package org.apache.http.client.methods;

/**
 * Adapter of an IconPageIndicator: one icon per page.
 */
public interface IconPagerAdapter {
    // The drawable resource of the page's icon.
    int getIconResId(int index);

    int getCount();
}
