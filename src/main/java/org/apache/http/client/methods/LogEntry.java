/*
 * Realm-stored record of a title and a description. The public getters and setters call the
 * interface accessors: a and b for the title, d and r for the description. A gg thrown inside one
 * of them is swallowed, so a getter then returns null and a setter leaves the field as it was.
 */
package org.apache.http.client.methods;

import io.realm.LogDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LogEntry extends RealmObject implements LogDataRealmProxyInterface {
    private String title;


    private String description;



    public LogEntry() {
        // Only when Realm builds a proxy subclass does this branch run; it injects the object
        // context before any accessor is used.
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public void a(String s) {
        try {
            title = s;
        } catch (gg exce) {
        }
    }

    @Override
    public String b() {
        return title;
    }

    @Override
    public void d(String s) {
        try {
            description = s;
        } catch (gg exce) {
        }
    }

    public void setTitle(String s) {
        try {
            a(s);
        } catch (gg exce) {
        }
    }

    @Override
    public String r() {
        return description;
    }

    public void setDescription(String s) {
        try {
            d(s);
        } catch (gg exce) {
        }
    }

    /**
     * Null here means either a stored null or a swallowed gg.
     */
    public String getDescription() {
        try {
            return r();
        } catch (gg exce) {
        }
        return null;
    }

    public String getTitle() {
        try {
            return b();
        } catch (gg exce) {
        }
        return null;
    }

}
