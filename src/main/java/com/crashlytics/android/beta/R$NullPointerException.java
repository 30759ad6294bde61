/*
 * Unchecked exception type with no members beyond an implicit no-argument constructor.
 */
package com.crashlytics.android.beta;

public class R$NullPointerException extends RuntimeException {
}
