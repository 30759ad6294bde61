package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CardPost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.VirtualizableCard;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.VirtualizableCards;
import hce.whitelabelwallet.nets.eu.netshceapplication.cardlist.presentation.CardListActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

import dk.bokis.wallet.b5301.R;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

/**
 * Presenter of the card list (PaymentHandler). For the bank logged in to, it signs the wallet up and waits
 * for the HCE SDK's activation (mz), confirms the wallet (ServiceBackedObservable), fetches the cards that
 * can be put in the wallet (VirtualCardsObservable) and puts the chosen ones in it with their PIN (wy).
 */
public class y4 {
    private final VirtualCardsObservable cardsObservable;
    private final jk bankRepository;
    private final mz signUp;
    private final ServiceBackedObservable confirmation;
    private final wy cardAdder;

    private CardListActivity view;
    private ja session;

    public y4(y3 hceRealmStore, VirtualCardsObservable cardsObservable, jk bankRepository,
              AccountHceService hceService, my hceCallbacks, rz pushService, CardImageLoader cardImageLoader, nf scheduler,
              mz cardService, ServiceBackedObservable serviceBackedObservable, wy cache, jm bankDataLoader) {
        this.cardsObservable = cardsObservable;
        this.bankRepository = bankRepository;
        this.signUp = cardService;
        this.confirmation = serviceBackedObservable;
        this.cardAdder = cache;
    }

    public void attach(CardListActivity view, int bankReg) {
        this.view = view;
        Bank bank = bankRepository.getBank(bankReg);
        view.showBankName(bank.getBankName());
        session = bankRepository.getBranch(bankReg);
        view.showProgress(R.string.card_list_signing_up);
        signUp.setCurrentSession(session);
        signUp.y(new Step<Object>() {
            @Override
            public void onNext(Object result) {
                confirm();
            }
        });
    }

    public void detach() {
        signUp.s();
        confirmation.s();
        cardsObservable.s();
        cardAdder.s();
        view = null;
    }

    private void confirm() {
        confirmation.y(new Step<Object>() {
            @Override
            public void onNext(Object result) {
                fetchCards();
            }
        });
    }

    private void fetchCards() {
        view.showProgress(R.string.card_list_getting_cards);
        cardsObservable.setCardSource(session);
        cardsObservable.y(new Step<VirtualizableCards>() {
            @Override
            public void onNext(VirtualizableCards cards) {
                view.showCards(cards.getCards());
            }
        });
    }

    /**
     * Puts the chosen cards in the wallet; eCvm is the protected PIN chosen for them (qe).
     */
    public void addCards(List<VirtualizableCard> cards, String eCvm) {
        List<CardPost> posts = new ArrayList<>();
        for (VirtualizableCard card : cards) {
            CardPost post = new CardPost();
            post.setCardListId(card.getCardListId());
            post.setAccountName(card.getAccountName());
            post.setImageUrl(card.getImageUrl());
            post.setPlasticType(card.getPlasticType());
            post.setEmergencyNumber(card.getEmergencyNumber());
            // The card-number digits entered in the wt dialog.
            post.setPanSnippet(card.getOptionalCV());
            post.setECvm(eCvm);
            posts.add(post);
        }
        view.showProgress(R.string.card_list_adding_cards);
        cardAdder.setCards(session, posts);
        cardAdder.y(new Step<Object>() {
            @Override
            public void onNext(Object result) {
                view.onCardsAdded();
            }
        });
    }

    // One step of the enrolment: an error ends it with the error's code shown.
    private abstract class Step<T> extends Subscriber<T> {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable error) {
            if (view != null) {
                view.showError(error.getMessage());
            }
        }
    }
}
