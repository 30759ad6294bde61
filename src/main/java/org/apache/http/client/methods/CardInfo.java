/*
 * Holds one card transaction record as an immutable, serializable value that can only be made
 * through its nested Builder. Callers chain the Builder's setters, which each return the same
 * builder, then call build(); the private constructor copies every field out through the Builder's
 * static accessors. The amount is kept as text holding a whole number of cents. parseAmountCents
 * turns that text into a long, getAmount scales it to major units, and formatAmount renders the
 * result with a fixed DecimalFormat pattern.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Date;

public final class CardInfo implements Serializable {

  private final AccountInfo account;
  private final CardDetail card;
  private final int sequence;
  private final String amountText;
  private final String currency;
  private final String reference;
  private final Date date;
  private final String description;


  /**
   * Fields never set on the builder arrive as null, or 0 for sequence, and the Date and other
   * objects are stored as the same references the builder held, not copies.
   */
  private CardInfo(Builder builder) {
    this.account = Builder.getAccount(builder);
    this.card = Builder.getCard(builder);
    this.sequence = Builder.getSequence(builder);
    this.amountText = Builder.getAmountText(builder);
    this.currency = Builder.getCurrency(builder);
    this.reference = Builder.getReference(builder);
    this.date = Builder.getDate(builder);
    this.description = Builder.getDescription(builder);
  }

  public String getCurrency() {
    return currency;
  }

  public Date getDate() {
    return date;
  }

  public AccountInfo getAccount() {
    return account;
  }

  public int getSequence() {
    return sequence;
  }

  /**
   * Creates a fresh DecimalFormat on each call, so no formatter instance is shared between calls
   * or threads.
   */
  public String formatAmount() {
    try {
      return new DecimalFormat(R$1.indexOf(140, "/= ? ")).format(getAmount());
    } catch (CardInfoFailure ex) {
      return null;
    }
  }

  /**
   * Dividing by 100.0 keeps the fraction: amountText "1250" gives 1250 cents and returns 12.5,
   * while "7" returns 0.07.
   */
  public double getAmount() {
    long amount = 0;
    try {
      amount = parseAmountCents();
    } catch (CardInfoFailure ex) {
      return 0;
    }
    return amount / 100.0;
  }

  public String getDescription() {
    return description;
  }

  /**
   * Transaction amountText string converted into Long, that stores the amountText (in cents).
   *
   * @return amountText
   */
  public long parseAmountCents() {
    // Long.valueOf accepts only an optional sign and decimal digits within long range, so text
    // like "12.50", or null, makes it throw NumberFormatException instead of returning.
    try {
      return Long.valueOf(amountText);
    } catch (CardInfoFailure ex) {
      return 0;
    }
  }

  public CardDetail getCard() {
    return card;
  }

  public String getReference() {
    return reference;
  }

  /**
   * Mutable accumulator for CardInfo fields; build() reads the values once, so later setter calls
   * on the same builder do not change CardInfo objects already built.
   */
  public static class Builder {

    private String amountText;
    private String description;
    private Date date;
    private CardDetail card;
    private int sequence;
    private String currency;
    private String reference;
    private AccountInfo account;

    /**
     * Static accessors take the builder explicitly and are how the CardInfo constructor reads
     * these private fields.
     */
    public static String getDescription(Builder builder) {
      return builder.description;
    }

    public static String getAmountText(Builder builder) {
      return builder.amountText;
    }

    public static Date getDate(Builder builder) {
      return builder.date;
    }

    public static int getSequence(Builder builder) {
      return builder.sequence;
    }

    public static String getCurrency(Builder builder) {
      return builder.currency;
    }

    public static AccountInfo getAccount(Builder builder) {
      return builder.account;
    }

    public static String getReference(Builder builder) {
      return builder.reference;
    }

    public static CardDetail getCard(Builder builder) {
      return builder.card;
    }

    /**
     * Returning this lets calls be chained before build().
     */
    public Builder setAmountText(String amountText) {
      try {
        this.amountText = amountText;
        return this;
      } catch (CardInfoFailure ex) {
        return null;
      }
    }

    public Builder setCurrency(String currency) {
      try {
        this.currency = currency;
        return this;
      } catch (CardInfoFailure ex) {
        return null;
      }
    }

    public CardInfo build() {
      try {
        return new CardInfo(this);
      } catch (CardInfoFailure ex) {
        return null;
      }
    }

    public Builder setSequence(int sequence) {
      try {
        this.sequence = sequence;
        return this;
      } catch (CardInfoFailure ex) {
        return null;
      }
    }

    public Builder setDate(Date date) {
      try {
        this.date = date;
        return this;
      } catch (CardInfoFailure ex) {
        return null;
      }
    }

    public Builder setAccount(AccountInfo account) {
      try {
        this.account = account;
        return this;
      } catch (CardInfoFailure ex) {
        return null;
      }
    }

    public Builder setReference(String reference) {
      try {
        this.reference = reference;
        return this;
      } catch (CardInfoFailure ex) {
        return null;
      }
    }

    public Builder setDescription(String description) {
      try {
        this.description = description;
        return this;
      } catch (CardInfoFailure ex) {
        return null;
      }
    }

    public Builder setCard(CardDetail card) {
      try {
        this.card = card;
        return this;
      } catch (CardInfoFailure ex) {
        return null;
      }
    }
  }

}
