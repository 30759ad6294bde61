/*
 * Unchecked exception type with no members beyond an implicit no-argument constructor.
 */
package com.google.firebase.messaging;

public class R$ArrayOutOfBoundsException extends RuntimeException {
}
