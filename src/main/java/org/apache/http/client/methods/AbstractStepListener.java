/*
 * Base class for serializable callbacks that receive an integer step number.
 */
package org.apache.http.client.methods;

import java.io.Serializable;

public abstract class AbstractStepListener implements Serializable {

	public abstract void onStep(int step);
}
