package org.apache.http.client.methods;

/**
 * Every operation on T is abstract, including the key g and toString, so subclasses define all
 * behavior.
 */
public abstract class zb<T extends w_> {
    // entered when the owner attaches this state
    public abstract void i(T item);

    // left: the owner replaced this state by another
    public abstract void x(T item);

    // the password session became active or ended (hj.updatePasswordSetting)
    public abstract void b(T item,boolean b);

    // entered when the owner replaces its state by this one
    public abstract void l(T item);

    // security check on return to the app; the flag is the ADB/debug check (hj.notifyPromptChanged)
    public abstract void t(T item,boolean b);

    // an app event from the event bus
    public abstract void z(T item,qt itemState);

    // onboarding finished or undone (hj.persistPasswordState)
    public abstract void m(T item,boolean b);

    // lock change (hj.PasswordStateListener.onLockChanged)
    public abstract void v(T item,boolean b);

    public abstract String g();

    @Override
    public abstract String toString();
}
