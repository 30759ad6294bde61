/*
 * Exercises nf, the log that stores j_ events in Realm as LogEvent2 records. Each test sets up
 * Realm as the app does, writes events through nf's logging methods, and reads them back with
 * loadLogEvents. The tests fix which levels are stored, how event ids increase, when nf asks its
 * qr for an upload, and what saveStoredId removes.
 */
package org.apache.http.client.methods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import io.realm.Realm;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** nf keeps the app's log events (j_ requests named by z1 ids) in Realm until the server has them. */
@RunWith(RobolectricTestRunner.class)
public class EventLogTest {

    /** Counts the uploads nf asks for instead of handing them to the JobScheduler. */
    private static class CountingJobs extends qr {
        /**
         * The number of scheduleJob calls. It starts at zero for each instance.
         */
        int scheduled;

        CountingJobs(Application application) {
            super(application);
        }

        /**
         * The call is counted instead of running the base behaviour, so a test sees only how often
         * an upload was asked for.
         */
        @Override
        public void scheduleJob() {
            scheduled++;
        }
    }

    private Application app;

    @Before
    public void setUpRealmAsTheAppDoes() {
        app = RuntimeEnvironment.getApplication();
        new f7(app).w();
    }

    /**
     * Builds an event at level z1.d for the given point through j_'s builder.
     */
    private static j_ event(String point) {
        return new j_.y().i(z1.d).s(point).y();
    }

    /**
     * Opens its own Realm and closes it once the ids are copied, so the returned list is plain
     * longs that do not depend on an open Realm.
     */
    private static List<Long> ids(nf log) {
        Realm realm = Realm.getDefaultInstance();
        List<Long> ids = new ArrayList<>();
        for (LogEvent2 event : log.loadLogEvents(realm)) {
            ids.add(event.getEventId());
        }
        realm.close();
        return ids;
    }

    @Test
    public void storesAnEventWithItsIdAndHeaders() {
        nf log = new nf(new qr(app));
        Realm realm = Realm.getDefaultInstance();
        log.setLoggingEnabled(true, realm);

        log.u(new j_.y().i(z1.x).s(z1.r.l.k).z("bank", "5301").y());
        log.logDebug(event(z1.s.k.a));
        log.logError(event(z1.s.k.a));

        List<LogEvent2> events = log.loadLogEvents(realm);
        assertEquals(2, events.size());
        LogEvent2 first = events.get(0);
        assertEquals(Long.valueOf(1), first.getEventId());
        assertEquals(z1.x.label, first.getMessage());
        assertEquals(z1.r.l.k, first.getSource());
        assertEquals("I", first.getTitle());
        assertEquals(1, first.getEntries().size());
        assertEquals("bank", first.getEntries().get(0).getTitle());
        assertEquals("5301", first.getEntries().get(0).getDescription());
        // The debug event is not stored and takes no id.
        assertEquals(Long.valueOf(2), events.get(1).getEventId());
        assertEquals("E", events.get(1).getTitle());
        assertTrue(events.get(1).getEntries().isEmpty());
        realm.close();
    }

    @Test
    public void storesEventsWhileLoggingIsOffButAsksForAnUploadOnlyWhileItIsOn() {
        CountingJobs jobs = new CountingJobs(app);
        nf log = new nf(jobs);
        // All 15 events are stored while logging is off, and no upload is requested.
        for (int i = 0; i < 15; i++) {
            log.u(event(z1.s.k.a));
        }
        assertEquals(15, ids(log).size());
        assertEquals(0, jobs.scheduled);

        Realm realm = Realm.getDefaultInstance();
        log.setLoggingEnabled(true, realm);
        realm.close();
        // Four warnings bring the total to 19 events with no upload; the fifth, the twentieth
        // event, brings the first and only request.
        for (int i = 16; i <= 19; i++) {
            log.logWarning(event(z1.s.k.a));
        }
        assertEquals(0, jobs.scheduled);
        log.logWarning(event(z1.s.k.a));
        assertEquals(1, jobs.scheduled);
    }

    @Test
    public void saveStoredIdDropsTheEventsUpToThatIdAndIdsGoOn() {
        nf log = new nf(new qr(app));
        for (int i = 0; i < 4; i++) {
            log.u(event(z1.s.k.a));
        }
        // With 2 as the stored id, saveStoredId deletes events 1 and 2 and keeps 3 and 4.
        StoredIdState stored = new StoredIdState();
        stored.f(2);
        log.saveStoredId(stored);
        assertEquals(List.of(3L, 4L), ids(log));

        // The next id is 5, not 3, so numbering continues past the deleted events.
        log.u(event(z1.s.k.a));
        assertEquals(List.of(3L, 4L, 5L), ids(log));
    }
}
