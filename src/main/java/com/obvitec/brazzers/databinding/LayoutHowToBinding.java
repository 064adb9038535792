package com.obvitec.brazzers.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_how_to, the how-to text that the downloader screens include. The
 * layout has no view ids, so the binding has no view fields; it is reached through the including
 * binding's layoutHowTo field.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  /**
   * The only subclass shown passes 0, since it watches no fields.
   */
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
