/*
 * Static integer helpers for flat and wrapping indexes.
 */
package org.apache.http.client.methods;

public final class d {
    
    /**
     * Row-major index with xCoord as the row: (2, 3) with width 5 gives 13.
     */
    public static int linearIndex(int xCoord, int yCoord, int width) {
        return xCoord * width + yCoord;
    }
    
    /**
     * Wraps backward: index 0 with count 5 gives 4. It expects 0 <= currentIndex < count.
     */
    public static int previousIndex(int currentIndex, int count) {
        try {
            return (currentIndex + count - 1) % count;
        } catch (j ignored) {
            return 0;
        }
    }
    
    /**
     * Java truncates toward zero, so -7 / 2 is -3 and -7 % 2 is -1. A zero b throws
     * ArithmeticException.
     */
    public static int quotient(int a, int b) {
        return a / b;
    }
    
    public static int remainder(int a, int b) {
        return a % b;
    }
}
