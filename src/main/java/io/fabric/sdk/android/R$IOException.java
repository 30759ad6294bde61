/*
 * Unchecked exception type with no members beyond an implicit no-argument constructor.
 */
package io.fabric.sdk.android;

public class R$IOException extends RuntimeException {
}
