/*
 * Reports how many slots exist and the int value held at a given slot index.
 */
package org.apache.http.client.methods;

public interface IndexedCounter {
	int getCount();

	int getSlot(int index);
}
