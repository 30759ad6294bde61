package org.apache.http.client.methods;

/**
 * A list or selection view contract: items are created by position, and the selection is read and
 * set by index.
 */
public interface m_ {
    void clear();

    ja createItem(int position);

    void dispatch(ee bindable);

    int getSelection();

    boolean isReady();

    boolean isVisible();

    void refresh();

    void reset();

    void select(int index);

    void setLoading(boolean flag);

    void setTitle(String str);
}
