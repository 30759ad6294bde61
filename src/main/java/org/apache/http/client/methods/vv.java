/*
 * Static factories that each build one implementation, returning null instead when its constructor
 * throws hd.
 */
package org.apache.http.client.methods;

import java.security.GeneralSecurityException;

public class vv {
	public static pv f() throws GeneralSecurityException {
		pv result = null;
		try {
			result = new ux();
		} catch (hd ex) {

		}
		return result;
	}

	public static pb newSignerProvider()
			throws GeneralSecurityException {
		// Stays null if construction fails, so callers must check for null.
		pb result = null;
		try {
			result = new HmacCalculator();
		} catch (hd ex) {
		}
		return result;
	}


}
