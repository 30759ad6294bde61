/*
 * Declares ten abstract methods; a and x each have a second overload taking a String id.
 */
package org.apache.http.client.methods;

public interface tb {

    int a();

    boolean a(String id);

    void i();

    boolean isEnabled();

    void setActive(boolean active);

    boolean isReady();

    boolean isActive();

    void x();

    void x(String id);

    void y();
}
