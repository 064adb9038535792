/*
 * Gives typed access to activity_instagram through Android data binding: 26 views, among them two
 * RecyclerViews, a Switch, a ProgressBar and an EditText, plus one nested LayoutHowToBinding for
 * an included layout. Callers get an instance from the static inflate or bind methods. Each calls
 * ViewDataBinding with R.layout.activity_instagram, which creates the concrete class and passes
 * every view into the protected constructor. The fields are final and set once, so they refer to
 * the same view objects for the life of the binding.
 */
package com.obvitec.brazzers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvitec.brazzers.R;

public abstract class ActivityInstagramBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLOpenInstagram;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLLoginInstagram;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RelativeLayout RLmanenoInsta;

  /**
   * Both RecyclerViews need a layout manager and an adapter before they show items, and this class
   * sets neither.
   */
  @NonNull
  public final RecyclerView RVStories;

  @NonNull
  public final RecyclerView RVUserList;

  /**
   * A framework android.widget.Switch, so the view with this id in the layout has to be of that
   * class.
   */
  @NonNull
  public final Switch SwitchLogin;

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
   * Holds the binding of an included layout rather than a view, so the included views are reached
   * as fields of this object.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  /**
   * Showing or hiding this ProgressBar is left to callers, since the class declares no binding
   * expressions.
   */
  @NonNull
  public final ProgressBar prLoadingBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginInstagram;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView tvViewStories;

  /**
   * Parameters follow field-name order with uppercase names first; _localFieldCount is the number
   * of observable objects the concrete class tracks.
   */
  protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLOpenInstagram, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLLoginInstagram, RelativeLayout RLTopLayout, RelativeLayout RLmanenoInsta,
      RecyclerView RVStories, RecyclerView RVUserList, Switch SwitchLogin, TextView TopTVTitle,
      LinearLayout bannerContainer1, LinearLayout bannerContainer2,
      LinearLayout bannerContainerNew, EditText etText, RelativeLayout homeTitle, ImageView imBack,
      ImageView imInfo, LayoutHowToBinding layoutHowTo, ImageView line, LinearLayout lnrMain,
      TextView loginBtn1, ProgressBar prLoadingBar, TextView tvAppName, TextView tvLogin,
      TextView tvLoginInstagram, TextView tvPaste, TextView tvViewStories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenInstagram = LLOpenInstagram;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLLoginInstagram = RLLoginInstagram;
    this.RLTopLayout = RLTopLayout;
    this.RLmanenoInsta = RLmanenoInsta;
    this.RVStories = RVStories;
    this.RVUserList = RVUserList;
    this.SwitchLogin = SwitchLogin;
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
    this.prLoadingBar = prLoadingBar;
    this.tvAppName = tvAppName;
    this.tvLogin = tvLogin;
    this.tvLoginInstagram = tvLoginInstagram;
    this.tvPaste = tvPaste;
    this.tvViewStories = tvViewStories;
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated four-argument overload lets
    // a caller pass a specific component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, null, false, component);
  }

  public static ActivityInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view; the view must be the root of
    // activity_instagram for the cast to hold.
    return (ActivityInstagramBinding)bind(component, view, R.layout.activity_instagram);
  }
}
