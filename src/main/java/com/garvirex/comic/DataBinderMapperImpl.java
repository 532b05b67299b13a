/*
 * Translates between Android layout resource ids, view tag strings and binding objects for the
 * eighteen layouts listed here, and supplies the binding mappers of the libraries and modules this
 * one depends on. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into
 * a local number from 1 to 18. The single-view getDataBinder then switches on that number and
 * checks the root view's tag before it constructs the matching binding class. getLayoutId runs the
 * reverse path, from a tag string through InnerLayoutIdLookup back to the resource id. All lookup
 * tables are static and are filled once when their class is initialised; the methods below only
 * read them.
 */
package com.garvirex.comic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvirex.comic.databinding.ActivityComicReaderBindingImpl;
import com.garvirex.comic.databinding.ComicDetailItemCatalogBindingImpl;
import com.garvirex.comic.databinding.ComicDetailItemFooterBindingImpl;
import com.garvirex.comic.databinding.ComicDetailItemHeaderBindingImpl;
import com.garvirex.comic.databinding.ComicDetailItemInfoBindingImpl;
import com.garvirex.comic.databinding.ComicImageLayoutLoadingBindingImpl;
import com.garvirex.comic.databinding.ComicItemCatalogBindingImpl;
import com.garvirex.comic.databinding.ComicItemReaderBookIntroduceBindingImpl;
import com.garvirex.comic.databinding.ComicItemReaderChapterLoadBindingImpl;
import com.garvirex.comic.databinding.ComicItemReaderChapterLockBindingImpl;
import com.garvirex.comic.databinding.ComicItemReaderChapterPartBindingImpl;
import com.garvirex.comic.databinding.ComicItemReaderStateContinuedBindingImpl;
import com.garvirex.comic.databinding.ComicItemReaderStateFinishedBindingImpl;
import com.garvirex.comic.databinding.ComicLayoutAdultCoverBindingImpl;
import com.garvirex.comic.databinding.ComicLayoutLoadingBindingImpl;
import com.garvirex.comic.databinding.ComicLayoutLoadingNetworkErrorBindingImpl;
import com.garvirex.comic.databinding.ComicLayoutLoadingServerErrorBindingImpl;
import com.garvirex.comic.databinding.ComicLayoutReaderMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 then
   * means "layout not handled by this mapper". Each constant must stay unique and positive for the
   * switch in getDataBinder to work.
   */
  private static final int LAYOUT_ACTIVITYCOMICREADER = 1;

  private static final int LAYOUT_COMICDETAILITEMCATALOG = 2;

  private static final int LAYOUT_COMICDETAILITEMFOOTER = 3;

  private static final int LAYOUT_COMICDETAILITEMHEADER = 4;

  private static final int LAYOUT_COMICDETAILITEMINFO = 5;

  private static final int LAYOUT_COMICIMAGELAYOUTLOADING = 6;

  private static final int LAYOUT_COMICITEMCATALOG = 7;

  private static final int LAYOUT_COMICITEMREADERBOOKINTRODUCE = 8;

  private static final int LAYOUT_COMICITEMREADERCHAPTERLOAD = 9;

  private static final int LAYOUT_COMICITEMREADERCHAPTERLOCK = 10;

  private static final int LAYOUT_COMICITEMREADERCHAPTERPART = 11;

  private static final int LAYOUT_COMICITEMREADERSTATECONTINUED = 12;

  private static final int LAYOUT_COMICITEMREADERSTATEFINISHED = 13;

  private static final int LAYOUT_COMICLAYOUTADULTCOVER = 14;

  private static final int LAYOUT_COMICLAYOUTLOADING = 15;

  private static final int LAYOUT_COMICLAYOUTLOADINGNETWORKERROR = 16;

  private static final int LAYOUT_COMICLAYOUTLOADINGSERVERERROR = 17;

  private static final int LAYOUT_COMICLAYOUTREADERMENU = 18;

  /**
   * Maps each R.layout id to its local number, with its size set for the eighteen entries put in
   * the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each layout added here also needs a matching case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without the case, a known id would fall through the switch and return
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_reader, LAYOUT_ACTIVITYCOMICREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_detail_item_catalog, LAYOUT_COMICDETAILITEMCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_detail_item_footer, LAYOUT_COMICDETAILITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_detail_item_header, LAYOUT_COMICDETAILITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_detail_item_info, LAYOUT_COMICDETAILITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_image_layout_loading, LAYOUT_COMICIMAGELAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_item_catalog, LAYOUT_COMICITEMCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_item_reader_book_introduce, LAYOUT_COMICITEMREADERBOOKINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_item_reader_chapter_load, LAYOUT_COMICITEMREADERCHAPTERLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_item_reader_chapter_lock, LAYOUT_COMICITEMREADERCHAPTERLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_item_reader_chapter_part, LAYOUT_COMICITEMREADERCHAPTERPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_item_reader_state_continued, LAYOUT_COMICITEMREADERSTATECONTINUED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_item_reader_state_finished, LAYOUT_COMICITEMREADERSTATEFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_layout_adult_cover, LAYOUT_COMICLAYOUTADULTCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_layout_loading, LAYOUT_COMICLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_layout_loading_network_error, LAYOUT_COMICLAYOUTLOADINGNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_layout_loading_server_error, LAYOUT_COMICLAYOUTLOADINGSERVERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_layout_reader_menu, LAYOUT_COMICLAYOUTREADERMENU);
  }

  /**
   * Builds the binding for one inflated root view. For example, a view inflated from
   * R.layout.comic_item_catalog gives local number 7, its tag must equal
   * "layout/comic_item_catalog_0", and the method returns a ComicItemCatalogBindingImpl. A tag
   * such as "layout/comic_item_catalog_1" throws IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 from SparseIntArray.get, so the method goes straight to
    // returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the id is one of this module's eighteen layouts, whose constants run
    // from 1 to 18.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from foreign layouts can have no tag
      // without failing here.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, an untagged root view is an error, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string. Because equals is called on the
      // constant, a tag of any type can be compared, and anything other than the identical string
      // reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMICREADER: {
          if ("layout/activity_comic_reader_0".equals(tag)) {
            return new ActivityComicReaderBindingImpl(component, view);
          }
          // The message joins the received tag by string concatenation, so a tag that is not a
          // String appears through its toString.
          throw new IllegalArgumentException("The tag for activity_comic_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICDETAILITEMCATALOG: {
          if ("layout/comic_detail_item_catalog_0".equals(tag)) {
            return new ComicDetailItemCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_detail_item_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICDETAILITEMFOOTER: {
          if ("layout/comic_detail_item_footer_0".equals(tag)) {
            return new ComicDetailItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_detail_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICDETAILITEMHEADER: {
          if ("layout/comic_detail_item_header_0".equals(tag)) {
            return new ComicDetailItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_detail_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICDETAILITEMINFO: {
          if ("layout/comic_detail_item_info_0".equals(tag)) {
            return new ComicDetailItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_detail_item_info is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICIMAGELAYOUTLOADING: {
          if ("layout/comic_image_layout_loading_0".equals(tag)) {
            return new ComicImageLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_image_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICITEMCATALOG: {
          if ("layout/comic_item_catalog_0".equals(tag)) {
            return new ComicItemCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_item_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICITEMREADERBOOKINTRODUCE: {
          if ("layout/comic_item_reader_book_introduce_0".equals(tag)) {
            return new ComicItemReaderBookIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_item_reader_book_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICITEMREADERCHAPTERLOAD: {
          if ("layout/comic_item_reader_chapter_load_0".equals(tag)) {
            return new ComicItemReaderChapterLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_item_reader_chapter_load is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICITEMREADERCHAPTERLOCK: {
          if ("layout/comic_item_reader_chapter_lock_0".equals(tag)) {
            return new ComicItemReaderChapterLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_item_reader_chapter_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICITEMREADERCHAPTERPART: {
          if ("layout/comic_item_reader_chapter_part_0".equals(tag)) {
            return new ComicItemReaderChapterPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_item_reader_chapter_part is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICITEMREADERSTATECONTINUED: {
          if ("layout/comic_item_reader_state_continued_0".equals(tag)) {
            return new ComicItemReaderStateContinuedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_item_reader_state_continued is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICITEMREADERSTATEFINISHED: {
          if ("layout/comic_item_reader_state_finished_0".equals(tag)) {
            return new ComicItemReaderStateFinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_item_reader_state_finished is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICLAYOUTADULTCOVER: {
          if ("layout/comic_layout_adult_cover_0".equals(tag)) {
            return new ComicLayoutAdultCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_layout_adult_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICLAYOUTLOADING: {
          if ("layout/comic_layout_loading_0".equals(tag)) {
            return new ComicLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICLAYOUTLOADINGNETWORKERROR: {
          if ("layout/comic_layout_loading_network_error_0".equals(tag)) {
            return new ComicLayoutLoadingNetworkErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_layout_loading_network_error is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICLAYOUTLOADINGSERVERERROR: {
          if ("layout/comic_layout_loading_server_error_0".equals(tag)) {
            return new ComicLayoutLoadingServerErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_layout_loading_server_error is invalid. Received: " + tag);
        }
        // This is the last case. A local number outside 1 to 18 matches no case, and the method
        // ends in return null.
        case  LAYOUT_COMICLAYOUTREADERMENU: {
          if ("layout/comic_layout_reader_menu_0".equals(tag)) {
            return new ComicLayoutReaderMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_layout_reader_menu is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, because every known id either returns a
    // binding or throws.
    return null;
  }

  /**
   * The multi-view variant returns null at once for a null or empty array. For a known layout it
   * only checks that the first view has a tag, and every path that does not throw returns null,
   * since none of the eighteen layouts is built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the id is not one of this module's
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check, turning a tag such as "layout/comic_layout_loading_0" into
   * R.layout.comic_layout_loading. A null or unrecognised tag gives 0, the same "not found" value
   * the local lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is unboxed only after the null test, so a missing key cannot cause a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is known, and it maps to "_all". Any other id returns null, because SparseArray.get
   * yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the binding mappers of the data binding base adapters, an adapter library and the app's
   * other modules, twenty in all, in the order they are returned.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 equals the number of add calls below. More entries would still fit,
    // because an ArrayList grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.appsflyer.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.base.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.bridge.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.calendarprovider.calendar.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.exposure.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.google.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.langs.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.player.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.proto.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.recharge.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.resouces_v10.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.resources.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.secret.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.stat.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.ui.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.user.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.utils.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.obvevex.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a nested class it is initialised on
   * first use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry, key 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource-id table behind getLayoutId, also loaded lazily on its first use. Its keys
   * must be the exact strings tested in getDataBinder; otherwise a tag accepted there would map to
   * 0 here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key has the form "layout/<layout name>_0" and each value is the R.layout id of the
      // same name, so this table inverts the tag check in getDataBinder.
      sKeys.put("layout/activity_comic_reader_0", com.garvirex.comic.R.layout.activity_comic_reader);
      sKeys.put("layout/comic_detail_item_catalog_0", com.garvirex.comic.R.layout.comic_detail_item_catalog);
      sKeys.put("layout/comic_detail_item_footer_0", com.garvirex.comic.R.layout.comic_detail_item_footer);
      sKeys.put("layout/comic_detail_item_header_0", com.garvirex.comic.R.layout.comic_detail_item_header);
      sKeys.put("layout/comic_detail_item_info_0", com.garvirex.comic.R.layout.comic_detail_item_info);
      sKeys.put("layout/comic_image_layout_loading_0", com.garvirex.comic.R.layout.comic_image_layout_loading);
      sKeys.put("layout/comic_item_catalog_0", com.garvirex.comic.R.layout.comic_item_catalog);
      sKeys.put("layout/comic_item_reader_book_introduce_0", com.garvirex.comic.R.layout.comic_item_reader_book_introduce);
      sKeys.put("layout/comic_item_reader_chapter_load_0", com.garvirex.comic.R.layout.comic_item_reader_chapter_load);
      sKeys.put("layout/comic_item_reader_chapter_lock_0", com.garvirex.comic.R.layout.comic_item_reader_chapter_lock);
      sKeys.put("layout/comic_item_reader_chapter_part_0", com.garvirex.comic.R.layout.comic_item_reader_chapter_part);
      sKeys.put("layout/comic_item_reader_state_continued_0", com.garvirex.comic.R.layout.comic_item_reader_state_continued);
      sKeys.put("layout/comic_item_reader_state_finished_0", com.garvirex.comic.R.layout.comic_item_reader_state_finished);
      sKeys.put("layout/comic_layout_adult_cover_0", com.garvirex.comic.R.layout.comic_layout_adult_cover);
      sKeys.put("layout/comic_layout_loading_0", com.garvirex.comic.R.layout.comic_layout_loading);
      sKeys.put("layout/comic_layout_loading_network_error_0", com.garvirex.comic.R.layout.comic_layout_loading_network_error);
      sKeys.put("layout/comic_layout_loading_server_error_0", com.garvirex.comic.R.layout.comic_layout_loading_server_error);
      // The eighteen entries here correspond one to one with the entries in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/comic_layout_reader_menu_0", com.garvirex.comic.R.layout.comic_layout_reader_menu);
    }
  }
}
