package org.apache.http.client.methods;

import butterknife.R$1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The header fields of a single HTTP message, kept in their original order as alternating names and values.
 * <p>
 * Header names are case-insensitive.
 */
public final class vt {
	// Note: multiple headers with the same name may occur in
	// arbitrary places in the array. The original header ordering
	// is kept intact throughout. The array's length is always
	// even and the array is never modified.
	private final String[] values;

	/** Constructs the value from the names and values of the builder. */
	private vt(__ builder) {
		this.values = (String[]) __.getNamesAndValues(builder)
				.toArray(new String[__.getNamesAndValues(builder).size()]);
	}

	/** Constructs the value with a raw array. */
	private vt(String[] namesAndValues) {
		values = namesAndValues;
	}

	/** Returns the last value corresponding to the specified field, or null. */
	private static String lookup(String[] namesAndValues, String name) {
		for (int i = namesAndValues.length - 2; i >= 0;
				i -= 2) {
			if (name.equalsIgnoreCase(namesAndValues[i])) {
				return namesAndValues[i + 1];
			}
		}
		return null;
	}



	/**
	 * Returns headers for the header names and values in the {@code Map}.
	 */
	public static vt ofMap(Map<String, String> headers) {
		if (headers == null)
			throw new NullPointerException(
					StringDecoder2.decode("", 149));

		// Make a defensive copy and clean it up.
		String[] namesAndValues = new String[headers.size() << 1];
		int i = 0;
		for (Map.Entry<String, String> header : headers.entrySet()) {
			if (header.getKey() == null || header.getValue() == null) {
				throw new IllegalArgumentException(
						StringDecoder2.decode("", 6));
			}

			String name = header.getKey().trim();
			String value = header.getValue().trim();
			if (name.length() == 0 || name.indexOf(0) != -1
					|| value.indexOf(0) != -1) {
				throw new IllegalArgumentException(R$1.indexOf(-13, "") + name
						+ StringDecoder2.decode("", 1085) + value);
			}

			namesAndValues[i] = name;
			namesAndValues[i + 1] = value;
			i += 2;
		}
		return new vt(namesAndValues);

	}

	/**
	 * Returns headers for the alternating header names and values. There must be an even number of arguments, and they
	 * must alternate between header names and values.
	 */
	public static vt of(String... namesAndValues) {
		if (namesAndValues == null)
			throw new NullPointerException(StringDecoder2.decode("", 4));
		if (namesAndValues.length % 2 != 0) {
			throw new IllegalArgumentException(
					R$1.indexOf(-7, ""));
		}

		// Make a defensive copy and clean it up.
		namesAndValues = namesAndValues.clone();
		for (int i = 0; i < namesAndValues.length; i++) {
			if (namesAndValues[i] == null) {
				throw new IllegalArgumentException(StringDecoder2.decode("", -11));
			}
			namesAndValues[i] = namesAndValues[i].trim();
		}

		// Check for malformed headers.
		for (int i = 0; i < namesAndValues.length; i += 2) {
			String name = namesAndValues[i];
			String value = namesAndValues[i + 1];
			if (name.length() == 0 || name.indexOf(0) != -1
					|| value.indexOf(0) != -1) {
				throw new IllegalArgumentException(StringDecoder2.decode("", 5) + name
						+ R$1.indexOf(63, "") + value);
			}
		}

		return new vt(namesAndValues);
	}

	/** Returns the number of header fields. */
	public int size2() {
		try {
			return values.length / 2;
		} catch (gu ex) {
			return 0;
		}
	}

	/** Returns the field name at {@code position}. */
	public String name(int i) {
		try {
			int index = i << 1;
			return values[index];
		} catch (gu ex) {
			return null;
		}
	}

	/** Returns the value at {@code position}. */
	public String value(int i) {
		try {
			int index = (i << 1) + 1;
			return values[index];
		} catch (gu ex) {
			return null;
		}
	}

	/**
	 * Returns the last value corresponding to the specified field, or null.
	 */
	public String get(String name) {
		try {
			return lookup(values, name);
		} catch (gu ex) {

			return null;
		}
	}

	/**
	 * Returns the case-insensitively ordered set of field names.
	 */
	public Set<String> names() {
		try {
			Set<String> result = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
			int size = size2();
			for (int i = 0; i < size; i++) {
				result.add(this.name(i));
			}
			return Collections.unmodifiableSet(result);
		} catch (gu ex) {
			return null;
		}
	}

	/**
	 * Returns an immutable list of the header values for {@code name}.
	 */
	public List<String> values(String name) {
		List<String> result = null;
		int size = size2();
		for (int i = 0; i < size; i++) {
			if (name.equalsIgnoreCase(this.name(i))) {
				if (result == null)
					result = new ArrayList<>(2);
				result.add(this.value(i));
			}
		}
		return (result != null) ? Collections.unmodifiableList(result) : Collections.<String> emptyList();
	}

	/**
	 * Returns a map of field names to values. Header names are lowercase.
	 */
	public Map<String, List<String>> toMultimap() {
		Map<String, List<String>> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		for (int i = 0, size = this.size2(); i < size; i++) {
			String name = this.name(i).toLowerCase(Locale.US);
			List<String> values = result.get(name);
			if (values == null) {
				values = new ArrayList<>(2);
				result.put(name, values);
			}
			values.add(this.value(i));
		}
		return result;
	}

	@Override
	public boolean equals(Object other) {
		boolean result = false;
		try {
			result = other instanceof vt
					&& Arrays.equals(((vt) other).values, this.values);
		} catch (gu ex) {

		}
		return result;
	}

	@Override
	public int hashCode() {
		try {
			return Arrays.hashCode(values);
		} catch (gu ex) {
			return 0;
		}
	}

	@Override
	public String toString() {

		try {
			StringBuilder result = new StringBuilder();
			int size = size2();
			for (int i = 0; i < size; i++) {
				result.append(this.name(i));
				result.append(R$1.indexOf(166, ""));
				result.append(this.value(i));
				result.append("\n");
			}
			return result.toString();
		} catch (gu ex) {
			return null;
		}
	}

	/**
	 * Returns a builder with the same headers as this instance.
	 */
	public __ newBuilder() {
		__ result = new __();
		Collections.addAll(__.getNamesAndValues(result), values);
		return result;
	}

	/**
	 * Accumulates header names and values.
	 */
	public static final class __ {
		private final List<String> namesAndValues = new ArrayList<>(20);

		/**
		 * Adds a header line, split into name and value at the first separator.
		 */
		public __ addLine(String line) {
			try {
				int index = line.indexOf("");
				if (index == -1) {
					throw new IllegalArgumentException(
							R$1.indexOf(-34, "") + line);
				}
				return this.add(line.substring(0, index).trim(), line.substring(index
						+ 1));
			} catch (gu ex) {

				return null;
			}
		}

		private final void checkNameAndValue(String name, String value) {
			if (name == null) {
				throw new NullPointerException(StringDecoder2.decode("", 242));
			} else if (name.isEmpty()) {
				throw new IllegalArgumentException(R$1.indexOf(2537, ""));
			}
			int length = name.length();
			for (int i = 0; i < length; ++i) {
				char ch = name.charAt(i);
				if (ch <= '\u001f' || ch >= '\u007f') {
					throw new IllegalArgumentException(String.format(Locale.US,
							R$1.indexOf(64, ""), (int) ch, i, name));
				}
			}
			if (value == null) {
				throw new NullPointerException(R$1.indexOf(559, ""));
			}
			int valueLength = value.length();
			for (int i = 0; i < valueLength; ++i) {
				char ch = value.charAt(i);
				if (ch <= '\u001f' || ch >= '\u007f') {
					throw new IllegalArgumentException(String.format(Locale.US,
							StringDecoder2.decode("", 60), (int) ch, i, name, value));
				}
			}
		}

		public __ add(String name, String value) {
			try {
				checkNameAndValue(name, value);
				return addNameValue(name, value);
			} catch (gu ex) {
				return null;
			}
		}

		public final __ addNameValue(String name, String value) {
			namesAndValues.add(name);
			namesAndValues.add(value.trim());
			return this;
		}

		/**
		 * Set a field with the specified value. If the field is not found, it is added. If the field is found, the
		 * existing values are replaced.
		 */
		public __ set(String name, String value) {
			checkNameAndValue(name, value);
			removeAll(name);
			addNameValue(name, value);
			return this;
		}

		/**
		 * Remove all fields of {@code name}.
		 */
		public __ removeAll(String name) {
			for (int i = 0; i < namesAndValues.size(); i += 2) {
				if (name.equalsIgnoreCase(namesAndValues.get(i))) {
					namesAndValues.remove(i);
					namesAndValues.remove(i);
					i -= 2;
				}
			}
			return this;
		}

		/**
		 * Returns the last value corresponding to the specified field, or null.
		 */
		public String get(String name) {
			for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
				if (name.equalsIgnoreCase(namesAndValues.get(i))) {
					return namesAndValues.get(i + 1);
				}
			}
			return null;
		}

		/**
		 * Returns a new {@link vt} containing the contents of this builder.
		 */
		public vt build() {
			try {
				return new vt(this);
			} catch (gu ex) {

				return null;
			}
		}

		public static List getNamesAndValues(__ receiver) {
			return receiver.namesAndValues;
		}
	}
}
