/*
 * Unchecked exception that carries only a message, with no cause.
 */
package com.cynoro.ccbp;

public final class CcbpRuntimeException extends RuntimeException {
    public CcbpRuntimeException(String message) {
        super(message);
    }
}
