package org.apache.http.client.methods;

/**
 * Hears the SDK's dispatcher (InformationMessageDispatcher): a card became active again or was
 * suspended, and onChanged after each result the SDK reported.
 */
public interface yn {
    void onCardResumed(String cardId);

    void onCardSuspended(String cardId);

    void onChanged();

    class Callback2 implements yn {

        @Override
        public void onCardResumed(String cardId) {

        }

        @Override
        public void onCardSuspended(String cardId) {

        }

        @Override
        public void onChanged() {

        }
    }
}
