/*
 * Unchecked exception type with an empty body and no state.
 */
package org.apache.http.client.methods;

public class DeviceStateException2 extends RuntimeException {
}
