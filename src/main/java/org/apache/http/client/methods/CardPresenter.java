package org.apache.http.client.methods;

import android.os.Handler;
import android.os.Looper;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;

import java.util.List;

/**
 * <p>
 * Presents any listed cards.
 */
public class CardPresenter implements Refresher, CardCallbacks.CardsCallback {
    private final Handler handler;
    private CardCallbacks loader;
    private final CardDetailsListener router;
    // refresh task to be run on main thread
    private final Runnable refreshTask;
    private List<CardDetails> cards;

    /**
     * Constructs the presenter using the supplied loader and router.
     *
     * @param router for card details forwarding
     * @param loader for card loading
     * @param callbacks for callback methods
     */
    public CardPresenter(CardDetailsListener router, CardCallbacks loader, my callbacks) {
        this.loader = loader;
        this.router = router;
        // Bound to the main looper, so every refresh starts the load on the UI thread whichever
        // thread asked for it.
        handler = new Handler(Looper.getMainLooper());
        refreshTask = new Runnable() {
            @Override
            public void run() {
                try {
                    loader.loadCards(CardPresenter.this, false);
                } catch (ViewException ignored) {
                }
            }
        };
        // Each change notification reloads through the same task that refresh() posts.
        callbacks.onQuery(new yn.Callback2() {
            @Override
            public void onChanged() {
                handler.post(refreshTask);
            }
        });
    }

    // implements Refresher
    // publicly invoked refresh posts the loader task
    @Override
    public void refresh() {
        try {
            // Posting returns at once, and the load runs later on the main thread.
            handler.post(refreshTask);
        } catch (ViewException ignored) {
        }
    }

    // implements CardCallbacks.CardsCallback
    @Override
    public void onCardsLoaded(List<CardDetails> cards) {
        try {
            // The list is stored as received and then forwarded to the router.
            this.cards = cards;
            router.onCardsLoaded(this.cards);
        } catch (ViewException ignored) {
        }
    }
}
