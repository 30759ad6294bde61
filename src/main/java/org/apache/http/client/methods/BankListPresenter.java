/*
 * Presenter that loads bank and account data on background threads and pushes the results to an
 * attached view. dispatch attaches the view, registers this presenter with the event bus and
 * installs a status listener that reloads the account list. refresh unregisters both and drops the
 * view, so anything that reaches the view has to happen between those two calls. Loads run on the
 * Rx io scheduler and are delivered on the Android main thread through private subscriber classes,
 * which read the view through the static getView accessor. Calls that throw LeaseSyncException
 * fall back to a default value such as null, false or 0.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BankListPresenter
		implements m_, kb {

	private final jk bankRepository;

	private final o0 accountRepository;
	/**
	 * Set by dispatch and cleared by refresh, so it is null outside that window.
	 */
	private ee view;

	private final q0 errorReporter;
	private final mb preferences;
	private final my eventBus;
	private final fu cardChecker;
	private final zr sessionHandler;
	private final y3 countStore;
	private final rp cardRepository;

	/**
	 * Listener created in dispatch; refresh passes this same instance to eventBus.onUpdate.
	 */
	private yn statusListener;

	/**
	 * Built by the injector, and every collaborator is stored exactly as given, with no null
	 * checks.
	 */
	@Inject
	public BankListPresenter(jk bankRepository,
			o0 accountRepository, q0 errorReporter,
			mb preferences, my eventBus,
			fu cardChecker,
			zr sessionHandler, y3 countStore,
			rp cardRepository) {
		this.bankRepository = bankRepository;
		this.accountRepository = accountRepository;
		this.errorReporter = errorReporter;
		this.preferences = preferences;
		this.eventBus = eventBus;
		this.cardChecker = cardChecker;
		this.sessionHandler = sessionHandler;
		this.countStore = countStore;
		this.cardRepository = cardRepository;
	}

	@Override
	public void clear() {
		// Loads the current bank off the main thread; BankSubscriber then hands it to the view on
		// the main thread.
		bankRepository.getCurrentBank().subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new BankSubscriber());
	}

	@Override
	public void setTitle(String title) {
		try {
			errorReporter.e(title);
		} catch (LeaseSyncException e) {
		}
	}

	@Override
	public void onResult(boolean isSuccess, PaymentResult response) {
		// Reloads the account list whatever the outcome. On failure, a null response produces an
		// empty message rather than a null one.
		setLoading(true);
		view.b();
		if (!isSuccess) {
			view.g(response != null ? response.getErrorMessage() : "");
		}
	}

	@Override
	public ja createItem(int selectedBank) {
		try {
			// The index is passed straight to the repository; a LeaseSyncException returns null,
			// so callers must allow for a missing item.
			return bankRepository.getBranch(selectedBank);
		} catch (LeaseSyncException e) {
			return null;
		}
	}

	@Override
	public void setLoading(boolean refresh) {
		// Each call starts a new subscription to accountRepository, and its list reaches
		// BanksSubscriber on the main thread.
		accountRepository.r().subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new BanksSubscriber());
	}

	@Override
	public void reset() {
		try {
			sessionHandler.e();
		} catch (LeaseSyncException e) {
		}
	}

	@Override
	public void select(int selectedBank) {
		// Refreshes the chosen bank's cards only when the emitted value is false. For example,
		// false with selectedBank 2 refreshes bank 2, while true does nothing.
		cardRepository.observeEnabled().subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Boolean>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {

					}

					@Override
					public void onNext(Boolean hasEnabled) {
						try {
							if (!hasEnabled) {
								cardRepository.refresh(selectedBank);
							}
						} catch (LeaseSyncException e) {
						}
					}
				});
	}

	@Override
	public void refresh() {
		// Undoes dispatch in the same order: it unregisters the presenter, then the status
		// listener, then drops the view reference.
		eventBus.onNext(this);
		eventBus.onUpdate(statusListener);
		this.view = null;
	}

	@Override
	public boolean isReady() {
		try {
			// Reports the card checker's answer directly, and a failure reads as not ready.
			return cardChecker.isExpired();
		} catch (LeaseSyncException e) {
			return false;
		}
	}

	@Override
	public int getSelection() {
		try {
			int code;
			// Opens the default Realm only for this lookup and closes it before returning the
			// code.
			Realm realm = Realm.getDefaultInstance();
			if (Integer.parseInt("0") != 0) {
				code = 1;
			} else {
				code = countStore.getBankCode(realm);
			}
			realm.close();
			return code;
		} catch (LeaseSyncException e) {
			return 0;
		}
	}

	@Override
	public void onCancel() {

	}

	@Override
	public boolean isVisible() {
		try {
			return preferences.isActive2();
		} catch (LeaseSyncException e) {
			return false;
		}
	}

	@Override
	public void dispatch(ee view) {
		// The view is set before registering, because the listener below calls setLoading, whose
		// subscriber later writes to this view.
		this.view = view;

		eventBus.onPauseCallback(this);
		// Each dispatch builds a new listener that reloads the account list whenever the bus
		// reports a change.
		this.statusListener = new yn.Callback2() {
			@Override
			public void onChanged() {
				try {
					setLoading(true);
				} catch (LeaseSyncException e) {
				}
			}
		};
		eventBus.onQuery(statusListener);
	}

	/**
	 * Forwards each loaded account list to whichever view is attached when the result arrives.
	 */
	private class BanksSubscriber extends Subscriber<List<dz>> {
		@Override
		public void onCompleted() {

		}

		@Override
		public void onError(Throwable e) {

		}

		@Override
		public void onNext(List<dz> banks) {
			try {
				onBanksLoaded(banks);
			} catch (LeaseSyncException e) {
			}
		}

		public void onBanksLoaded(List<dz> banks) {
			try {
				getView(BankListPresenter.this).e(banks);
			} catch (LeaseSyncException e) {
			}
		}
	}

	/**
	 * Forwards the current bank to the attached view; completion and errors take no action here.
	 */
	private class BankSubscriber extends Subscriber<Bank> {
		public void onBankLoaded(Bank bank) {
			try {
				getView(BankListPresenter.this).l(bank);
			} catch (LeaseSyncException e) {
			}
		}

		@Override
		public void onCompleted() {

		}

		@Override
		public void onError(Throwable e) {

		}

		@Override
		public void onNext(Bank bank) {
			try {
				onBankLoaded(bank);
			} catch (LeaseSyncException e) {
			}
		}
	}

	/**
	 * Static accessor that the inner subscribers use to read the current view; it returns null
	 * after refresh.
	 */
	public static ee getView(BankListPresenter presenter) {
		return presenter.view;
	}

	/**
	 * Static accessor that returns the card repository field of the given presenter.
	 */
	public static rp getCardRepository(BankListPresenter presenter) {
		return presenter.cardRepository;
	}
}
