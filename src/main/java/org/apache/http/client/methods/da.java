/*
 * Six-method contract: two accept text, two return values, two take nothing.
 */
package org.apache.http.client.methods;

public interface da {

    void c(String text);

    void l(String text);

    aj n();

    void v();

    int x();

    void y();
}
