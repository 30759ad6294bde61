/*
 * Shows one card as a carousel page. newInstance stores a dz in the arguments Bundle, and onCreate
 * runs dependency injection. onCreateView then inflates the card layout, binds its views, fills
 * the emboss image, overlay and top line from that dz, and scales the container.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;
import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CardViewContainer;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CreditCardEmbossImageView;

import javax.inject.Inject;

import org.apache.http.client.methods.dz;
import org.apache.http.client.methods.hff;
import org.apache.http.client.methods.CardImageLoader;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.vs;
import org.apache.http.client.methods.wb;
import org.apache.http.client.methods.wx;

public class MainCardViewFragment extends Fragment {

  @Inject
  public CardImageLoader mImageLoader;

  public CreditCardEmbossImageView mCreditCardImage;


  public ImageView mOverlay;


  public static Fragment newInstance(dz bankInfo) {
    Fragment fragment = new MainCardViewFragment();
    Bundle bundle = new Bundle();

    // onCreateView reads this argument back with its own R$1.indexOf call, so both calls must
    // resolve to the same key.
    bundle.putSerializable(R$1.indexOf(1403, "?=)?"), bankInfo);
    fragment.setArguments(bundle);
    return fragment;
  }

  public MainCardViewFragment() {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
  try {
    super.onCreate(savedInstanceState);
    NetsApplication.from(getActivity()).getAppComponent().x(this);
  } catch (wb ignored) {
  }
  }


  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LinearLayout cardView = (LinearLayout) inflater.inflate(R.layout.content_card_carousel, container, false);


    // Binding must happen before mCreditCardImage and mOverlay are used below.
    ButterKnife.bind(this, cardView);


    // Only newInstance sets arguments, so the fragment must be created through it.
    Bundle args = getArguments();


    dz bankInfo = (dz) args.getSerializable(R$1.indexOf(79, "+1%3"));
    if (bankInfo != null) {


      String bankLogoPath = bankInfo.h();
      if (bankLogoPath != null) {
        mImageLoader.loadWithFallback(bankLogoPath, bankInfo.i(), mCreditCardImage);
      }


      vs drawable = bankInfo.u();
      // The overlay is hidden only when u() returns vs.b or vs.h. Any other value, including null,
      // shows it.
      boolean isTransparent = drawable == vs.b ||
          drawable == vs.h;
      mOverlay.setVisibility(isTransparent ? View.GONE : View.VISIBLE);


      mCreditCardImage.setTextLines(bankInfo.c());
      mCreditCardImage.setCardNumber(bankInfo.r());


      if (wx.q.equals(bankInfo.a())) {


        String cardNumber = bankInfo.o();
        // o() must hold at least four characters. For "1234" the halves are "12" and "34".
        String cardNumberTopHalf = cardNumber.substring(0, 2);
        String cardNumberBottomHalf = cardNumber.substring(2, 4);


        String cardNumberStringFormat = StringDecoder2.decode("c4gl9", -26);


        // The second pair of characters is placed first in the formatted text.
        mCreditCardImage.setTopLine(String.format(cardNumberStringFormat, cardNumberBottomHalf, cardNumberTopHalf));
      } else {
        // Any other a() value gets an empty top line.
        mCreditCardImage.setTopLine("");
      }


      CardViewContainer cardViewContainer = (CardViewContainer) cardView.findViewById(R.id.root);
      // The small card scale is read as a float from a dimension resource and applied to the root
      // container.
      cardViewContainer.setScale(hff.readFloatResource(getResources(), R.dimen.card_scale_small));
    }

    return cardView;
  }


  public CardViewContainer mCardViewContainer;

  /**
   * Returns the field as it is. onCreateView keeps its container in a local variable and does not
   * set this field.
   */
  public CardViewContainer getCardViewContainer() {
    return mCardViewContainer;
  }
}
