package org.apache.http.client.methods;

/**
 * Adapter of an IconPageIndicator: one icon per page.
 */
public interface kp_ {
    // The drawable resource of the page's icon.
    int d(int index);

    int getCount();
}
