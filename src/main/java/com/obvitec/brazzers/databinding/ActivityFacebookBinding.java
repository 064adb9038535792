/*
 * Gives typed access to the views of the activity_facebook layout through the Android data binding
 * library, so callers read fields instead of looking views up by id. Callers get an instance from
 * one of the static inflate or bind methods. Each of these ends in a ViewDataBinding helper that
 * uses R.layout.activity_facebook to choose the concrete binding class, which then passes every
 * view to the protected constructor. The fields are final and set once there, so they point at the
 * same views for the life of the binding.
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

public abstract class ActivityFacebookBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpen;

  @NonNull
  public final LinearLayout LLOpenFacebbook;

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
   * Holds the binding of an included layout rather than a plain view, so the included views are
   * reached as fields of this object.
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
   * _localFieldCount tells the base class how many observable objects the binding tracks; the
   * concrete class passes 1, for the included layout binding.
   */
  protected ActivityFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpen, LinearLayout LLOpenFacebbook, TextView Maneno,
      LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout,
      TextView TopTVTitle, LinearLayout bannerContainer1, LinearLayout bannerContainer2,
      LinearLayout bannerContainerNew, EditText etText, RelativeLayout homeTitle, ImageView imBack,
      ImageView imInfo, LayoutHowToBinding layoutHowTo, ImageView line, LinearLayout lnrMain,
      TextView loginBtn1, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpen = LLOpen;
    this.LLOpenFacebbook = LLOpenFacebbook;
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

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, so callers that use no custom binding
    // adapters can stay with this three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it, as in the LayoutInflater contract.
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached and without parent layout parameters,
    // for the caller to attach later.
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, null, false, component);
  }

  public static ActivityFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated; the cast holds only if view is the root of
    // activity_facebook, since the layout id selects the binding class.
    return (ActivityFacebookBinding)bind(component, view, R.layout.activity_facebook);
  }
}
