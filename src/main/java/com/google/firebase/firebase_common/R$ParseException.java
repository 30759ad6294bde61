/*
 * Unchecked exception type with no members beyond an implicit no-argument constructor.
 */
package com.google.firebase.firebase_common;

public class R$ParseException extends RuntimeException {
}
