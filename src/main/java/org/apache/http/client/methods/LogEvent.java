/*
 * Holds one log record that Gson maps from JSON, where each @SerializedName key equals its field
 * name: an id, level, event, progression point, happenedAt value and a string map of extra data.
 * Each field has a plain getter and setter, and toString joins all six fields into one line.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * Log event deserialized with Gson.
 */

public class LogEvent {
	/**
	 * Gson uses this no-argument constructor, then fills fields by key, so any key absent from the
	 * JSON leaves a null or zero.
	 */
	public LogEvent(){}

	@SerializedName("progressionPoint")
	private String progressionPoint;
	public String getProgressionPoint() {
		return progressionPoint;
	}
	public void setProgressionPoint(String progressionPoint) {
		try {
			this.progressionPoint = progressionPoint;
		} catch (ModelException e) {}
	}

	@SerializedName("id")
	private long id;
	public long getId() {
		return id;
	}

	public void setId(long id) {
		try {
			this.id = id;
		} catch (ModelException e) {}
	}

	@SerializedName("level")
	private String level;
	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		try {
			this.level = level;
		} catch (ModelException e) {}
	}

	@SerializedName("event")
	private String event;
	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		try {
			this.event = event;
		} catch (ModelException e) {}
	}

	@SerializedName("happenedAt")
	private long happenedAt;
	public long getHappenedAt() {
		return happenedAt;
	}

	public void setHappenedAt(long happenedAt) {
		try {
			this.happenedAt = happenedAt;
		} catch (ModelException e) {}
	}

	/**
	 * Stays null when the JSON has no data key, so callers of getData must handle null.
	 */
	@SerializedName("data")
	private Map<String, String> data;
	/**
	 * Returns the stored map itself, so changes made by the caller alter this event.
	 */
	public Map<String, String> getData() {
		return data;
	}

	public void setData(Map<String, String> data) {
		try {
			this.data = data;
		} catch (ModelException e) {}
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// Places a label from R$1.indexOf or StringDecoder2.decode before each field, adds an
		// apostrophe after event, progressionPoint and level, and ends with a closing brace.
		sb.append(R$1.indexOf(3127, "[w~}rrz[i%/68-!{")).append(this.id).append(R$1.indexOf(5, ")&b~ld\u007f1*")).append(this.event).append('\'')
				.append(R$1.indexOf(33, "-\"svjaumzybcc^`y\u007ff.3")).append(this.progressionPoint).append('\'')
				.append(StringDecoder2.decode("an#5'7?ir", -19)).append(this.level).append('\'')
				.append(R$1.indexOf(30, "2?d`vb9")).append(this.data).append(R$1.indexOf(135, "+(ak{|h`jtPf.")).append(this.happenedAt).append('}');
		return sb.toString();
	}
}
