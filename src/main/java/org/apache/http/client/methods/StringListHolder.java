/*
 * Serializable holder of five independent, growable string lists: entries, keys, tags, labels and
 * values. Each add method appends to one list and each get method reads that same list by
 * zero-based index; position i in one list has no tie to position i in another unless callers add
 * to them in step. Only the values list exposes its size.
 */
package org.apache.http.client.methods;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StringListHolder implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances be read back by a build of this class
     * whose fields stay compatible.
     */
    private static final long serialVersionUID = 5766763415097588882L;
    private List<String> entries;
    private List<String> keys;
    private List<String> tags;
    private List<String> labels;
    private List<String> values;

    {
        // Runs before any constructor, so every list exists on a new instance and the add methods
        // need no null check; the lists accept duplicates and null.
        this.entries = new ArrayList<>();
        this.keys = new ArrayList<>();
        this.tags = new ArrayList<>();
        this.labels = new ArrayList<>();
        this.values = new ArrayList<>();
    }

    public void addValue(String key) {
        try {
            this.values.add(key);
        } catch (RequestFailure e) {
        }

    }

    /**
     * The int argument is an index into values, valid from 0 to valueCount() - 1; a RequestFailure
     * gives null.
     */
    public String getValue(int keys) {
        try {
            return this.values.get(keys);
        } catch (RequestFailure e) {
            return null;
        }
    }

    public void addLabel(String keys) {
        try {
            this.labels.add(keys);
        } catch (RequestFailure e) {
        }

    }

    public String getKey(int keys) {
        try {
            return this.keys.get(keys);
        } catch (RequestFailure e) {
            return null;
        }
    }

    public void addEntry(String key) {
        try {
            this.entries.add(key);
        } catch (RequestFailure e) {
        }

    }

    public void addKey(String keys) {
        try {
            this.keys.add(keys);
        } catch (RequestFailure e) {
        }

    }

    public String getTag(int keys) {
        try {
            return this.tags.get(keys);
        } catch (RequestFailure e) {
            return null;
        }
    }

    public void addTag(String key) {
        try {
            this.tags.add(key);
        } catch (RequestFailure e) {
        }

    }

    /**
     * Zero for a new holder; each addValue call raises it by one.
     */
    public int valueCount() {
        try {
            return this.values.size();
        } catch (RequestFailure e) {
            return 0;
        }
    }

    public String getLabel(int keys) {
        try {
            return this.labels.get(keys);
        } catch (RequestFailure e) {
            return null;
        }
    }

    public String getEntry(int keys) {
        try {
            return this.entries.get(keys);
        } catch (RequestFailure e) {
            return null;
        }
    }
}
