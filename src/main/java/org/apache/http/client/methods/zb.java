package org.apache.http.client.methods;

/**
 * Every operation on T is abstract, including getKey and toString, so subclasses define all
 * behavior.
 */
public abstract class zb<T extends w_> {
    public abstract void insertItem(T item);

    public abstract void deleteItem(T item);

    public abstract void selectItem(T item,boolean b);

    public abstract void removeItem(T item);

    public abstract void refreshItem(T item,boolean b);

    public abstract void bindItem(T item,ItemState itemState);

    public abstract void updateItem(T item,boolean b);

    public abstract void moveItem(T item,boolean b);

    public abstract String getKey();

    @Override
    public abstract String toString();
}
