/*
 * Single-method hook that takes a g7.k builder and returns the builder to use afterwards.
 */
package org.apache.http.client.methods;

public interface ResultTransformer {

    g7.k transform(g7.k builder);
}
