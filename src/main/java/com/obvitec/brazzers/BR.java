package com.obvitec.brazzers;

/**
 * Binding resource ids of the app. No layout declares a variable, so only _all, the id that stands
 * for "every property changed", exists.
 */
public class BR {
  /**
   * Zero stands for every property; onChangeLayoutHowTo reacts only to this field id.
   */
  public static final int _all = 0;
}
