package org.apache.http.client.methods;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Maps stored entries to the remote payload.
 */
public class t3 {

    @Inject
    public t3() {
        // Required by Dagger
    }

    /**
     * Maps a list of source events to the remote payload.
     *
     * @param logEvents the list of source events
     * @return the target remote payload
     */
    public ol mapAll(List<LogEvent2> logEvents) {

        ol payload = new ol();

        List<jn> payloadEvents = new ArrayList<>(logEvents.size());

        LogEvent2 source;
        jn payloadEvent;

        String entryKey;
        String entryValue;

        for (Object logEvent : logEvents) {

            // Map the source to the target.
            source = (LogEvent2) logEvent;
            payloadEvent = new jn();

            payloadEvent.x(source.getEventId());
            payloadEvent.j(source.getSource());
            payloadEvent.y(source.getTitle());
            payloadEvent.r(source.getMessage());
            payloadEvent.w(source.getTimestamp());

            // Map the entry list to the target map.
            RealmList<LogEntry> entries = source.getEntries();

            // Map only if there are entries.
            if (entries != null && entries.size() > 0) {

                Map<String, String> entriesMap = new HashMap<>();

                // Append each of the entries to the map.
                for (LogEntry entry : entries) {

                    entryKey = entry.getTitle();
                    entryValue = entry.getDescription();

                    entriesMap.put(entryKey, entryValue);
                }

                // Add data.
                payloadEvent.s(entriesMap);
            }

            // Add the event to the list.
            payloadEvents.add(payloadEvent);
        }

        // Add the events to the payload.
        payload.c(payloadEvents);

        return payload;
    }
}
