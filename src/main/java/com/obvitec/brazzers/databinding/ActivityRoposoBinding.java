/*
 * Wraps the activity_roposo layout in a typed view holder. Each view with an id is a final field,
 * and the included how-to section is exposed as a nested LayoutHowToBinding rather than as a plain
 * view. The static inflate and bind overloads fill in the default component when none is given and
 * forward to ViewDataBinding with R.layout.activity_roposo. The constructor sets every field once,
 * from arguments the subclass pulls out of the inflated tree.
 */
package com.obvitec.brazzers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Abstract so that rebinding and the bookkeeping for the nested binding stay in the subclass.
 */
public abstract class ActivityRoposoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpen;

  @NonNull
  public final LinearLayout LLOpenTwitter;

  @NonNull
  public final TextView Maneno;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TopTVTitle;

  @NonNull
  public final LinearLayout bannerContainer1;

  @NonNull
  public final LinearLayout bannerContainer2;

  @NonNull
  public final LinearLayout bannerContainerNew;

  @NonNull
  public final EditText etText;

  @NonNull
  public final RelativeLayout homeTitle;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * A child binding for an included layout rather than a view. Its own views are reached through
   * it, and it is rebound whenever this binding executes.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvPaste;

  /**
   * _localFieldCount is 1 because the subclass observes the nested layoutHowTo binding as local
   * field 0.
   */
  protected ActivityRoposoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpen, LinearLayout LLOpenTwitter, TextView Maneno,
      LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout,
      TextView TopTVTitle, LinearLayout bannerContainer1, LinearLayout bannerContainer2,
      LinearLayout bannerContainerNew, EditText etText, RelativeLayout homeTitle, ImageView imBack,
      ImageView imInfo, LayoutHowToBinding layoutHowTo, ImageView line, LinearLayout lnrMain,
      TextView loginBtn1, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpen = LLOpen;
    this.LLOpenTwitter = LLOpenTwitter;
    this.Maneno = Maneno;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TopTVTitle = TopTVTitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerContainer2 = bannerContainer2;
    this.bannerContainerNew = bannerContainerNew;
    this.etText = etText;
    this.homeTitle = homeTitle;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.line = line;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvPaste = tvPaste;
  }

  /**
   * Same contract as the other inflate overloads: a given parent supplies layout parameters and is
   * attached to only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because DataBindingUtil builds the whole binding for this layout id, inflating here also
    // creates the nested LayoutHowToBinding and wires it in.
    return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the tree comes back detached and its root's layout_
    // attributes are not turned into layout parameters.
    return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, null, false, component);
  }

  public static ActivityRoposoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRoposoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to the typed class.
    return (ActivityRoposoBinding)bind(component, view, R.layout.activity_roposo);
  }
}
