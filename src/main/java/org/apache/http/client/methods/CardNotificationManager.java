/*
 * Reacts to card and wallet events by raising system notifications, modal dialogs and navigation
 * events, and moves the controller into one of four states. The constructor registers a listener
 * on the event bus and hands resume, suspend and result callbacks to the injected callback
 * registry. The lifecycle hooks i, m and t pick the next state from root checks, the PIN state and
 * a lock flag. isValid maps status error codes to dialogs that are posted to the main thread, and
 * suspendedShown stops the removal dialog from stacking.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CardNotificationManager extends cq implements
    f2, kb {

  /**
   * Bound to the main looper, so tasks posted from isValid run on the UI thread whichever thread
   * reported the status.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final hj settings;
  private final dl walletState;
  private final il resumeState;
  private final sq removedState;
  private final iu errorState;
  private final q9 blockedState;
  private final g8 eventBus;
  private final m9 activityTracker;
  private final nf navigator;
  private final fu pinState;
  private final nd listener;
  private final Application application;
  private final ie notifier;
  /**
   * True while the removal dialog for code -321 is pending; isValid sets it, and that dialog's
   * button clears it again through setAlerted.
   */
  private boolean suspendedShown = false;

  @Inject public CardNotificationManager(final hj settings,
      final dl walletState, final sq removedState,
      final il resumeState, final iu errorState,
      final q9 blockedState, final g8 eventBus,
      final m9 activityTracker,
      final nf navigator, final fu pinState,
      final Application application, final my callbacks,
      final ie notifier) {
    this.settings = settings;
    this.walletState = walletState;
    this.resumeState = resumeState;
    this.removedState = removedState;
    this.errorState = errorState;
    this.blockedState = blockedState;
    this.eventBus = eventBus;
    this.activityTracker = activityTracker;
    this.navigator = navigator;
    this.pinState = pinState;

    // x (leaving this state) removes this exact instance from the event bus, so it has to be kept in a field.
    listener = new nd(1, this);
    this.eventBus.add(listener);
    this.application = application;
    this.notifier = notifier;
    // Resume and suspend events only raise a system notification; the card id is not used.
    final yn.Callback2 resumeCallback = new yn.Callback2() {
      @Override
      public void onCardResumed(final String cardId) {
        try {
          showNotificationResource(CardNotificationManager.this,
              R.string.push_notification_card_resumed);
        } catch (ControllerException ignored) {
        }
      }

      @Override
      public void onCardSuspended(final String cardId) {
        try {
          showNotificationResource(CardNotificationManager.this,
              R.string.push_notification_card_suspended);
        } catch (ControllerException ignored) {
        }
      }
    };
    // One instance is registered for both onResult and onGranted, so both paths behave the same.
    final kb resultCallback = new kb() {
      @Override
      public void onResult(final boolean success,
          final PaymentResult terminalInfo) {
        // On success the app's own data is wiped through the system ActivityManager.
        if (success) {
          String string = null;
          final Application app;
          if (Integer.parseInt("0") != 0) {
            app = null;
          } else {
            app = getApplication(CardNotificationManager.this);
            string = R$1.indexOf(862 / 254, "bgqoqa}s");
          }
          final ActivityManager activityManager =
              (ActivityManager) app.getSystemService(string);
          activityManager.clearApplicationUserData();
        } else {
          final nf scheduler = getNavigator(CardNotificationManager.this);
          scheduler.u(new j_.y()
              .i(z1.HEADER_KEY)
              .s(z1.KeyTable.TABLE.path)
              .z(R$1.indexOf(761 / 114, "cuzfxHcik"),
                  terminalInfo != null ? terminalInfo.getErrorMessage() : "")
              .y());
        }
      }

      @Override
      public void onCancel() {
      }
    };
    callbacks.onQuery(resumeCallback);
    callbacks.onResult(resultCallback);
    callbacks.onGranted(resultCallback);
    callbacks.onPauseCallback(this);
  }

  /**
   * Button handler shared by every dialog here: it runs finishTask on the activity that showed the
   * dialog.
   */
  public static void handleActivityResult(final CardNotificationManager manager,
      final Activity activity) {
    try {
      manager.finishTask(activity);
    } catch (ControllerException ignored) {
    }
  }

  /**
   * Chooses the next state and swaps it in through replaceContext. Example: not rooted, root score
   * 0, PIN enabled and locked true gives releaseLease and then removedState; the same inputs with
   * locked false give resumeState; with the PIN disabled the result is errorState whatever locked
   * is.
   */
  private void updateState(final boolean locked) {
    zb target;
    // Rooted or compromised devices always end up in the blocked state
    if (iui.isRooted(application) || iui.getRootScore(
        application, walletState) > 0) {
      target = blockedState;
    } else if (pinState.isEnabled()) {
      if (locked) {
        // Only the locked path releases the PIN lease; the resume path keeps it.
        pinState.releaseLease();
        target = removedState;
      } else {
        target = resumeState;
      }
    } else {
      target = errorState;
    }
    replaceContext(target);
  }

  /**
   * Shows the card error dialog for errorCode on the current activity and reports it to the
   * navigator with the code as a string parameter. If no activity is in front, the call does
   * nothing and nothing retries it.
   */
  private void showCardDialog(final long errorCode) {
    try {
      final Activity current = activityTracker.getCurrentActivity();
      if (current == null) {
        return;
      }
      current.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          final DialogInterface.OnClickListener listener =
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog,
                    final int which) {
                  try {
                    handleActivityResult(CardNotificationManager.this, current);
                  } catch (DialogException ignored) {
                  }
                }
              };
          htn.showCardDialog(current, errorCode, listener);
          final nf scheduler = CardNotificationManager.getNavigator(
              CardNotificationManager.this);
          scheduler.u(new j_.y()
              .i(z1.PATH_KEY)
              .s(z1.Endpoint.CARDS.path)
              .z(R$1.indexOf(-56 + 44, "1'$8*\u001a5?9"),
                  Long.toString(errorCode))
              .y());
        }
      });
    } catch (ControllerException ignored) {
    }
  }

  /**
   * Raises a system notification titled with the app name, with the string resource resId as its
   * text; the last argument, 0, goes to ie unchanged.
   */
  private void showNotification(final int resId) {
    final ie helper = notifier;
    final Context context;
    if (Integer.parseInt("0") != 0) {
      context = null;
    } else {
      context = application.getApplicationContext();
    }
    final String appName = application.getString(R.string.app_name);
    final String text = application.getString(resId);
    helper.showNotification(context, appName, text, 0);
  }

  /**
   * Static accessors like this one let the anonymous inner classes reach private members of a
   * given manager.
   */
  public static nf getNavigator(final CardNotificationManager manager) {
    return manager.navigator;
  }

  public static void resetCard(final CardNotificationManager manager) {
    manager.showSuspendedDialog();
  }

  public static void showNotificationResource(final CardNotificationManager manager,
      final int r) {
    try {
      manager.showNotification(r);
    } catch (ControllerException ignored) {
    }
  }

  public static void showCardDialogLater(final CardNotificationManager manager,
      final long l) {
    try {
      manager.showCardDialog(l);
    } catch (ControllerException ignored) {
    }
  }

  /**
   * Same pattern as showCardDialog, but it shows the suspended dialog and sends no code parameter.
   */
  private void showSuspendedDialog() {
    try {
      final Activity current = activityTracker.getCurrentActivity();
      if (current == null) {
        return;
      }
      current.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          final DialogInterface.OnClickListener listener =
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface di, final int v) {
                  try {
                    handleActivityResult(CardNotificationManager.this, current);
                  } catch (ClickException ignored) {
                  }
                }
              };
          htn.showSuspendedDialog(current, listener);
          final nf scheduler = CardNotificationManager.getNavigator(
              CardNotificationManager.this);
          scheduler.u(new j_.y()
              .i(z1.PATH_KEY)
              .s(z1.Endpoint.SUSPENDED.path)
              .y());
        }
      });
    } catch (ControllerException ignored) {
    }
  }

  /**
   * Posts the card dialog for code to the main thread; the int is widened to long for
   * showCardDialogLater.
   */
  private void scheduleStatusPost(final int code) {
    Runnable showTask = new Runnable() {
      @Override
      public void run() {
        try {
          CardNotificationManager.showCardDialogLater(
              CardNotificationManager.this, code);
        } catch (ControllerException ignored) {
        }
      }
    };
    Handler handler;
    if (Integer.parseInt("0") != 0) {
      showTask = null;
      handler = null;
    } else {
      handler = mainHandler;
    }
    handler.removeCallbacks(showTask);
    mainHandler.post(showTask);
  }

  /**
   * Navigates to the default route first, then finishes the activity unless it is the root of its
   * task, so the last activity in a task stays open.
   */
  private void finishTask(final Activity activity) {
    final nf scheduler = navigator;
    scheduler.u(new j_.y()
        .i(z1.TOKEN_KEY)
        .s(z1.Route.DEFAULT.path)
        .y());
    if (!activity.isTaskRoot()) {
      activity.finish();
    }
  }

  public static Application getApplication(final CardNotificationManager manager) {
    return manager.application;
  }

  /**
   * Stores b in suspendedShown and returns the same value.
   */
  public static boolean setAlerted(final CardNotificationManager manager,
      final boolean b) {
    try {
      manager.suspendedShown = b;
      return b;
    } catch (ControllerException ignored) {
      return false;
    }
  }

  /**
   * Removal dialog for status -321. Dismissing it also clears suspendedShown, so a later -321 can
   * show it again.
   */
  private void showAlertDialog() {
    try {
      final Activity activity = activityTracker.getCurrentActivity();
      if (activity == null) {
        return;
      }
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          final String errorCode = String.valueOf(-321);
          final DialogInterface.OnClickListener listener =
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog,
                    final int which) {
                  handleActivityResult(CardNotificationManager.this, activity);
                  setAlerted(CardNotificationManager.this, false);
                }
              };
          htn.showRemovalDialog(activity, errorCode, listener);
          final nf scheduler = CardNotificationManager.getNavigator(
              CardNotificationManager.this);
          scheduler.u(new j_.y()
              .i(z1.PATH_KEY)
              .s(z1.Endpoint.NAME.path)
              .z(R$1.indexOf(-64 - 48, "uc`|fVys}"),
                  Integer.toString(-321))
              .y());
        }
      });
    } catch (ControllerException ignored) {
    }
  }

  /**
   * The kb callback implemented by the manager itself: it always shows the card-removed
   * notification, and only a failure adds the navigation event with the error message.
   */
  @Override
  public void onResult(final boolean success,
      final PaymentResult terminalInfo) {
    showNotification(R.string.push_notification_card_removed);
    if (!success) {
      navigator.u(new j_.y()
          .i(z1.HEADER_KEY)
          .s(z1.KeyTable.TABLE.path)
          .z(R$1.indexOf(26 - 1, "|hiso]pdd"),
              terminalInfo != null ? terminalInfo.getErrorMessage() : "")
          .y());
    }
  }

  @Override
  public String g() {
    try {
      final StringBuilder sb = new StringBuilder();
      sb.append(R$1.indexOf(285, "RN% ZCST%PBZZCDB-ADM1,3"));
      return sb.append(context.g()).toString();
    } catch (ControllerException ignored) {
      return null;
    }
  }

  /**
   * Runs the parent's i first, then picks a state from the stored password setting.
   */
  @Override
  public void i(final w_ parent) {
    try {
      super.i(parent);
      updateState(settings.isPasswordEnabled());
    } catch (ControllerException ignored) {
    }
  }

  /**
   * Returns true when the code is handled here. Checks run in order: -600 and -500 show the card
   * dialog, -321 the removal dialog, -303 and -300 the suspended dialog, and any code of 500000 or
   * more shows the card dialog with that code, for example 500123. Any other code, 0 included,
   * returns false.
   */
  @Override
  public boolean isValid(final Status status) {
    int code = status.getErrorCode();
    if (code == -600 || code == -500) {
      scheduleStatusPost(code);
      return true;
    } else if (code == -321) {
      // The removal dialog is shown only once until it is dismissed
      if (!suspendedShown) {
        showAlertDialog();
        suspendedShown = true;
      }
      return true;
    } else if (code == -303 || code == -300) {
      // Posted rather than run directly, so the suspended dialog is built on the main thread.
      Runnable showTask = new Runnable() {
        @Override
        public void run() {
          try {
            resetCard(CardNotificationManager.this);
          } catch (ControllerException ignored) {
          }
        }
      };
      Handler handler;
      if (Integer.parseInt("0") != 0) {
        showTask = null;
        handler = null;
      } else {
        handler = mainHandler;
      }
      handler.removeCallbacks(showTask);
      mainHandler.post(showTask);
      return true;
    } else if (code >= 500000) {
      scheduleStatusPost(code);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void l(final w_ parent) {
    try {
      super.l(parent);
    } catch (ControllerException ignored) {
    }
  }

  /**
   * Uses the flag it receives as the lock state, unlike t, which ignores its flag and rereads the
   * password setting.
   */
  @Override
  public void m(final w_ parent,
      final boolean flag) {
    try {
      updateState(flag);
    } catch (ControllerException ignored) {
    }
  }

  @Override
  public void t(final w_ parent, final boolean flag) {
    try {
      updateState(settings.isPasswordEnabled());
    } catch (ControllerException ignored) {
    }
  }

  @Override
  public String toString() {
    final StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(
        R$1.indexOf(295, "HxZ~jxhO\u007f`Pqg}csluJnzhx#"));
    stringBuilder.append(context);
    return stringBuilder.append('}').toString();
  }

  @Override
  public void onCancel() {
  }

  @Override
  public void x(final w_ parent) {
    try {
      eventBus.remove2(listener);
    } catch (ControllerException ignored) {
    }
  }
}
