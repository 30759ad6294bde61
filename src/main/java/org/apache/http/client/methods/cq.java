/*
 * Abstract state that holds a zb context and also acts as a w_ for that context, so states can
 * nest. attachContext or replaceContext stores the context, logs it, hands this object to it
 * through i or l, and then calls release. Calls to i and l record a parent, and release passes up
 * to that parent, so a release that starts in a nested state climbs to the outermost holder.
 * Callbacks b, v, m and z go to the current context with this object in place of the caller.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import timber.log.Timber;

public abstract class cq extends zb<w_> implements w_ {

    /**
     * Current inner state. It is null until attached and becomes null again after x.
     */
    public zb context;

    /**
     * Set by i or l. Release is passed up to it, and x clears it.
     */
    public w_ parent;

    /**
     * Stores the context without comparing it to or detaching the previous one. Because
     * parseInt("0") is 0, the else branch runs: step becomes 8, and base 7 plus offset 105 give
     * 112 for the message. Size is 1 and counter ends at 13, so args holds the context, Timber
     * logs it, and context.i(this) runs before release. The context must be non-null.
     */
    public void attachContext(zb context) {
        this.context = context;
        int check = Integer.parseInt("0");
        int step = 7;
        zb current = null;
        String text;
        String message;
        int base;
        int offset;
        if (check != 0) {
            text = "0";
            message = null;
            base = 0;
            offset = 0;
        } else {
            offset = 105;
            text = "0";
            message = "";
            base = 7;
            step = 8;
        }
        int counter;
        int size;
        if (step != 0) {
            message = StringDecoder2.decode(message, base + offset);
            text = "0";
            counter = 0;
            size = 1;
        } else {
            counter = step + 10;
            size = 0;
        }
        Object[] args;
        if (Integer.parseInt(text) != 0) {
            counter += 14;
            args = null;
        } else {
            args = new Object[size];
            counter += 13;
            text = "0";
        }
        if (counter != 0) {
            args[0] = this.context;
            text = "0";
        }
        if (Integer.parseInt(text) == 0) {
            Timber.d(message, args);
            current = this.context;
        }
        current.i(this);
        this.release();
    }

    /**
     * Swaps in a new context. The same instance returns early. Otherwise the old context, if any,
     * is logged and receives x(this), then the new one is logged, receives l(this), and release
     * runs. The new context must be non-null, since l is called on it.
     */
    public void replaceContext(zb context) {
        // Do nothing if we are replacing the same instance
        if (context == this.context) {
            return;
        }
        zb old = this.context;
        this.context = context;
        int index = 0;
        cq owner = null;
        if (old != null) {
            String message1 = "";
            int flag1;
            if (Integer.parseInt("0") != 0) {
                flag1 = 13;
            } else {
                message1 = StringDecoder2.decode("", 605);
                flag1 = 12;
            }
            Object[] oldArgs;
            if (flag1 != 0) {
                oldArgs = new Object[1];
            } else {
                oldArgs = null;
            }
            oldArgs[0] = old;
            Timber.d(message1, oldArgs);
            // The old context is told to drop this object before the new one is linked.
            old.x(this);
        }
        String text = "0";
        int flag;
        String message;
        if (Integer.parseInt("0") != 0) {
            flag = 7;
            message = null;
        } else {
            message = R$1.indexOf(3, "");
            flag = 9;
            text = "0";
        }
        Object[] args;
        Object[] logArgs;
        int counter;
        if (flag != 0) {
            args = new Object[1];
            text = "0";
            logArgs = args;
            counter = 0;
        } else {
            counter = 12 + flag;
            args = null;
            logArgs = null;
        }
        zb current;
        // flag is 9, so args has one slot and counter starts at 0. text stays "0", which gives
        // index 0 and counter 3, so args[0] holds the new context.
        if (Integer.parseInt(text) != 0) {
            counter += 8;
            current = null;
            index = 1;
        } else {
            current = this.context;
            counter += 3;
        }
        if (counter != 0) {
            args[index] = current;
            Timber.d(message, logArgs);
            owner = this;
        }
        owner.context.l(this);
        this.release();
    }

    @Override
    public zb getModel() {
        return this.context;
    }

    /**
     * Passes the release one level up. With no parent it does nothing, and in a chain of nested
     * states each level forwards it to the next.
     */
    @Override
    public void release() {

        // Release parent if not null
        if (this.parent != null)
            this.parent.release();
    }

    /**
     * Unlinks this object completely by nulling both parent and context. Later release calls stop
     * here, and forwarded callbacks need a fresh attach first.
     */
    @Override
    public void x(w_ item) {
        try {
            this.parent = null;
            this.context = null;
        } catch (rc ignored) {
        }
    }

    /**
     * Casts the untyped argument to zb and delegates to replaceContext.
     */
    @Override
    public void replace(Object context) {
        try {
            this.replaceContext((zb) context);
        } catch (rc ignored) {
        }
    }

    /**
     * Casts the untyped argument to zb and delegates to attachContext.
     */
    @Override
    public void attach(Object context) {
        try {
            this.attachContext((zb) context);
        } catch (rc ignored) {
        }
    }

    /**
     * i and l both only record the parent. In cz, setState calls i on its state and replaceState
     * calls l.
     */
    @Override
    public void i(w_ parent) {
        try {
            this.parent = parent;
        } catch (rc ignored) {
        }
    }

    @Override
    public void l(w_ parent) {
        try {
            this.parent = parent;
        } catch (rc ignored) {
        }
    }

    /**
     * b, v, m and z pass the call to the context, substituting this object for the incoming item
     * so the context sees its own holder.
     */
    @Override
    public void b(w_ item, boolean loading) {
        try {
            context.b(this, loading);
        } catch (rc ignored) {
        }
    }

    @Override
    public void v(w_ item, boolean loading) {
        try {
            context.v(this, loading);
        } catch (rc ignored) {
        }
    }

    @Override
    public void m(w_ item, boolean loading) {
        try {
            context.m(this, loading);
        } catch (rc ignored) {
        }
    }

    @Override
    public void z(w_ item, qt state) {
        try {
            context.z(this, state);
        } catch (rc ignored) {
        }
    }
}
