package org.apache.http.client.methods;

/**
 * Base class of the SDK's card, CCBPCard.
 */
public class kq {
}
