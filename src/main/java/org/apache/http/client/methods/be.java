/*
 * Starts the wallet's screens from one injected Activity. Most methods build an explicit Intent
 * for a screen class and launch it. p shows an error dialog through htn.m, and q hands the
 * activity to cef.o. Launches that expect a reply use startActivityForResult with fixed request
 * codes so the calling activity can tell the results apart: 666 for the NemId web screen, 555 for
 * the bank list and 777 for the card list. Any d1 thrown inside a try block is swallowed.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.content.Intent;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.cardlist.presentation.CardListActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.cards.WalletCardsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.help.presentation.HelpActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.settings.presentation.SettingsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation.TransactionActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BankListActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.NemIdWebActivity;

import javax.inject.Inject;

public class be implements rk {
  /**
   * Every Intent is created with this activity as its context and is started on it.
   */
  private final Activity k;

  @Inject
  public be(Activity activity) {
    this.k = activity;
  }

  @Override
  public void b() {
    try {
      Intent intent = new Intent(k, HelpActivity.class);
      k.startActivity(intent);
    } catch (d1 e) {
    }
  }

  @Override
  public void e() {
    try {
      Intent intent = new Intent(k, oq.class);
      k.startActivity(intent);
    } catch (d1 e) {
    }
  }

  @Override
  public void i() {
    try {
      Intent intent = new Intent(k, TransactionActivity.class);
      k.startActivity(intent);
    } catch (d1 e) {
    }
  }

  /**
   * Opens the card list through u(cardIntent) when data carries a valid account number. Otherwise,
   * including when data is null, it opens the NemId web screen for result with request code 666
   * and passes requestCode along as an extra.
   */
  @Override
  public void o(Intent cardIntent, int requestCode, ja data) {
    Intent intent = new Intent(k, NemIdWebActivity.class);
    intent.putExtra(StringDecoder2.decode("", 6), requestCode);

    if (data != null && ya1.isValid(data.getAccountNumber())) {
      u(cardIntent);
    } else {
      k.startActivityForResult(intent, 666);
    }
  }

  @Override
  public void p() {
    Activity activity = this.k;
    int parseInt = Integer.parseInt("0");
    int textRes = 1;
    int titleRes;
    int buttonRes;
    // parseInt("0") is 0, so the else branch runs and the dialog gets the key-error title, the
    // key-error text and the generic OK label.
    if (parseInt != 0) {
      titleRes = 1;
      buttonRes = 1;
    } else {
      titleRes = R.string.dialog_error_key_title;
      textRes = R.string.dialog_error_key_text;
      buttonRes = R.string.generic_ok;
    }
    htn.m(activity, titleRes, textRes, buttonRes, R.drawable.ic_clear, null);
  }

  @Override
  public void q() {
    try {
      cef.o(k);
    } catch (d1 e) {
    }
  }

  @Override
  public void s() {
    Intent intent = new Intent(k, BankListActivity.class);
    int parseInt = Integer.parseInt("0");
    Activity activity = null;
    int step;
    // With parseInt 0, the else branch adds the bank list title extra and sets step to 10, so k
    // starts the bank list with request code 555.
    if (parseInt != 0) {
      step = 5;
      intent = null;
    } else {
      intent.putExtra(StringDecoder2.decode("", 6),
          k.getString(R.string.wallet_cards_title_activity_bank_list));
      step = 10;
    }
    (step != 0 ? k : activity).startActivityForResult(intent, 555);
  }

  @Override public void t() {
    try {
      Intent cardIntent = new Intent(k, WalletCardsActivity.class);
      k.startActivity(cardIntent);
    } catch (d1 e) {
    }
  }

  @Override
  public void u() {
    try {
      final Intent intent = new Intent(k, SettingsActivity.class);
      k.startActivity(intent);
    } catch (d1 e) {
    }
  }

  @Override
  public void u(Intent data) {
    Intent intent = new Intent(k, CardListActivity.class);
    int parseInt = Integer.parseInt("0");
    Activity activity = null;
    int step;
    if (parseInt != 0) {
      step = 6;
      intent = null;
    } else {
      intent.putExtra(R$1.indexOf(194, ""),
          data.getIntExtra(R$1.indexOf(173, ""), 0));
      step = 11;
    }
    (step != 0 ? k : activity).startActivityForResult(intent, 777);
  }
}
