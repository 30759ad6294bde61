/*
 * Shows one payment card's details and runs the card actions started from it: requesting a card,
 * changing the PIN, removing it and suspending it. onCreate reads the card id from the launching
 * intent, looks the card up through cardRepository in a Realm held until onDestroy, and hands it
 * to the CardDetailFragment. onResume and the timeoutManager callback refresh the overlay and
 * snackbars from cardService. Child-activity results reach onActivityResult, which calls
 * cardRequestManager; the anonymous callbacks reach private members through the static helpers at
 * the end and post UI work with runOnUiThread. A PIN change runs in a fixed order: PIN entry, then
 * ChangePinActivity, then a CVM post that starts a one-minute timer, which onPaymentResult and
 * onResult stop.
 */
package org.apache.http.client.methods;

import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CvmPost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.InformationMessage;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.MESSAGE_TYPE;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.fragment.CardDetailFragment;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CreditCardEmbossImageView;

import io.realm.Realm;

import javax.inject.Inject;

/**
 * The activity is its own ju (getPresenter returns this), and onCreate passes it to
 * timeoutManager.onDeclined.
 */
public class AccountActivity extends BaseActivity implements ju, kb {

  /**
   * Request codes matched in onActivityResult; ChangePinActivity uses the literal 1337, which has
   * no constant here.
   */
  public static final int REQUEST_CARD_REQUEST = 12321;
  public static final int REQUEST_PIN_ENTRY = 1221;
  public static final int REQUEST_SUSPEND_CARD = 1441;
  public static final int REQUEST_REMOVE_CARD = 1331;

  /**
   * Found in onCreate; updateCardState does nothing while this is still null.
   */
  private CreditCardEmbossImageView creditCardView;

  /**
   * Opened in onCreate and closed in onDestroy; the same instance goes to every repository lookup
   * and to the fragment.
   */
  private Realm realm;

  /**
   * Card token from the launching intent, used for the repository lookup, cardService.findMessage
   * and the scheduler records.
   */
  private String cardId;

  @Inject
  public CardImageLoader presenter;

  private ImageView overlayView;

  @Inject
  public y3 cardRepository;

  @Inject
  public ci cardRequestManager;

  @Inject
  public my timeoutManager;

  /**
   * Kept so onDestroy can pass the same object to timeoutManager.onUpdate that onCreate passed to
   * onQuery.
   */
  private yn timeoutCallback;

  private CardDetailFragment cardDetailFragment;

  /**
   * Null when the lookup in onCreate finds no card for cardId.
   */
  private CardDetails cardDetails;

  @Inject
  public rz cardService;

  /**
   * Set when a CHANGE_CVM message succeeds; the next onResult clears it and shows the PIN-changed
   * dialog exactly once.
   */
  private boolean pinChangePending;

  /**
   * Both are created in onCreate; cancelTimer and restartTimer check handler for null, so earlier
   * calls do nothing.
   */
  private Handler handler;
  private Runnable timeoutRunnable;

  /**
   * Built once in onCreate and reused by every showNoKeysSnackbar call.
   */
  private Snackbar noKeysSnackbar;

  /**
   * Rebuilt on each showKeysLowSnackbar call and null until the first one, hence the null check in
   * onResult.
   */
  private Snackbar keysLowSnackbar;

  @Override
  public int getLayoutId() {
    return R.layout.activity_card_detail;
  }

  @Override
  public void inject(k9 component) {
    // A GuardException here is swallowed, so the activity carries on even if injection did not
    // finish.
    try {
      component.h(this);
    } catch (GuardException ignored) {
    }
  }

  public ju getPresenter() {
    return this;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    try {
      if (requestCode == REQUEST_CARD_REQUEST) {
        // Only an OK result that has the checked extra does anything; every other outcome of this
        // request returns without calling handleIntent.
        if (resultCode == RESULT_OK && data.hasExtra(StringDecoder2.decode("", 3))) {
          String number = data.getStringExtra(StringDecoder2.decode("", 104));
          String decision = data.getStringExtra(R$1.indexOf(141, ""));

          // The progress indicator stays up after onResult. It is hidden by onFailure, by
          // showStatus, by the later onResult(boolean, PaymentResult) or by timeoutRunnable.
          htn.showProgress(this);
          cardRequestManager.submitCardRequest(cardId, number, decision, new ax<Void>() {
            @Override
            public void onResult(Void value) {
              try {
                // Starts the one-minute timeout; from here the later onResult or onPaymentResult
                // must cancel it.
                AccountActivity.restartTimerStatic(AccountActivity.this);
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    // Once the request is accepted, the no-keys snackbar that updateCardState may
                    // have shown is dismissed.
                    getNoKeysSnackbar(AccountActivity.this).dismiss();

                    scheduler.u(new j_.y().i(
                        z1.METHOD_FOURTH).s(z1.Resource.
                        HCE_STATE_RESOURCE.path).z(StringDecoder2.decode("", -36), getCardId(AccountActivity.this)).y());
                  }
                });
              } catch (GuardException ignored) {
              }
            }

            @Override
            public void onSuccess(Status status) {
              try {
                AccountActivity.showStatusStatic(AccountActivity.this, status);
              } catch (GuardException ignored) {
              }
            }

            @Override
            public void onFailure(Status status) {
              try {
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    htn.hideProgress();
                  }
                });
              } catch (GuardException ignored) {
              }
            }
          });
        }
      } else if (requestCode == 1337) {
        // Result from ChangePinActivity, which the PIN-entry branch starts under request code
        // 1337.
        if (resultCode == RESULT_OK && data.hasExtra(R$1.indexOf(37, ""))) {
          CvmPost post = new CvmPost(data.getStringExtra(StringDecoder2.decode("", 4)));
          // The card stores its bank id as a string; Integer.parseInt turns it into the key for
          // the service entry whose account name is sent with the request.
          ja account = cardRepository.findServiceEntry(realm, Integer.parseInt(cardDetails.getPropertyBankId()));

          htn.showProgress(this);
          cardRequestManager.changeCvm(account.getAccountName(), cardDetails.getCardId(), post, new ax.n<Void>() {
            @Override
            public void onSuccess(Status status) {
              try {
                AccountActivity.showStatusStatic(AccountActivity.this, status);
              } catch (GuardException ignored) {
              }
            }

            @Override
            public void onResult(Void value) {
              try {
                // Same timeout as the card request: without a later result, timeoutRunnable fires
                // after 60,000 ms.
                AccountActivity.restartTimerStatic(AccountActivity.this);
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    scheduler.u(new j_.y().i(
                        z1.METHOD_FOURTH).s(z1.Resource.
                        HCE_STATE_RESOURCE.path).z(StringDecoder2.decode("", 136), getCardId(AccountActivity.this)).y());
                  }
                });
              } catch (GuardException ignored) {
              }
            }

            @Override
            public void onFailure(Status status) {
              try {
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    htn.hideProgress();
                  }
                });
              } catch (GuardException ignored) {
              }
            }
          });
        }
      } else {
        if (requestCode == REQUEST_PIN_ENTRY) {
          if (resultCode == RESULT_OK) {
            // A good PIN entry chains straight into ChangePinActivity with a true flag and the
            // card id; the return skips handleIntent.
            final Intent intent = new Intent(AccountActivity.this, ChangePinActivity.class);
            intent.putExtra(StringDecoder2.decode("", 141), true);
            intent.putExtra(StringDecoder2.decode("", 3), cardDetails.getCardId());
            startActivityForResult(intent, 1337);
            return;
          }
        } else if (requestCode == REQUEST_REMOVE_CARD) {
          if (resultCode == RESULT_OK) {
            // Removal shows no progress indicator; success shows the card-removed dialog and an
            // error status shows the error-code dialog.
            ja account = cardRepository.findServiceEntry(realm, Integer.parseInt(cardDetails.getPropertyBankId()));
            cardRequestManager.removeCard(account.getAccountName(), cardDetails.getCardId(), new ax.n<Void>() {
              @Override
              public void onResult(Void value) {
                try {
                  showDialogStatic(AccountActivity.this, R.string.dialog_card_request_title, R.string.dialog_card_removed_text);
                } catch (GuardException ignored) {
                }
              }

              @Override
              public void onSuccess(Status status) {
                try {
                  showStatusStatic(AccountActivity.this, status);
                } catch (GuardException ignored) {
                }
              }
            });
            return;
          }
        } else {
          // Any request code not listed above returns here, so handleIntent only sees failed PIN,
          // removal and suspension results.
          if (requestCode != REQUEST_SUSPEND_CARD) {
            return;
          }
          if (resultCode == RESULT_OK) {
            ja account = cardRepository.findServiceEntry(realm, Integer.parseInt(cardDetails.getPropertyBankId()));
            cardRequestManager.suspendCard(account.getAccountName(), cardDetails.getCardId(), new ax.n<Void>() {
              @Override
              public void onResult(Void value) {
                try {
                  showDialogStatic(AccountActivity.this, R.string.dialog_card_request_title, R.string.dialog_card_suspended_text);
                } catch (GuardException ignored) {
                }
              }

              @Override
              public void onSuccess(Status status) {
                try {
                  showStatusStatic(AccountActivity.this, status);
                } catch (GuardException ignored) {
                }
              }
            });
            return;
          }
        }
        // Unsuccessful PIN, removal and suspension results may carry a message to show
        handleIntent(data);
      }
    } catch (GuardException ignored) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Toolbar toolbar = (Toolbar) findViewById(com.cynoro.ccbp.R.id.toolbar);
    toolbar.setTitle(tyd.v(getApplicationContext(), R.string.card_details_title));
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // On change, re-runs updateCardState on the UI thread; a UiGuardException inside the posted
    // work is swallowed.
    timeoutCallback = new yn.Callback2() {
      @Override
      public void onChanged() {
        try {
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              try {
                refreshCardStateStatic(AccountActivity.this);
              } catch (UiGuardException ignored) {
              }
            }
          });
        } catch (GuardException ignored) {
        }
      }
    };
    // onDestroy passes the same callback to onUpdate and also calls onBusy, so these registrations
    // last exactly as long as the activity.
    timeoutManager.onQuery(timeoutCallback);
    timeoutManager.onDeclined(this);

    // Must be open before the repository lookup below, which reads from it.
    realm = Realm.getDefaultInstance();

    Intent intent = getIntent();

    cardId = intent.getStringExtra(StringDecoder2.decode("", 109));

    creditCardView = (CreditCardEmbossImageView) findViewById(R.id.handler_card);
    overlayView = (ImageView) findViewById(R.id.overlay);

    // When this is null, the image, card number and fragment are left unset, though later handlers
    // still read cardDetails.
    cardDetails = cardRepository.findCardByToken(realm, cardId);

    FragmentManager mgr = getFragmentManager();
    cardDetailFragment = (CardDetailFragment) mgr.findFragmentById(R.id.content_frame);

    if (cardDetails != null) {
      presenter.loadWithFallback(cardDetails.getImageUrl(), cardDetails.getCardId(), creditCardView);
      setCardImage(cardDetails.getUserTitle());
      creditCardView.setCardNumber(cardDetails.getPartialPan());

      cardDetailFragment.setRealm(realm);
      cardDetailFragment.setCardDetails(cardDetails);
    }

    handler = new Handler();
    // Posted by restartTimer. When it fires it hides progress, shows the timeout dialog and
    // records the timeout text under CREDITCARD_DETAILS_ENDPOINT.
    timeoutRunnable = new Runnable() {
      @Override
      public void run() {
        htn.hideProgress();

        htn.showDialog(AccountActivity.this,
            R.string.dialog_pin_changed_timeout_title,
            R.string.dialog_pin_changed_timeout_text, null);

        scheduler.u(new j_.y().i(z1.METHOD_FIRST).s(z1.Endpoint.
            CREDITCARD_DETAILS_ENDPOINT.path).z(R$1.indexOf(285, ""), getString(R.string.dialog_pin_changed_timeout_text)).y());
      }
    };

    // Indefinite length, so it stays until hff.dismissAfterDelay or a successful card request
    // dismisses it.
    noKeysSnackbar = Snackbar.make(getContentView(), R.string.snackbar_no_keys,
        Snackbar.LENGTH_INDEFINITE);
  }

  @Override
  public void onDestroy() {
    try {
      // Cancelling the timer stops timeoutRunnable from showing a dialog on a destroyed activity;
      // removing the callback stops refreshes arriving after the Realm is closed.
      super.onDestroy();

      realm.close();
      cancelTimer();
      timeoutManager.onUpdate(timeoutCallback);
      timeoutManager.onBusy();
    } catch (GuardException ignored) {
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    try {
      switch (item.getItemId()) {
      case android.R.id.home:
        // The toolbar's up arrow acts like the back button.
        onBackPressed();
        return true;
      }
      return super.onOptionsItemSelected(item);
    } catch (GuardException ignored) {
      // A GuardException reports the item as not handled.
      return false;
    }
  }

  @Override
  public void onResume() {
    try {
      super.onResume();

      // Runs on every resume, so the overlay and snackbars show any key-state change that happened
      // while the activity was in the background.
      updateCardState();
    } catch (GuardException ignored) {
    }
  }

  /**
   * Sets the text drawn on the card image; onCreate passes the card's user title.
   */
  public void setCardImage(String text) {
    try {
      creditCardView.setTextLines(text);
    } catch (GuardException ignored) {
    }
  }

  /**
   * Ends a pending operation whether or not it worked.
   */
  @Override
  public void onResult(boolean success, PaymentResult result) {
    // Only reached after a successful CHANGE_CVM message set the flag; clearing it first means a
    // repeated call shows no second dialog.
    if (pinChangePending) {
      pinChangePending = false;

      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          try {
            htn.showDialog(AccountActivity.this,
                R.string.dialog_pin_changed_title,
                R.string.dialog_pin_changed_text, null);
          } catch (GuardException ignored) {
          }
        }
      });
    }

    // Cancelling here means a result that arrives within the minute stops timeoutRunnable from
    // also showing the timeout dialog.
    cancelTimer();
    htn.hideProgress();

    if (keysLowSnackbar != null) {
      keysLowSnackbar.dismiss();
    }

    // Failures are recorded with the result's error message, or an empty string when result is
    // null.
    if (!success) {
      scheduler.u(new j_.y().i(z1.METHOD_THIRD).s(z1.KeyTable.
                  LOW_KEYS_ENDPOINT.path).z(StringDecoder2.decode("", 3), result != null ? result.getErrorMessage() : "").y()
      );
    }
  }

  @Override
  public void onPaymentResult(boolean success, final InformationMessage message, final PaymentResult result) {
    try {
      // Only CHANGE_CVM messages are handled. Success just marks the change as pending for
      // onResult, while failure ends the operation here.
      if (message.getType() == MESSAGE_TYPE.CHANGE_CVM) {
        if (success) {
          pinChangePending = true;
        } else {
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              htn.hideProgress();
              // Failure messages are cast to InformationMessage.General, so any other subtype
              // would throw inside the posted Runnable, outside this try block.
              htn.showDialog(
                  AccountActivity.this, getString(R.string.change_pin_title), ((InformationMessage.General) message).getMessage(), null);

              // Stops the one-minute timer started by the CVM post, so only this failure dialog
              // appears.
              cancelTimerStatic(AccountActivity.this);
              scheduler.u(new j_.y().i(
                  z1.METHOD_FIRST).s(z1.Endpoint.CREDITCARD_DETAILS_ENDPOINT.path).z(StringDecoder2.decode("", 15), (((InformationMessage.General) message).getMessage())).y());
            }
          });
        }
      }
    } catch (GuardException ignored) {
    }
  }

  @Override
  public void onCancel() {
  }

  private void cancelTimer() {
    if (handler != null) {
      handler.removeCallbacks(timeoutRunnable);
    }
  }

  private void handleIntent(Intent intent) {
    // Does nothing for a null intent, which an activity can return when cancelled, or for one
    // without the checked extra.
    if (intent != null && intent.hasExtra(StringDecoder2.decode("", 119))) {
      String message = intent.getStringExtra(StringDecoder2.decode("", 152));
      String title = intent.getStringExtra(R$1.indexOf(171, ""));

      htn.showDialog(this, title, message, null);
      scheduler.u(new j_.y().i(z1.METHOD_FIRST).s(z1.Endpoint.
          CREDITCARD_DETAILS_ENDPOINT.path).z(StringDecoder2.decode("", -36), message).y());
    }
  }

  private void updateCardState() {
    if (creditCardView != null) {
      // No credential for cardId shows the overlay and skips both snackbars.
      n5 credential = cardService.findMessage(cardId);

      if (credential != null) {
        // Case s shows the overlay and the no-keys snackbar and records the serial under
        // CARD_ROUTE. Cases r and m show only the overlay. Case h hides it, shows the keys-low
        // snackbar and records under ALT_ROUTE, and any other value hides it.
        switch (credential.getCardDetails()) {
          case s:
            overlayView.setVisibility(View.VISIBLE);
            showNoKeysSnackbar();

            scheduler.u(new j_.y().i(
                z1.METHOD_SECOND).s(z1.Route.
                CARD_ROUTE.path).z(StringDecoder2.decode("", 166), credential.getSerial()).y());
            break;
          case r:
          case m:
            overlayView.setVisibility(View.VISIBLE);
            break;
          case h:
            overlayView.setVisibility(View.INVISIBLE);
            showKeysLowSnackbar();

            scheduler.u(new j_.y().i(
                z1.METHOD_SECOND).s(z1.Route.
                ALT_ROUTE.path).z(StringDecoder2.decode("", 84), credential.getSerial()).y());
            break;
          default:
            overlayView.setVisibility(View.INVISIBLE);
            break;
        }
      } else {
        overlayView.setVisibility(View.VISIBLE);
      }

      // The fragment is refreshed after every state check, whichever branch ran.
      cardDetailFragment.refresh();
    }
  }

  // Shows the PIN change timeout dialog unless a result arrives within a minute
  private void restartTimer() {
    // Cancelling first keeps at most one timeoutRunnable queued, so repeated requests restart the
    // minute instead of stacking dialogs.
    cancelTimer();

    if (handler != null) {
      handler.postDelayed(timeoutRunnable, 1000L * 60);
    }
  }

  private void showNoKeysSnackbar() {
    try {
      noKeysSnackbar.show();
      hff.dismissAfterDelay(noKeysSnackbar);
    } catch (GuardException ignored) {
    }
  }

  private void showKeysLowSnackbar() {
    try {
      // A new snackbar each call replaces the field, so onResult can dismiss only the most recent
      // one.
      keysLowSnackbar = Snackbar.make(getContentView(), R.string.snackbar_keys_low, Snackbar.LENGTH_INDEFINITE);
      keysLowSnackbar.show();
      hff.dismissAfterDelay(keysLowSnackbar);
    } catch (GuardException ignored) {
    }
  }

  private View getContentView() {
    try {
      // Returns the activity's root content view, which the snackbars attach to; a GuardException
      // yields null.
      return findViewById(android.R.id.content);
    } catch (GuardException ignored) {
      return null;
    }
  }

  private void showDialogOnUi(final int header, final int body) {
    try {
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          htn.showDialog(AccountActivity.this, header, body, null);
        }
      });
    } catch (GuardException ignored) {
    }
  }

  /**
   * Ends a failed operation: it hides progress, shows the status error code as text (for example
   * 42 becomes "42") and records it under EXCEPTIONS_ENDPOINT.
   */
  private void showStatus(final Status status) {
    try {
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          htn.hideProgress();

          htn.showErrorCodeDialog(AccountActivity.this, String.valueOf(status.getErrorCode()), null);
          scheduler.u(
              new j_.y().i(z1.METHOD_FIRST)
                  .s(z1.Endpoint.EXCEPTIONS_ENDPOINT.path)
                  .z(R$1.indexOf(715, ""), String.valueOf(status.getErrorCode())).y()
          );
        }
      });
    } catch (GuardException ignored) {
    }
  }

  /**
   * These static helpers let the anonymous callbacks above reach private members; each one just
   * forwards to the given instance.
   */
  public static Snackbar getNoKeysSnackbar(AccountActivity activity) {
    return activity.noKeysSnackbar;
  }

  /**
   * Used by the card-request and CVM callbacks to start the one-minute PIN timeout.
   */
  public static void restartTimerStatic(AccountActivity activity) {
    activity.restartTimer();
  }

  public static String getCardId(AccountActivity activity) {
    return activity.cardId;
  }

  public static void showDialogStatic(AccountActivity activity, int header, int body) {
    try {
      activity.showDialogOnUi(header, body);
    } catch (GuardException ignored) {
    }
  }

  /**
   * Used by the CHANGE_CVM failure path in onPaymentResult.
   */
  public static void cancelTimerStatic(AccountActivity activity) {
    activity.cancelTimer();
  }

  public static void showStatusStatic(AccountActivity activity, Status status) {
    try {
      activity.showStatus(status);
    } catch (GuardException ignored) {
    }
  }

  /**
   * Called from the timeoutManager callback created in onCreate, already inside runOnUiThread.
   */
  public static void refreshCardStateStatic(AccountActivity activity) {
    activity.updateCardState();
  }
}
