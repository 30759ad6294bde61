/*
 * Holds one Enum, which getValue returns and toString renders.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

/**
 * A box type for enums.
 */
public class uw {
    private Enum value;

    public uw(Enum value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // The text is a prefix from R$1.indexOf, then the value (the word null if the value is
        // null), then a closing brace.
        return new StringBuilder()
                .append(0 != Integer.parseInt("0") ? null : R$1.indexOf(779, ""))
                .append(0 != Integer.parseInt("0") ? null : this.value)
                .append('}').toString();
    }

    public Enum getValue() {
        return this.value;
    }
}
