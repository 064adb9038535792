/*
 * Gives an activity typed references to the views of the activity_snack_video layout, so it does
 * not have to look each one up by id. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that is already
 * inflated. The forms without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take one. The concrete subclass resolves each view and hands it to the
 * protected constructor, which stores it in a final field. The included how-to section is exposed
 * as a nested binding, layoutHowTo.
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

public abstract class ActivitySnackVideoBinding extends ViewDataBinding {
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
   * Nested binding for the included layout_how_to; its views are reached through it, and it
   * follows this binding's invalidation and lifecycle owner.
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
   * Arguments follow the field order; _localFieldCount sets how many observed slots the base class
   * reserves, and the subclass passes 1 for layoutHowTo.
   */
  protected ActivitySnackVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpen, LinearLayout LLOpenTwitter, TextView Maneno,
      LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, TextView TopTVTitle, LinearLayout bannerContainer1,
      LinearLayout bannerContainer2, LinearLayout bannerContainerNew, EditText etText,
      RelativeLayout homeTitle, ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo,
      ImageView line, LinearLayout lnrMain, TextView loginBtn1, TextView tvPaste) {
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

  @NonNull
  public static ActivitySnackVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the XML root's layout params unapplied and makes attachToRoot
    // ineffective, as with LayoutInflater; with a root and true, the tree is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySnackVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses both the file that is inflated and the binding type that comes back,
    // which is why the generic cast is valid.
    return ViewDataBinding.<ActivitySnackVideoBinding>inflateInternal(inflater, R.layout.activity_snack_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySnackVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySnackVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivitySnackVideoBinding>inflateInternal(inflater, R.layout.activity_snack_video, null, false, component);
  }

  public static ActivitySnackVideoBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_snack_video; the layout id below decides
    // which binding class is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySnackVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view comes from activity_snack_video, since that id picks
    // the binding type.
    return (ActivitySnackVideoBinding)bind(component, view, R.layout.activity_snack_video);
  }
}
