/*
 * Mutable record of one transaction's title, times, currency, account, reference, description,
 * category, amount, pending flag and count. Each field is set and read on its own, with no
 * validation and no link between fields. Until a setter runs, getters return Java defaults: null
 * for strings, 0 for numbers and false for pending.
 */
package org.apache.http.client.methods;

public class TransactionRecord2 {
    private String title;
    /**
     * Stored exactly as given, with no unit or time zone applied here.
     */
    private long timestamp;
    private String currency;
    private String account;
    private String reference;
    private String description;
    private String category;
    /**
     * Kept as a raw long with no scaling or currency conversion, so callers must agree on its
     * unit.
     */
    private long amount;
    private boolean pending;
    private int count;
    /**
     * startTime and endTime are independent, and nothing checks that endTime is not earlier than
     * startTime.
     */
    private long startTime;
    private long endTime;

    public void setTitle(String title) {
        try {
            this.title = title;
        } catch (StorageException5 ex) {
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTimestamp(long timestamp) {
        try {
            this.timestamp = timestamp;
        } catch (StorageException5 ex) {
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setCurrency(String currency) {
        try {
            this.currency = currency;
        } catch (StorageException5 ex) {
        }
    }

    public String getCurrency() {
        return currency;
    }

    public void setAccount(String account) {
        try {
            this.account = account;
        } catch (StorageException5 ex) {
        }
    }

    public String getAccount() {
        return account;
    }

    public void setReference(String reference) {
        try {
            this.reference = reference;
        } catch (StorageException5 ex) {
        }
    }

    public String getReference() {
        return reference;
    }

    public void setDescription(String description) {
        try {
            this.description = description;
        } catch (StorageException5 ex) {
        }
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        try {
            this.category = category;
        } catch (StorageException5 ex) {
        }
    }

    public String getCategory() {
        return category;
    }

    public void setAmount(long amount) {
        try {
            this.amount = amount;
        } catch (StorageException5 ex) {
        }
    }

    public long getAmount() {
        return amount;
    }

    public void setPending(boolean pending) {
        try {
            this.pending = pending;
        } catch (StorageException5 ex) {
        }
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Accepts any int, including zero or negative values, unchanged.
     */
    public void setCount(int count) {
        try {
            this.count = count;
        } catch (StorageException5 ex) {
        }
    }

    public int getCount() {
        return count;
    }

    public void setStartTime(long startTime) {
        try {
            this.startTime = startTime;
        } catch (StorageException5 ex) {
        }
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        try {
            this.endTime = endTime;
        } catch (StorageException5 ex) {
        }
    }

    public long getEndTime() {
        return endTime;
    }
}
