/*
 * Immutable pair of a key string and a value string, compared by value. The constructor passes
 * each argument to Preconditions2.requireNonNull before setting the fields. equals and hashCode
 * both use key and value, so equal pairs hash alike and can serve as map keys. The Legacy getters
 * return exactly what getKey and getValue do.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.util.Objects;

public final class r3 {
    private final String key;

    private final String value;

    public r3(String key, String value) {
        Preconditions2.requireNonNull(StringDecoder2.decode("", 861), key);
        Preconditions2.requireNonNull(R$1.indexOf(6, ""), value);
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        boolean z = false;
        try {
            // Because of the getClass test, an instance of a subclass never equals an r3, even
            // with the same key and value.
            if (!(o == null || getClass() != o.getClass())) {
                r3 that = (r3) o;
                if (Objects.equals(this.key, that.key)) {
                    if (Objects.equals(this.value, that.value)) {
                        z = true;
                    }
                }
            }
        } catch (EqualityException e) {
        }
        return z;
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.key, this.value});
    }

    @Deprecated
    public String getKeyLegacy() {
        return getKey();
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Output is a fixed opening, the key, a quote, a fixed middle, the value, a quote and a
        // closing brace.
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder append = stringBuilder.append(R$1.indexOf(30, ""));
        append.append(this.key).append('\'').append(StringDecoder2.decode("", 943));
        stringBuilder.append(this.value).append('\'').append('}');
        return stringBuilder.toString();
    }

    @Deprecated
    public String getValueLegacy() {
        return getValue();
    }
}
