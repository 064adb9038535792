/*
 * Maps between three things for ten layouts: resource layout ids, the root tag strings inflated
 * views carry, and the generated binding classes. getDataBinder turns a resource id into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks the view's tag
 * and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag string to a
 * resource id, through the InnerLayoutIdLookup holder. convertBrIdToString names binding ids
 * through InnerBrLookup. The static tables are filled once and must agree, so a new layout needs a
 * local constant, an entry in both lookups and a case in the switch.
 */
package com.obvitec.brazzers;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvitec.brazzers.databinding.*;

import java.util.HashMap;

/**
 * Creates the binding of each of the app's layouts from its layout id. A view is bound only when
 * its root tag is that layout's own; any other tag, or none, is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of these layouts"; each number must be unique and must also appear as a case in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYFACEBOOK = 1;
  private static final int LAYOUT_ACTIVITYFULLVIEW = 2;
  private static final int LAYOUT_ACTIVITYGALLERY = 3;
  private static final int LAYOUT_ACTIVITYINSTAGRAM = 4;
  private static final int LAYOUT_ACTIVITYMAIN = 5;
  private static final int LAYOUT_ACTIVITYROPOSO = 6;
  private static final int LAYOUT_ACTIVITYSHARECHAT = 7;
  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 8;
  private static final int LAYOUT_ACTIVITYTIKTOK = 9;
  private static final int LAYOUT_LAYOUTHOWTO = 10;

  /**
   * Keys are R.layout ids, which are large resource integers, and values are the local numbers
   * above; the capacity of 10 matches the ten entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_chat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snack_video, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that is not in the table, get returns the default 0, the check fails, and the
    // method returns null. For example, R.layout.activity_main gives 5, which selects the
    // LAYOUT_ACTIVITYMAIN case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared with String.equals called on the literal, so a view with no tag fails
      // the check and reaches the throw instead of causing a NullPointerException.
      final Object tag = view.getTag();
      switch(localizedLayoutId) {
        // Each case needs the exact tag for its layout, such as "layout/activity_facebook_0". A
        // root inflated from another layout, or any other tag, throws IllegalArgumentException
        // that names the tag it received.
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout/activity_share_chat_0".equals(tag)) {
            return new ActivityShareChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snack_video_0".equals(tag)) {
            return new ActivitySnackVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snack_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown ids, because every case from 1 to 10 either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout has a merge root, so none is bound from several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers cannot tell the two
    // apart; 0 here means "no layout".
    if (tag == null) {
      return 0;
    }
    // The first access runs InnerLayoutIdLookup's static initialiser. "layout/activity_main_0"
    // yields R.layout.activity_main, while any other string, such as "layout/activity_main_1",
    // finds no entry and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all, which is 0, has a name; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Nested holder classes build their tables on first use rather than when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder checks, so a tag renamed in one place
   * must be renamed in the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout/activity_share_chat_0", R.layout.activity_share_chat);
      sKeys.put("layout/activity_snack_video_0", R.layout.activity_snack_video);
      sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
    }
  }
}
