package org.apache.http.client.methods;

/**
 * Identity converter.
 *
 * <p>This converter does not transform data structures passing through it.
 *
 */
public final class IdentityHttpConverter implements HttpConverter {

	@Override
	public Object encode(HttpRequest original) {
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
	public HttpRequest encodeInternal(HttpRequest original) {
		return original;
	}

	@Override
	public HttpRequest decode(Object original) {
		try {
			return decodeInternal((HttpRequest) original);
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
	public HttpRequest decodeInternal(HttpRequest original) {
		return original;
	}

}
