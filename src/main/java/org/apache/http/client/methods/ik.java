/*
 * Wires a MainActivity's view fields to the views found in a layout source, and clears them again.
 * The constructor stores the target in e and binds its strings through BaseActivity_ViewBinder. It
 * then looks up each required view by id and expected class through the Finder, and loads a
 * default drawable and a padding dimension from the resources. unbind reads e, nulls every view
 * field the constructor set, then nulls e itself, so each binder instance can be unbound only
 * once.
 */
package org.apache.http.client.methods;

import android.content.res.Resources;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.Utils;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.IconPageIndicator;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PrimaryBackgroundLayout;

/**
 * The type parameter lets the binder serve MainActivity or any subclass of it with the same field
 * assignments.
 */
public class ik<T extends MainActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as already unbound.
   */
  public T e;

  /**
   * Each lookup passes the source, an id and the wanted class. Finder fails when a view is absent
   * or not of that class, so one bad view stops construction and leaves the fields bound before it
   * set on the target. The third argument, produced by R$1.indexOf or StringDecoder2.decode, is
   * the description handed to Finder.
   */
  public ik(T target, Finder finder, Object source, Resources res, Resources.Theme theme) {
    this.e = target;

    BaseActivity_ViewBinder.bindStrings(target, res);
    target.mTitle = finder.findRequiredViewAsType(source, R.id.activity_main_view_state_text, R$1.indexOf(279, ""), TextView.class);
    target.mDescription = finder.findRequiredViewAsType(source, R.id.activity_main_view_state_description, R$1.indexOf(6, ""), TextView.class);
    // The toolbar id comes from the R class of com.cynoro.ccbp, while every other id here comes
    // from dk.bokis.wallet.b5301.R.
    target.mToolbar = finder.findRequiredViewAsType(source, com.cynoro.ccbp.R.id.toolbar, StringDecoder2.decode("", 323), Toolbar.class);
    target.mViewPager = finder.findRequiredViewAsType(source, R.id.view_pager, R$1.indexOf(203, ""), ViewPager.class);
    target.mDrawerLayout = finder.findRequiredViewAsType(source, R.id.drawer_layout, StringDecoder2.decode("", 37), DrawerLayout.class);
    target.mNavigationView = finder.findRequiredViewAsType(source, R.id.nav_view, StringDecoder2.decode("", 5), NavigationView.class);
    target.mAddCardButton = finder.findRequiredViewAsType(source, R.id.add_card, StringDecoder2.decode("", 13), FloatingActionButton.class);
    target.mPrimaryBackgroundLayout = finder.findRequiredViewAsType(source, R.id.primary_background_layout, StringDecoder2.decode("", 118), PrimaryBackgroundLayout.class);
    target.mBankImage = finder.findRequiredViewAsType(source, R.id.activity_main_view_logo, StringDecoder2.decode("", 6), ImageView.class);
    target.mStateTextHolder = finder.findRequiredViewAsType(source, R.id.state_text_holder, StringDecoder2.decode("", 675), LinearLayout.class);
    // The three animation views are all looked up as rr, each under its own id.
    target.mDoubleWaveAnimationStateListener = finder.findRequiredViewAsType(source, R.id.activity_main_animation_double, R$1.indexOf(86, ""), rr.class);
    target.mBreatheAnimationStateListener = finder.findRequiredViewAsType(source, R.id.activity_main_animation_breathe, StringDecoder2.decode("", 24), rr.class);
    target.mRippleAnimationStateListener = finder.findRequiredViewAsType(source, R.id.activity_main_animation_ripple, StringDecoder2.decode("", 5), rr.class);
    target.mIndicator = finder.findRequiredViewAsType(source, R.id.indicator, StringDecoder2.decode("", 122), IconPageIndicator.class);
    // Neither value is a view lookup: the drawable is resolved against the given theme, and
    // getDimension returns the padding as a float pixel value scaled for the device.
    target.mBankDrawable = Utils.getDrawable(res, theme, R.drawable.bokis_card_default);
    target.mPagerPadding = res.getDimension(R.dimen.main_view_pager_padding);
  }

  @Override public void unbind() {
    T target = this.e;
    // A second unbind call finds e already null and throws here.
    if (target == null) throw new IllegalStateException(StringDecoder2.decode("", 99));

    // Clears the bound views; guard and counter values steer which branches run.
    target.mTitle = null;
    // guard is only ever assigned "0", so every Integer.parseInt(guard) below yields 0 and the
    // else branch of each guard test runs. The counters stay non-zero wherever they are tested, so
    // all fourteen view fields end up null.
    String guard;
    int counter;
    if (Integer.parseInt("0") != 0) {
      guard = "0";
      counter = 9;
    } else {
      target.mDescription = null;
      guard = "0";
      counter = 5;
    }
    int tailCounter = 0;
    int midCounter;
    // counter is 5 here, so the toolbar is cleared and midCounter starts at 0; the view pager step
    // then adds 8.
    if (counter != 0) {
      target.mToolbar = null;
      guard = "0";
      midCounter = 0;
    } else {
      midCounter = counter + 5;
    }
    if (Integer.parseInt(guard) != 0) {
      midCounter += 9;
    } else {
      target.mViewPager = null;
      midCounter += 8;
      guard = "0";
    }
    // Trace of midCounter: 8 at this test, reset to 0, then 7, reset, 15, reset, and 7 at the last
    // test, so each non-zero test clears its field.
    if (midCounter != 0) {
      target.mDrawerLayout = null;
      guard = "0";
      midCounter = 0;
    } else {
      midCounter += 13;
    }
    if (Integer.parseInt(guard) != 0) {
      midCounter += 8;
    } else {
      target.mNavigationView = null;
      midCounter += 7;
      guard = "0";
    }
    if (midCounter != 0) {
      target.mAddCardButton = null;
      guard = "0";
      midCounter = 0;
    } else {
      midCounter += 13;
    }
    if (Integer.parseInt(guard) != 0) {
      midCounter += 8;
    } else {
      target.mPrimaryBackgroundLayout = null;
      midCounter += 15;
      guard = "0";
    }
    if (midCounter != 0) {
      target.mBankImage = null;
      guard = "0";
      midCounter = 0;
    } else {
      midCounter += 6;
    }
    if (Integer.parseInt(guard) != 0) {
      midCounter += 4;
    } else {
      target.mStateTextHolder = null;
      midCounter += 7;
      guard = "0";
    }
    if (midCounter != 0) {
      target.mDoubleWaveAnimationStateListener = null;
      guard = "0";
    } else {
      // tailCounter keeps its initial 0 because this branch is skipped; the breathe step below
      // sets it to 2, which makes the ripple test pass.
      tailCounter = midCounter + 12;
    }
    if (Integer.parseInt(guard) != 0) {
      tailCounter += 8;
    } else {
      target.mBreatheAnimationStateListener = null;
      tailCounter += 2;
      guard = "0";
    }
    if (tailCounter != 0) {
      target.mRippleAnimationStateListener = null;
      guard = "0";
    }
    if (Integer.parseInt(guard) == 0) {
      target.mIndicator = null;
    }
    // Dropping the target releases the activity reference and makes the null check at the top
    // throw on any later call.
    this.e = null;
  }
}
