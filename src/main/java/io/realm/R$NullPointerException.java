/*
 * Unchecked exception type with no members beyond an implicit no-argument constructor.
 */
package io.realm;

public class R$NullPointerException extends RuntimeException {
}
