/*
 * Wraps the activity_main layout in a typed view holder. It has one final field per view that
 * carries an id, and all of them are filled once by the constructor. Static factories either
 * inflate the layout or attach to an already inflated view. The overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.activity_main to ViewDataBinding. The concrete subclass supplies the constructor
 * arguments by walking the inflated tree.
 */
package com.obvitec.brazzers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvitec.brazzers.R;

/**
 * Abstract because view lookup and rebinding live in the subclass; this type only exposes the
 * views, so callers read fields such as lnrMain directly instead of calling findViewById.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Each field is final and marked non-null. It is assigned exactly once in the constructor from
   * the matching view in the layout, so callers can use it without a null check.
   */
  @NonNull
  public final ImageView IMIcon;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final ImageView fbLogo;

  @NonNull
  public final ImageView galleryLogo;

  @NonNull
  public final ImageView imArrow1;

  @NonNull
  public final ImageView imArrow2;

  @NonNull
  public final ImageView imArrow3;

  @NonNull
  public final ImageView imArrow4;

  @NonNull
  public final ImageView imArrow5;

  @NonNull
  public final ImageView imArrow7;

  @NonNull
  public final ImageView imArrow8;

  @NonNull
  public final ImageView imArrow9;

  @NonNull
  public final ImageView imArrowShareChat;

  @NonNull
  public final ImageView imArrowSnack;

  @NonNull
  public final ImageView imArrowTwitter;

  @NonNull
  public final ImageView imArrowroposo;

  @NonNull
  public final ImageView imMoreApp;

  @NonNull
  public final ImageView imRateApp;

  @NonNull
  public final ImageView imShareApp;

  @NonNull
  public final ImageView instaLogo;

  @NonNull
  public final ImageView likeeArrow;

  @NonNull
  public final ImageView likeeLogo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final ImageView roposoLogo;

  @NonNull
  public final RelativeLayout rvFB;

  @NonNull
  public final RelativeLayout rvGallery;

  @NonNull
  public final RelativeLayout rvInsta;

  @NonNull
  public final RelativeLayout rvLikee;

  @NonNull
  public final RelativeLayout rvMoreApp;

  @NonNull
  public final RelativeLayout rvRateApp;

  @NonNull
  public final RelativeLayout rvRoposo;

  @NonNull
  public final RelativeLayout rvShareApp;

  @NonNull
  public final RelativeLayout rvShareChat;

  @NonNull
  public final RelativeLayout rvSnack;

  @NonNull
  public final RelativeLayout rvTikTok;

  @NonNull
  public final RelativeLayout rvTwitter;

  @NonNull
  public final RelativeLayout rvWhatsApp;

  @NonNull
  public final ImageView sharechatLogo;

  @NonNull
  public final ImageView snackLogo;

  @NonNull
  public final ImageView tiktokLogo;

  @NonNull
  public final ImageView twitterLogo;

  @NonNull
  public final ImageView whatsappLogo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * passes 0 because this layout has no variables or included bindings. The view arguments must
   * line up by position with the fields, since each one is stored as is.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMIcon, RelativeLayout RLTopLayout, TextView TVTitle, ImageView fbLogo,
      ImageView galleryLogo, ImageView imArrow1, ImageView imArrow2, ImageView imArrow3,
      ImageView imArrow4, ImageView imArrow5, ImageView imArrow7, ImageView imArrow8,
      ImageView imArrow9, ImageView imArrowShareChat, ImageView imArrowSnack,
      ImageView imArrowTwitter, ImageView imArrowroposo, ImageView imMoreApp, ImageView imRateApp,
      ImageView imShareApp, ImageView instaLogo, ImageView likeeArrow, ImageView likeeLogo,
      LinearLayout lnrMain, ImageView roposoLogo, RelativeLayout rvFB, RelativeLayout rvGallery,
      RelativeLayout rvInsta, RelativeLayout rvLikee, RelativeLayout rvMoreApp,
      RelativeLayout rvRateApp, RelativeLayout rvRoposo, RelativeLayout rvShareApp,
      RelativeLayout rvShareChat, RelativeLayout rvSnack, RelativeLayout rvTikTok,
      RelativeLayout rvTwitter, RelativeLayout rvWhatsApp, ImageView sharechatLogo,
      ImageView snackLogo, ImageView tiktokLogo, ImageView twitterLogo, ImageView whatsappLogo) {
    // Java requires super to run first; it records the component, the root view and the local
    // field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.IMIcon = IMIcon;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.fbLogo = fbLogo;
    this.galleryLogo = galleryLogo;
    this.imArrow1 = imArrow1;
    this.imArrow2 = imArrow2;
    this.imArrow3 = imArrow3;
    this.imArrow4 = imArrow4;
    this.imArrow5 = imArrow5;
    this.imArrow7 = imArrow7;
    this.imArrow8 = imArrow8;
    this.imArrow9 = imArrow9;
    this.imArrowShareChat = imArrowShareChat;
    this.imArrowSnack = imArrowSnack;
    this.imArrowTwitter = imArrowTwitter;
    this.imArrowroposo = imArrowroposo;
    this.imMoreApp = imMoreApp;
    this.imRateApp = imRateApp;
    this.imShareApp = imShareApp;
    this.instaLogo = instaLogo;
    this.likeeArrow = likeeArrow;
    this.likeeLogo = likeeLogo;
    this.lnrMain = lnrMain;
    this.roposoLogo = roposoLogo;
    this.rvFB = rvFB;
    this.rvGallery = rvGallery;
    this.rvInsta = rvInsta;
    this.rvLikee = rvLikee;
    this.rvMoreApp = rvMoreApp;
    this.rvRateApp = rvRateApp;
    this.rvRoposo = rvRoposo;
    this.rvShareApp = rvShareApp;
    this.rvShareChat = rvShareChat;
    this.rvSnack = rvSnack;
    this.rvTikTok = rvTikTok;
    this.rvTwitter = rvTwitter;
    this.rvWhatsApp = rvWhatsApp;
    this.sharechatLogo = sharechatLogo;
    this.snackLogo = snackLogo;
    this.tiktokLogo = tiktokLogo;
    this.twitterLogo = twitterLogo;
    this.whatsappLogo = whatsappLogo;
  }

  /**
   * Inflates activity_main under an optional parent. With attachToRoot false the parent only
   * supplies layout parameters, and with a null parent the new tree comes back detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() returns whatever was last registered through
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and passes the result through DataBindingUtil, which
    // builds the binding subclass for this layout id. The explicit type argument lets the result
    // be returned without a cast.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Convenience form for callers that have no parent view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes are not turned
    // into layout parameters, and the tree is returned unattached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from activity_main elsewhere, instead of inflating a new
   * one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the same default-component lookup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast exposes the typed
    // fields.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
