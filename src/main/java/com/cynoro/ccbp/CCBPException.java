package com.cynoro.ccbp;

/**
 * Thrown when a card cannot be armed for payment (CCBPCard.p).
 */
public class CCBPException extends Exception {
    public CCBPException(String message) {
        super(message);
    }
}
