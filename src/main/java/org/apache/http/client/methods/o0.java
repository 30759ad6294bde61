/*
 * Builds the list of dz entries for the cards stored in Realm and emits it once through
 * Observable.just. Each CardDetails from repository s gets its id, image URL, partial PAN and user
 * title. If service a holds an n5 for that card, the n5 supplies the remaining fields and the card
 * state is updated. Otherwise, cards in one of two states are marked vs.m, and any other card is
 * kept only when its id equals s.h(realm), in which case it is marked vs.p.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

import timber.log.Timber;

public class o0 {
    private final y3 s;
    private final rz a;

    public o0(y3 repository, rz service) {
        this.s = repository;
        this.a = service;
    }

    public Observable<List<dz>> r() {
        Realm realm = null;
        try {
            // The service handles a null message before any findMessage lookup below runs.
            a.handleMessage((PushHandler.WalletMessage) null);
            realm = Realm.getDefaultInstance();
            List<CardDetails> cards = s.getCards(realm);

            // Sized to the card count, but cards that match no branch are skipped, so the list can
            // end up shorter.
            List<dz> banks = new ArrayList<>(cards.size());
            for (CardDetails details : cards) {
                String cardId = details.getCardId();
                dz.l builder = new dz.l();
                n5 wrapper = a.findMessage(cardId);

                builder
                    .d(cardId)
                    .j(details.getImageUrl())
                    .u(details.getPartialPan())
                    .e(details.getUserTitle());

                if (wrapper != null) {
                    s.updateCardState(realm, cardId);

                    builder.c(wrapper.getCardDetails());
                    builder.x(wrapper.a());
                    builder.s(wrapper.u());
                    builder.t(wrapper.l());
                    builder.o(wrapper.getStatus());

                    Timber.d(StringDecoder2.decode("", 118 + 116), wrapper.q());

                    if (cardId.equals(s.h(realm))) {
                        Timber.d(StringDecoder2.decode("", 95));
                        // Overrides the value set from wrapper.l() above when this card is the one
                        // s.h returns.
                        builder.t(true);
                    }

                    banks.add(builder.q());
                    // A card that has a message never reaches the state checks below.
                    continue;
                }

                if (StringDecoder2.decode("", 4).equals(details.getState()) ||
                        R$1.indexOf(96, "").equals(details.getState())) {

                    Timber.d(StringDecoder2.decode("", 1887));
                    builder.c(vs.m);
                    banks.add(builder.q());
                    continue;
                }

                // cards in any other state are only listed when they are the stored account
                if (cardId.equals(s.h(realm))) {
                    s.o(null, realm);

                    Timber.d(StringDecoder2.decode("", 59 * 45));
                    builder.c(vs.p);

                    banks.add(builder.q());
                }
            }

            realm.close();
            return Observable.just(banks);
        } catch (yb e) { /* ignore */ }

        return null;
    }
}
