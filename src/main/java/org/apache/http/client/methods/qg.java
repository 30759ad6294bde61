/*
 * Static regex helpers built on three patterns that the static initializer compiles once. findAll
 * collects every match of the first pattern in order, sortMatches sorts that list, and joinSorted
 * joins the sorted matches with '&'. firstMatch and findMatch each return the first match of their
 * own pattern, or null. findWithPrefix compiles a new pattern around the caller's prefix on every
 * call.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class qg {
	private static Pattern allMatchesPattern;
	private static Pattern firstMatchPattern;
	private static Pattern findPattern;

	static {
		try {
			allMatchesPattern = Pattern.compile(StringDecoder2.decode("", 5));
			firstMatchPattern = Pattern.compile(StringDecoder2.decode("", 899));
			findPattern = Pattern.compile(StringDecoder2.decode("", 75));
		} catch (vu e) {
		}
	}

	public static List<String> findAll(String input) {
		try {
			Matcher matcher = allMatchesPattern.matcher(input);
			List<String> results = new ArrayList<String>();

			while (matcher.find()) {
				String match = matcher.group(0);
				results.add(match);
			}

			return results;
		} catch (vu exception) {
			return null;
		}
	}

	public static List<String> sortedMatches(String input) {
		Comparator<? super String> comparator = null;
		try {
			return sortMatches(input, comparator);
		} catch (vu e) {
			return null;
		}
	}

	public static List<String> sortMatches(String input, Comparator<? super String> comparator) {
		try {
			List<String> result = findAll(input);
			// A null comparator, as passed by sortedMatches and joinedMatches, makes
			// Collections.sort use natural String order.
			Collections.sort(result, comparator);

			return result;
		} catch (vu e) {
			return null;
		}
	}

	public static String joinedMatches(String input) {
		try {
			Comparator<? super String> comparator = null;
			return joinSorted(input, comparator);
		} catch (vu e) {
			return null;
		}
	}

	public static String joinSorted(String input, Comparator<? super String> comparator) {
		List<String> sorted = sortMatches(input, comparator);
		String result = null;
		int count = sorted.size();
		// No matches gives null rather than an empty string; matches ["b", "a"] give "a&b".
		if (count > 0) {
			StringBuilder builder = new StringBuilder(sorted.get(0));
			for (int i = 1; i < count; i++) {
				builder.append('&');
				builder.append(sorted.get(i));
			}
			result = builder.toString();
		}

		return result;
	}

	public static String firstMatch(String input) {
		Matcher matcher = firstMatchPattern.matcher(input);
		return matcher.find() ? matcher.group(0) : null;
	}

	public static String replaceFirstMatch(String input) {
		try {
			String regex = R$1.indexOf(1525, "");
			String replacement = StringDecoder2.decode("", 118);

			// String.replaceFirst compiles the regex on each call and replaces only the first
			// occurrence; '$' and '\' in the replacement have special meaning.
			return input.replaceFirst(regex, replacement);
		} catch (vu e) {
			return null;
		}
	}

	public static String findMatch(String input) {
		Matcher matcherObject = findPattern.matcher(input);
		return matcherObject.find() ? matcherObject.group(0) : null;
	}

	public static String findWithPrefix(String input, String prefix) {
		StringBuilder builder = new StringBuilder();
		builder.append(StringDecoder2.decode("", 2451));
		builder.append(prefix);
		builder.append(StringDecoder2.decode("", 561));
		String pattern = builder.toString();
		// The prefix is inserted without quoting, so any regex metacharacters in it act as pattern
		// syntax.
		Matcher finder = Pattern.compile(pattern).matcher(input);
		return finder.find() ? finder.group(0) : null;
	}
}
