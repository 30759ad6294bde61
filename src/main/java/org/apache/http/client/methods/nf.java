/*
 * Stores log events built from j_ requests in a single Realm LogSettings record and schedules a
 * job once enough have accumulated. Each log method turns the request's URL, headers and method
 * label into a LogEvent2 with a one-letter level, saves it with a running id, and echoes it to
 * Timber; logDebug only echoes. When the stored count is at least 15 and a multiple of 5, and
 * logging is enabled, qr.scheduleJob runs. saveStoredId later deletes every event whose id is at
 * or below the reported last stored id.
 */
package org.apache.http.client.methods;

import android.util.Log;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * There is one instance per injector, so its synchronized methods serialise saving, settings
 * creation and deletion.
 */
@Singleton
public class nf {

    private final qr jobScheduler;

    @Inject
    public nf(qr jobScheduler) {
        this.jobScheduler = jobScheduler;
    }

    /**
     * Returns the first LogSettings, creating one in its own transaction if none exists. Callers
     * must not already be in a transaction, because Realm rejects a nested beginTransaction; this
     * is why saveEvent and saveStoredId call it before beginning theirs.
     */
    private final synchronized LogSettings getSettings(Realm realm) {
        LogSettings settings = realm.where(LogSettings.class).findFirst();

        // Create a new instance
        if(settings == null) {
            realm.beginTransaction();
            settings = realm.createObject(LogSettings.class);
            realm.commitTransaction();
        }

        return settings;
    }

    /**
     * Each header becomes a LogEntry with the name as title and the value as description; the
     * message is the method's label.
     */
    private final LogEvent2 buildEvent(j_ httpRequest) {
        LogEvent2 logEvent = new LogEvent2();
        logEvent.setSource(httpRequest.getUrl());
        logEvent.setTimestamp(System.currentTimeMillis());

        Iterator it = httpRequest.getHeaders().keySet().iterator();
        RealmList<LogEntry> entries = new RealmList<>();
        while (it.hasNext()) {
            String key = (String)it.next();
            String value = httpRequest.getHeaders().get(key);
            LogEntry logEntry = new LogEntry();
            logEntry.setTitle(key);
            logEntry.setDescription(value);
            entries.add(logEntry);
        }

        logEvent.setMessage(httpRequest.getMethod().label);
        logEvent.setEntries(entries);
        return logEvent;
    }

    private final synchronized void saveAndFlush(LogEvent2 logEvent) {
        saveEvent(logEvent);

        // Condition checks that there are enough events and their count is a multiple of 5
        if(eventCount() >= 15 &&eventCount() % 5 == 0) {
            if(isLoggingEnabled()) {
                // Schedule a job
                jobScheduler.scheduleJob();
            }
        }
    }

    /**
     * The settings timestamp works as a counter, so every event id is one higher than the last.
     * saveStoredId relies on this to delete by threshold.
     */
    private final void saveEvent(LogEvent2 logEvent) {
        // Obtain realm instance
        Realm realm = Realm.getDefaultInstance();

        // Create/obtain the existing settings
        LogSettings settings = getSettings(realm);

        // Begin transactions
        realm.beginTransaction();

        // Assign a running count as the event id
        settings.setTimestamp(settings.getTimestamp() + 1);
        logEvent.setEventId(settings.getTimestamp());

        // Add new logEvent to existing list
        settings.getEvents().add(logEvent);

        // End transaction
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Maps android.util.Log priorities to one letter; any other value gives "?".
     */
    private final String levelName(int priority) {
        switch(priority) {
            case Log.ASSERT: return "A";
            case Log.ERROR: return "E";
            case Log.WARN: return "W";
            case Log.INFO: return "I";
            case Log.DEBUG: return "D";
            case Log.VERBOSE: return "V";
            default: return "?";
        }
    }

    /**
     * Opens and closes its own Realm on each call, so the two calls in saveAndFlush read the count
     * separately.
     */
    private final int eventCount() {
        Realm realm = Realm.getDefaultInstance();
        int eventLength = getSettings(realm).getEvents().size();
        realm.close();

        return eventLength;
    }

    /**
     * Uses the caller's Realm, which must not be in a transaction, and creates the settings inside
     * the same transaction if they are missing. The caller keeps and closes the Realm.
     */
    public void setLoggingEnabled(boolean enabled, Realm realm) {
        realm.beginTransaction();
        LogSettings settings = realm.where(LogSettings.class).findFirst();

        if(settings == null) {
            settings = realm.createObject(LogSettings.class);
        }

        settings.setEnabled(enabled);
        realm.commitTransaction();
    }

    /**
     * Returns the live RealmList of the caller's Realm, usable only while that Realm stays open,
     * or null if ProcessingException3 is raised.
     */
    public List<LogEvent2> loadLogEvents(Realm realm) {
        List<LogEvent2> events = null;
        try {
            // Get the persisted settings
            LogSettings logSettings = getSettings(realm);

            // Obtain all stored events
            events = logSettings.getEvents();
        } catch (ProcessingException3 ignored) {}

        return events;
    }

    /**
     * Saves before echoing to Timber, so the logged event already has its id.
     */
    public void logError(j_ httpRequest) {
        LogEvent2 logEvent = buildEvent(httpRequest);
        logEvent.setTitle(levelName(Log.ERROR));
        saveAndFlush(logEvent);
        Timber.e(logEvent.getMessage(), logEvent);
    }

    public void logWarning(j_ httpRequest) {
        LogEvent2 logEvent = buildEvent(httpRequest);
        logEvent.setTitle(levelName(Log.WARN));
        saveAndFlush(logEvent);
        Timber.w(logEvent.getMessage(), logEvent);
    }

    /**
     * Returns false when the lookup raises ProcessingException3.
     */
    public boolean isLoggingEnabled() {
        boolean enabled = false;
        try {
            Realm realm = Realm.getDefaultInstance();
            LogSettings logSettings = getSettings(realm);
            enabled =  logSettings.isEnabled();
            realm.close();
        } catch (ProcessingException3 ignored) {}
        return enabled;
    }

    /**
     * Example: with ids 40 to 47 stored and a last stored id of 44, ids 40 to 44 are removed and
     * 45 to 47 remain. The matches are collected first and removed afterwards, so the list is not
     * changed while it is being iterated.
     */
    public synchronized void saveStoredId(StoredIdState stateOfEvent) {
        Realm realm = Realm.getDefaultInstance();
        LogSettings settings = getSettings(realm);
        realm.beginTransaction();

        List<LogEvent2> eventsToDelete = new ArrayList<>();
        for(Object it: settings.getEvents()) {
            LogEvent2 event = (LogEvent2)it;
            if(event.getEventId() <= stateOfEvent.getLastStoredId()) {
                eventsToDelete.add(event);
            }
        }

        settings.getEvents().removeAll(eventsToDelete);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Same path as logError and logWarning, with level I.
     */
    public void u(j_ httpRequest) {
        LogEvent2 logEvent = buildEvent(httpRequest);
        logEvent.setTitle(levelName(Log.INFO));
        saveAndFlush(logEvent);
        Timber.i(logEvent.getMessage(), logEvent);
    }

    /**
     * Gets a D title but never reaches saveAndFlush, so it has no id and does not count towards
     * the job threshold.
     */
    public void logDebug(j_ httpRequest) {
        // Build the logEvent
        LogEvent2 logEvent = buildEvent(httpRequest);
        logEvent.setTitle(levelName(Log.DEBUG));

        // Debug events are logged but not stored
        Timber.d(logEvent.getMessage(), logEvent);
    }
}
