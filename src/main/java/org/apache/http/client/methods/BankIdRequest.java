package org.apache.http.client.methods;

import com.google.gson.annotations.SerializedName;

/**
 * Request body carrying a bank id.
 */
public class BankIdRequest {
    /**
     * Public int serialized as bankId, so it is always present and never null.
     */
    @SerializedName("bankId")
    public int bankId;

    public BankIdRequest(int bankId) {
        this.bankId = bankId;
    }
}
