package org.apache.http.client.methods;

/**
 * Identity converter.
 *
 * <p>This converter does not transform data structures passing through it.
 *
 */
public final class IdentityHttpConverter implements g_ {

	@Override
	public Object fromHttpRequest(g7 original) {
		try {
			return encodeInternal(original);
		} catch (TimeoutStateException e) {
			return null;
		}
	}

	/**
	 * Returns the original data structure.
	 *
	 * @param original the data structure
	 * @return              the original data structure
	 */
	public g7 encodeInternal(g7 original) {
		return original;
	}

	@Override
	public g7 toHttpRequest(Object original) {
		try {
			return decodeInternal((g7) original);
		} catch (TimeoutStateException e) {
			return null;
		}
	}

	/**
	 * Returns the original data structure.
	 *
	 * @param original the data structure
	 * @return              the original data structure
	 */
	public g7 decodeInternal(g7 original) {
		return original;
	}

}
