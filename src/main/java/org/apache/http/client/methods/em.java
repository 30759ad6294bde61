/*
 * Pairs a Transaction with its CardDetails behind read-only getters. Callers build it either
 * directly or through the nested Builder, whose chained setters collect both values and hand them
 * to the constructor in build.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Transaction;

public class em {

  private final Transaction transaction;
  private final CardDetails cardDetails;

  public em(Transaction transaction, CardDetails cardDetails) {
    ya1.checkNotNull(transaction);
    ya1.checkNotNull(cardDetails);
    this.transaction = transaction;
    this.cardDetails = cardDetails;
  }

  public CardDetails getCardDetails() {
    return cardDetails;
  }

  public Transaction getTransaction() {
    return transaction;
  }

  /**
   * Builder for em.
   */
  public static class Builder {

    /**
     * Both fields start as null, so calling build before both setters passes nulls to the
     * constructor's checks.
     */
    private Transaction transaction;

    private CardDetails cardDetails;

    public Builder setTransaction(Transaction transaction) {
      try {
        this.transaction = transaction;
        return this;
      } catch (n_ e) {
        return null;
      }
    }

    public Builder setCardDetails(CardDetails cardDetails) {
      try {
        this.cardDetails = cardDetails;
        return this;
      } catch (n_ e) {
        return null;
      }
    }

    /**
     * Each call makes a new em from the current field values, so one Builder can produce several
     * instances.
     */
    public em build() {
      try {
        return new em(transaction, cardDetails);
      } catch (n_ e) {
        return null;
      }
    }
  }
}
