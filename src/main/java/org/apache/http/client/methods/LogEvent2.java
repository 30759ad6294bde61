/*
 * Stored log event record holding an id, source, title, message, timestamp and a list of entries.
 * Public getters and setters never touch the fields directly; they go through the
 * realmGet$/realmSet$ accessors, which a Realm-generated proxy subclass overrides to read and
 * write the database for managed objects. Every public getter and setter catches RealmException,
 * so failures turn into default values or silently ignored writes. toString reads through the
 * accessors too but without that catch.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import io.realm.LogEventRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject and implements the generated proxy interface so Realm can persist it; the
 * plain fields are used only while the object is unmanaged.
 */
public class LogEvent2 extends RealmObject implements LogEventRealmProxyInterface {

    private Long eventId;
    private RealmList<LogEntry> entries;
    private String message;
    private String source;
    private long timestamp;
    private String title;

    /**
     * When instantiated as a Realm proxy, binds the proxy to its Realm context before any accessor
     * is used; plain instances skip this.
     */
    public LogEvent2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns 0 instead of propagating a RealmException, so callers cannot tell a failed read from
     * a stored 0.
     */
    public long getTimestamp() {
        try {
            return realmGet$timestamp();
        } catch (RealmException unused) {
            return 0L;
        }
    }

    /**
     * A RealmException during the write is swallowed, leaving the previous value in place with no
     * signal to the caller.
     */
    public void setTimestamp(long timestamp) {
        try {
            realmSet$timestamp(timestamp);
        } catch (RealmException unused) {
        }
    }

    /**
     * Returns null both when no source is stored and when the read fails.
     */
    public String getSource() {
        try {
            return realmGet$source();
        } catch (RealmException unused) {
            return null;
        }
    }

    public void setSource(String source) {
        try {
            realmSet$source(source);
        } catch (RealmException unused) {
        }
    }

    public String getMessage() {
        try {
            return realmGet$message();
        } catch (RealmException unused) {
            return null;
        }
    }

    public void setMessage(String message) {
        try {
            realmSet$message(message);
        } catch (RealmException unused) {
        }
    }

    /**
     * Uses the boxed Long so an unset id reads as null rather than 0; null is also returned on a
     * RealmException.
     */
    public Long getEventId() {
        try {
            return realmGet$eventId();
        } catch (RealmException unused) {
            return null;
        }
    }

    public void setEventId(Long eventId) {
        try {
            realmSet$eventId(eventId);
        } catch (RealmException unused) {
        }
    }

    public String getTitle() {
        try {
            return realmGet$title();
        } catch (RealmException unused) {
            return null;
        }
    }

    public void setTitle(String title) {
        try {
            realmSet$title(title);
        } catch (RealmException unused) {
        }
    }

    /**
     * Returns the live list from the accessor rather than a copy, or null if reading it fails.
     */
    public RealmList<LogEntry> getEntries() {
        try {
            return realmGet$entries();
        } catch (RealmException unused) {
            return null;
        }
    }

    /**
     * Replaces the whole entries list; a failed write is ignored.
     */
    public void setEntries(RealmList<LogEntry> entries) {
        try {
            realmSet$entries(entries);
        } catch (RealmException unused) {
        }
    }

    /**
     * Unlike the public getters, calls the accessors directly, so a RealmException here reaches
     * the caller.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (Integer.parseInt("0") != 0) {
            sb.append(StringDecoder2.decode(null, 0));
        } else {
            sb.append(StringDecoder2.decode("", 43 * 63));
        }
        sb.append(realmGet$eventId());
        sb.append(StringDecoder2.decode("", 1096 / 250));
        // Source, title and message are each followed by a single quote, pairing with the label
        // text before them.
        sb.append(realmGet$source());
        sb.append('\'');
        sb.append(R$1.indexOf(573 / 137, ""));
        sb.append(realmGet$title());
        sb.append('\'');
        sb.append(StringDecoder2.decode("", 59 * 35));
        sb.append(realmGet$message());
        sb.append('\'');
        sb.append(StringDecoder2.decode("", 36));
        sb.append(realmGet$timestamp());
        sb.append(StringDecoder2.decode("", 24 + 46));
        sb.append(realmGet$entries());
        // Closing brace ends the text; the entries list is appended through its own toString.
        return sb.append('}').toString();
    }

    /**
     * Realm accessor pair; a proxy subclass overrides these to use storage, while this base
     * version uses the plain field.
     */
    @Override // io.realm.LogEventRealmProxyInterface
    public long realmGet$timestamp() {
        return this.timestamp;
    }

    @Override // io.realm.LogEventRealmProxyInterface
    public void realmSet$timestamp(long timestamp) {
        try {
            this.timestamp = timestamp;
        } catch (RealmException unused) {
        }
    }

    @Override // io.realm.LogEventRealmProxyInterface
    public String realmGet$message() {
        return this.message;
    }

    @Override // io.realm.LogEventRealmProxyInterface
    public void realmSet$message(String str) {
        try {
            this.message = str;
        } catch (RealmException unused) {
        }
    }

    @Override // io.realm.LogEventRealmProxyInterface
    public Long realmGet$eventId() {
        return this.eventId;
    }

    @Override // io.realm.LogEventRealmProxyInterface
    public void realmSet$eventId(Long l) {
        try {
            this.eventId = l;
        } catch (RealmException unused) {
        }
    }

    @Override // io.realm.LogEventRealmProxyInterface
    public String realmGet$title() {
        return this.title;
    }

    @Override // io.realm.LogEventRealmProxyInterface
    public void realmSet$title(String str) {
        try {
            this.title = str;
        } catch (RealmException unused) {
        }
    }

    @Override // io.realm.LogEventRealmProxyInterface
    public RealmList realmGet$entries() {
        return this.entries;
    }

    @Override // io.realm.LogEventRealmProxyInterface
    public void realmSet$entries(RealmList realmList) {
        try {
            this.entries = realmList;
        } catch (RealmException unused) {
        }
    }

    @Override // io.realm.LogEventRealmProxyInterface
    public String realmGet$source() {
        return this.source;
    }

    @Override // io.realm.LogEventRealmProxyInterface
    public void realmSet$source(String str) {
        try {
            this.source = str;
        } catch (RealmException unused) {
        }
    }
}
