/*
 * Card action panel. Four views, change PIN, reset PIN, suspend and remove, each start an activity
 * for result from the host activity. The host passes the card in with setCardDetails and calls
 * refresh once the view exists to enable the actions. Change PIN opens ChangePinActivity with the
 * card id. The other three open NemIdWebActivity with the card's bank id, and only the request
 * code tells the host which action follows the login.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;
import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.NemIdWebActivity;

import io.realm.Realm;

import javax.inject.Inject;

import org.apache.http.client.methods.AccountActivity;
import org.apache.http.client.methods.ChangePinActivity;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.ci;
import org.apache.http.client.methods.dl;
import org.apache.http.client.methods.rz;
import org.apache.http.client.methods.y3;

/**
 * The actions on the card AccountActivity shows. Each starts a screen whose result AccountActivity
 * handles: the PIN change, or the bank login before a PIN reset, a suspension or a removal.
 */
public class CardDetailFragment extends Fragment implements View.OnClickListener {

    @Inject
    public ci apiClient;

    @Inject
    public y3 realmStore;

    @Inject
    public rz cardService;

    @Inject
    public dl remoteConfig;

    private Realm realm;
    private CardDetails cardDetails;
    private View changePinView;
    private View resetPinView;
    private View suspendView;
    private View removeView;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        NetsApplication.from(activity).getAppComponent().d(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card_detail, container, false);
        changePinView = view.findViewById(R.id.card_detail_change_pin);
        resetPinView = view.findViewById(R.id.card_detail_reset_pin);
        suspendView = view.findViewById(R.id.card_detail_suspend);
        removeView = view.findViewById(R.id.card_detail_remove);
        changePinView.setOnClickListener(this);
        resetPinView.setOnClickListener(this);
        suspendView.setOnClickListener(this);
        removeView.setOnClickListener(this);
        return view;
    }

    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    /**
     * Until this is called, refresh and onClick return without doing anything.
     */
    public void setCardDetails(CardDetails cardDetails) {
        this.cardDetails = cardDetails;
    }

    // Offers the actions only for a card the SDK holds.
    public void refresh() {
        // Before onCreateView the views are null, so a refresh then does nothing and must be
        // repeated once the view exists.
        if (cardDetails == null || changePinView == null) {
            return;
        }
        // One lookup decides all four: if cardService.findMessage returns null for the card id,
        // every action is disabled.
        boolean held = cardService.findMessage(cardDetails.getCardId()) != null;
        changePinView.setEnabled(held);
        resetPinView.setEnabled(held);
        suspendView.setEnabled(held);
        removeView.setEnabled(held);
    }

    @Override
    public void onClick(View view) {
        if (cardDetails == null) {
            return;
        }
        // Started on the activity, not the fragment, so the result reaches the activity's
        // onActivityResult with the request code unchanged.
        Activity activity = getActivity();
        if (view == changePinView) {
            Intent intent = new Intent(activity, ChangePinActivity.class);
            intent.putExtra(ChangePinActivity.EXTRA_CARD_ID, cardDetails.getCardId());
            // Change PIN skips the bank login and uses its own request code.
            activity.startActivityForResult(intent, AccountActivity.REQUEST_CARD_REQUEST);
            return;
        }
        int requestCode;
        if (view == resetPinView) {
            requestCode = AccountActivity.REQUEST_PIN_ENTRY;
        } else if (view == suspendView) {
            requestCode = AccountActivity.REQUEST_SUSPEND_CARD;
        } else {
            requestCode = AccountActivity.REQUEST_REMOVE_CARD;
        }
        // The bank login renews the bank's access token these requests carry.
        Intent intent = new Intent(activity, NemIdWebActivity.class);
        // The bank id is stored as a string and parsed here: "42" gives 42, while a null or
        // non-numeric id throws NumberFormatException from the click.
        intent.putExtra(StringDecoder2.decode("", 6), Integer.parseInt(cardDetails.getPropertyBankId()));
        activity.startActivityForResult(intent, requestCode);
    }
}
