/*
 * Maps Android layout resource ids and root-view tags to the binding classes that wrap inflated
 * views, and maps small property ids to their names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to become a dense code. getDataBinder then switches on that code and
 * compares the root view's tag with fixed strings to pick one concrete binding class. Because of
 * this, a layout with landscape or wide-screen variants yields a different class for each variant.
 * getLayoutId runs the reverse path from tag to layout id, and convertBrIdToString turns a
 * property id into its name. Every table is static, is filled once in a static initializer and is
 * only read afterwards.
 */
package org.brarovio.vpn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brarovio.vpn.databinding.ActivityMainBindingImpl;
import org.brarovio.vpn.databinding.AppDetailLayoutNoTorSupportBindingImpl;
import org.brarovio.vpn.databinding.AppDetailLayoutTorSupportBindingImpl;
import org.brarovio.vpn.databinding.AppItemViewBindingImpl;
import org.brarovio.vpn.databinding.AppRoutingTableHeaderBindingImpl;
import org.brarovio.vpn.databinding.AppShowAppsViewBindingImpl;
import org.brarovio.vpn.databinding.AppSwitchItemViewBindingImpl;
import org.brarovio.vpn.databinding.AppTitleViewBindingImpl;
import org.brarovio.vpn.databinding.BridgeRequestEntryViewBindingImpl;
import org.brarovio.vpn.databinding.ChipItemBindingImpl;
import org.brarovio.vpn.databinding.ExitnodeItemViewBindingImpl;
import org.brarovio.vpn.databinding.FragmentAboutBindingImpl;
import org.brarovio.vpn.databinding.FragmentAppDetailBindingImpl;
import org.brarovio.vpn.databinding.FragmentAppRoutingBindingImpl;
import org.brarovio.vpn.databinding.FragmentAppRoutingBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentBridgebotBindingImpl;
import org.brarovio.vpn.databinding.FragmentBridgebotBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentBridgelinesBindingImpl;
import org.brarovio.vpn.databinding.FragmentBridgelinesBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentBridgesettingsBindingImpl;
import org.brarovio.vpn.databinding.FragmentBridgesettingsBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentConfigureBindingImpl;
import org.brarovio.vpn.databinding.FragmentConnectBindingImpl;
import org.brarovio.vpn.databinding.FragmentConnectBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentConnectBindingSw600dpLandImpl;
import org.brarovio.vpn.databinding.FragmentContactSupportBottomSheetBindingImpl;
import org.brarovio.vpn.databinding.FragmentDialogBindingImpl;
import org.brarovio.vpn.databinding.FragmentExitSelectionBindingImpl;
import org.brarovio.vpn.databinding.FragmentHelpBindingImpl;
import org.brarovio.vpn.databinding.FragmentHelpBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentIconsettingBindingImpl;
import org.brarovio.vpn.databinding.FragmentIconsettingBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentLoggingBindingImpl;
import org.brarovio.vpn.databinding.FragmentOfflineHelpBindingImpl;
import org.brarovio.vpn.databinding.FragmentReportBugBottomSheetBindingImpl;
import org.brarovio.vpn.databinding.HorizontalRecyclerViewItemBindingImpl;
import org.brarovio.vpn.databinding.IconTextEntryViewBindingImpl;
import org.brarovio.vpn.databinding.IncludeConnectionStatsBindingImpl;
import org.brarovio.vpn.databinding.IncludeErrorFrameBindingImpl;
import org.brarovio.vpn.databinding.IncludeErrorFrameBindingLandImpl;
import org.brarovio.vpn.databinding.IncludeGuideFrameBindingImpl;
import org.brarovio.vpn.databinding.LogItemBindingImpl;
import org.brarovio.vpn.databinding.ViewCircuitsPerAppBindingImpl;
import org.brarovio.vpn.databinding.ViewCircuitsPerAppCollapsedBindingImpl;
import org.brarovio.vpn.databinding.ViewCircuitsPerAppExpandedBindingImpl;

/**
 * The class holds no instance state, so any number of instances behave alike. Keeping it
 * consistent takes four edits per new layout: a dense constant, a put in the static block, a
 * switch case listing every variant tag, and the same tags in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense codes run from 1 to 36 and none is 0. SparseIntArray.get returns 0 for an absent key,
   * and getDataBinder reads 0 as "not a layout handled here". Giving a layout the code 0 would
   * therefore make it unreachable.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_APPDETAILLAYOUTNOTORSUPPORT = 2;

  private static final int LAYOUT_APPDETAILLAYOUTTORSUPPORT = 3;

  private static final int LAYOUT_APPITEMVIEW = 4;

  private static final int LAYOUT_APPROUTINGTABLEHEADER = 5;

  private static final int LAYOUT_APPSHOWAPPSVIEW = 6;

  private static final int LAYOUT_APPSWITCHITEMVIEW = 7;

  private static final int LAYOUT_APPTITLEVIEW = 8;

  private static final int LAYOUT_BRIDGEREQUESTENTRYVIEW = 9;

  private static final int LAYOUT_CHIPITEM = 10;

  private static final int LAYOUT_EXITNODEITEMVIEW = 11;

  private static final int LAYOUT_FRAGMENTABOUT = 12;

  private static final int LAYOUT_FRAGMENTAPPDETAIL = 13;

  /**
   * The fragment_app_routing layout has two variant tags, default and landscape, and both share
   * this one code.
   */
  private static final int LAYOUT_FRAGMENTAPPROUTING = 14;

  private static final int LAYOUT_FRAGMENTBRIDGEBOT = 15;

  private static final int LAYOUT_FRAGMENTBRIDGELINES = 16;

  private static final int LAYOUT_FRAGMENTBRIDGESETTINGS = 17;

  private static final int LAYOUT_FRAGMENTCONFIGURE = 18;

  /**
   * The fragment_connect layout has three variant tags under this single code: default, landscape,
   * and sw600dp landscape.
   */
  private static final int LAYOUT_FRAGMENTCONNECT = 19;

  private static final int LAYOUT_FRAGMENTCONTACTSUPPORTBOTTOMSHEET = 20;

  private static final int LAYOUT_FRAGMENTDIALOG = 21;

  private static final int LAYOUT_FRAGMENTEXITSELECTION = 22;

  private static final int LAYOUT_FRAGMENTHELP = 23;

  private static final int LAYOUT_FRAGMENTICONSETTING = 24;

  private static final int LAYOUT_FRAGMENTLOGGING = 25;

  private static final int LAYOUT_FRAGMENTOFFLINEHELP = 26;

  private static final int LAYOUT_FRAGMENTREPORTBUGBOTTOMSHEET = 27;

  private static final int LAYOUT_HORIZONTALRECYCLERVIEWITEM = 28;

  private static final int LAYOUT_ICONTEXTENTRYVIEW = 29;

  private static final int LAYOUT_INCLUDECONNECTIONSTATS = 30;

  private static final int LAYOUT_INCLUDEERRORFRAME = 31;

  private static final int LAYOUT_INCLUDEGUIDEFRAME = 32;

  private static final int LAYOUT_LOGITEM = 33;

  private static final int LAYOUT_VIEWCIRCUITSPERAPP = 34;

  private static final int LAYOUT_VIEWCIRCUITSPERAPPCOLLAPSED = 35;

  private static final int LAYOUT_VIEWCIRCUITSPERAPPEXPANDED = 36;

  /**
   * Keys are R.layout ids and values are the dense codes above. The initial capacity of 36 matches
   * the number of puts in the static block, so the array need not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // The static block runs once at class initialization, before any method can read the table.
    // Each layout is put only once, even when it has several variant files. Variants share one
    // R.layout id, as the tag table below shows, so they are told apart by tag rather than by id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_detail_layout_no_tor_support, LAYOUT_APPDETAILLAYOUTNOTORSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_detail_layout_tor_support, LAYOUT_APPDETAILLAYOUTTORSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_view, LAYOUT_APPITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_routing_table_header, LAYOUT_APPROUTINGTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_show_apps_view, LAYOUT_APPSHOWAPPSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_switch_item_view, LAYOUT_APPSWITCHITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_title_view, LAYOUT_APPTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bridge_request_entry_view, LAYOUT_BRIDGEREQUESTENTRYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chip_item, LAYOUT_CHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exitnode_item_view, LAYOUT_EXITNODEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_detail, LAYOUT_FRAGMENTAPPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_routing, LAYOUT_FRAGMENTAPPROUTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bridgebot, LAYOUT_FRAGMENTBRIDGEBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bridgelines, LAYOUT_FRAGMENTBRIDGELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bridgesettings, LAYOUT_FRAGMENTBRIDGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure, LAYOUT_FRAGMENTCONFIGURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect, LAYOUT_FRAGMENTCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_support_bottom_sheet, LAYOUT_FRAGMENTCONTACTSUPPORTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog, LAYOUT_FRAGMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exit_selection, LAYOUT_FRAGMENTEXITSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iconsetting, LAYOUT_FRAGMENTICONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logging, LAYOUT_FRAGMENTLOGGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_help, LAYOUT_FRAGMENTOFFLINEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_bug_bottom_sheet, LAYOUT_FRAGMENTREPORTBUGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_recycler_view_item, LAYOUT_HORIZONTALRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_text_entry_view, LAYOUT_ICONTEXTENTRYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_connection_stats, LAYOUT_INCLUDECONNECTIONSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_error_frame, LAYOUT_INCLUDEERRORFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_guide_frame, LAYOUT_INCLUDEGUIDEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_item, LAYOUT_LOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_circuits_per_app, LAYOUT_VIEWCIRCUITSPERAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_circuits_per_app_collapsed, LAYOUT_VIEWCIRCUITSPERAPPCOLLAPSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_circuits_per_app_expanded, LAYOUT_VIEWCIRCUITSPERAPPEXPANDED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // If the id was never put in the static block, get returns 0. The test below then fails and
    // the method returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the resource folder and layout of the view, for example
      // "layout-land/fragment_help_0". Nothing else passed in can tell two variants of one layout
      // apart.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag counts as an error and throws. An unknown layout
      // id, by contrast, quietly returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact strings of that layout's variants. The string
      // literal is the receiver of equals, so a tag that is not a String never matches and falls
      // to that case's throw.
      switch(localizedLayoutId) {
        // This is a single-variant case. Only "layout/activity_main_0" builds
        // ActivityMainBindingImpl. Any other tag, such as "layout-land/activity_main_0", throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // This throw is reached when the layout id is known but the tag belongs to another
          // layout. An example is the activity_main id passed with a view tagged
          // "layout/log_item_0".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDETAILLAYOUTNOTORSUPPORT: {
          if ("layout/app_detail_layout_no_tor_support_0".equals(tag)) {
            return new AppDetailLayoutNoTorSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_detail_layout_no_tor_support is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDETAILLAYOUTTORSUPPORT: {
          if ("layout/app_detail_layout_tor_support_0".equals(tag)) {
            return new AppDetailLayoutTorSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_detail_layout_tor_support is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMVIEW: {
          if ("layout/app_item_view_0".equals(tag)) {
            return new AppItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROUTINGTABLEHEADER: {
          if ("layout/app_routing_table_header_0".equals(tag)) {
            return new AppRoutingTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_routing_table_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHOWAPPSVIEW: {
          if ("layout/app_show_apps_view_0".equals(tag)) {
            return new AppShowAppsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_show_apps_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSWITCHITEMVIEW: {
          if ("layout/app_switch_item_view_0".equals(tag)) {
            return new AppSwitchItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_switch_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTITLEVIEW: {
          if ("layout/app_title_view_0".equals(tag)) {
            return new AppTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BRIDGEREQUESTENTRYVIEW: {
          if ("layout/bridge_request_entry_view_0".equals(tag)) {
            return new BridgeRequestEntryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridge_request_entry_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHIPITEM: {
          if ("layout/chip_item_0".equals(tag)) {
            return new ChipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chip_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXITNODEITEMVIEW: {
          if ("layout/exitnode_item_view_0".equals(tag)) {
            return new ExitnodeItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exitnode_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPDETAIL: {
          if ("layout/fragment_app_detail_0".equals(tag)) {
            return new FragmentAppDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_detail is invalid. Received: " + tag);
        }
        // Two variants: the default folder gives FragmentAppRoutingBindingImpl and the landscape
        // folder gives FragmentAppRoutingBindingLandImpl. The order of the checks does not matter,
        // because a tag can equal at most one literal.
        case  LAYOUT_FRAGMENTAPPROUTING: {
          if ("layout/fragment_app_routing_0".equals(tag)) {
            return new FragmentAppRoutingBindingImpl(component, view);
          }
          if ("layout-land/fragment_app_routing_0".equals(tag)) {
            return new FragmentAppRoutingBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_routing is invalid. Received: " + tag);
        }
        // The landscape tag is checked before the default one here. As in every case, the result
        // depends only on which literal matches, not on this order.
        case  LAYOUT_FRAGMENTBRIDGEBOT: {
          if ("layout-land/fragment_bridgebot_0".equals(tag)) {
            return new FragmentBridgebotBindingLandImpl(component, view);
          }
          if ("layout/fragment_bridgebot_0".equals(tag)) {
            return new FragmentBridgebotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bridgebot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRIDGELINES: {
          if ("layout/fragment_bridgelines_0".equals(tag)) {
            return new FragmentBridgelinesBindingImpl(component, view);
          }
          if ("layout-land/fragment_bridgelines_0".equals(tag)) {
            return new FragmentBridgelinesBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bridgelines is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRIDGESETTINGS: {
          if ("layout-land/fragment_bridgesettings_0".equals(tag)) {
            return new FragmentBridgesettingsBindingLandImpl(component, view);
          }
          if ("layout/fragment_bridgesettings_0".equals(tag)) {
            return new FragmentBridgesettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bridgesettings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGURE: {
          if ("layout/fragment_configure_0".equals(tag)) {
            return new FragmentConfigureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure is invalid. Received: " + tag);
        }
        // Worked example: the fragment_connect id maps to code 19. A tag of
        // "layout-sw600dp-land/fragment_connect_0" fails the first equals and matches the second,
        // so FragmentConnectBindingSw600dpLandImpl is built. A tag of "layout/fragment_connect_0"
        // reaches the third check and gives FragmentConnectBindingImpl.
        case  LAYOUT_FRAGMENTCONNECT: {
          if ("layout-land/fragment_connect_0".equals(tag)) {
            return new FragmentConnectBindingLandImpl(component, view);
          }
          if ("layout-sw600dp-land/fragment_connect_0".equals(tag)) {
            return new FragmentConnectBindingSw600dpLandImpl(component, view);
          }
          if ("layout/fragment_connect_0".equals(tag)) {
            return new FragmentConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSUPPORTBOTTOMSHEET: {
          if ("layout/fragment_contact_support_bottom_sheet_0".equals(tag)) {
            return new FragmentContactSupportBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_support_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOG: {
          if ("layout/fragment_dialog_0".equals(tag)) {
            return new FragmentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXITSELECTION: {
          if ("layout/fragment_exit_selection_0".equals(tag)) {
            return new FragmentExitSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exit_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          if ("layout-land/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONSETTING: {
          if ("layout/fragment_iconsetting_0".equals(tag)) {
            return new FragmentIconsettingBindingImpl(component, view);
          }
          if ("layout-land/fragment_iconsetting_0".equals(tag)) {
            return new FragmentIconsettingBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_iconsetting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGGING: {
          if ("layout/fragment_logging_0".equals(tag)) {
            return new FragmentLoggingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logging is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINEHELP: {
          if ("layout/fragment_offline_help_0".equals(tag)) {
            return new FragmentOfflineHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTBUGBOTTOMSHEET: {
          if ("layout/fragment_report_bug_bottom_sheet_0".equals(tag)) {
            return new FragmentReportBugBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_bug_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALRECYCLERVIEWITEM: {
          if ("layout/horizontal_recycler_view_item_0".equals(tag)) {
            return new HorizontalRecyclerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_recycler_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONTEXTENTRYVIEW: {
          if ("layout/icon_text_entry_view_0".equals(tag)) {
            return new IconTextEntryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_text_entry_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECONNECTIONSTATS: {
          if ("layout/include_connection_stats_0".equals(tag)) {
            return new IncludeConnectionStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_connection_stats is invalid. Received: " + tag);
        }
        // The include_error_frame layout has two variant tags, landscape and default. Each one
        // builds its own binding class from the same component and view.
        case  LAYOUT_INCLUDEERRORFRAME: {
          if ("layout-land/include_error_frame_0".equals(tag)) {
            return new IncludeErrorFrameBindingLandImpl(component, view);
          }
          if ("layout/include_error_frame_0".equals(tag)) {
            return new IncludeErrorFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_error_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGUIDEFRAME: {
          if ("layout/include_guide_frame_0".equals(tag)) {
            return new IncludeGuideFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_guide_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGITEM: {
          if ("layout/log_item_0".equals(tag)) {
            return new LogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for log_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCIRCUITSPERAPP: {
          if ("layout/view_circuits_per_app_0".equals(tag)) {
            return new ViewCircuitsPerAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_circuits_per_app is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCIRCUITSPERAPPCOLLAPSED: {
          if ("layout/view_circuits_per_app_collapsed_0".equals(tag)) {
            return new ViewCircuitsPerAppCollapsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_circuits_per_app_collapsed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCIRCUITSPERAPPEXPANDED: {
          if ("layout/view_circuits_per_app_expanded_0".equals(tag)) {
            return new ViewCircuitsPerAppExpandedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_circuits_per_app_expanded is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the dense code is 0, meaning the id is unknown. Every known code
    // either returns a binding or throws inside its case.
    return null;
  }

  /**
   * This overload handles an array of views. It returns null for a null or empty array. For a
   * known layout it only checks that the first view carries a tag, and then it still returns null,
   * because none of the cases here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The guard comes before any indexing, so views[0] below is never read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. Tags on the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag encoding. Every tag listed in InnerLayoutIdLookup, including each variant
   * tag, yields the shared R.layout id of its layout. Unlisted tags and null yield 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return means a null tag never reaches the nested lookup class, so that class is
    // not loaded by this call.
    if (tag == null) {
      return 0;
    }
    // Example: "layout-land/fragment_connect_0" and "layout/fragment_connect_0" both give
    // R.layout.fragment_connect. "layout-land/log_item_0" is absent, so get returns null and the
    // method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing. Returning tmpVal directly when it is null would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for any key not put, so only ids 0, 1 and 2 yield a name and
   * every other id yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers whose layouts and ids this one does not cover. A fresh list and a
   * fresh mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below, the one from the androidx
    // databinding base adapters library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder class is loaded, and its table filled, only when convertBrIdToString first reads
   * sKeys. That follows from Java initializing a nested class on its first use.
   */
  private static class InnerBrLookup {
    /**
     * Ids here run 0, 1, 2 with no gaps, and the capacity of 3 matches the three puts in the
     * static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all" and ids 1 and 2 map to the property names "handler" and "viewModel".
      // convertBrIdToString returns these strings unchanged.
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Like InnerBrLookup, this holder is loaded on its first use, here the first getLayoutId call
   * with a non-null tag. Its keys are the same literals that getDataBinder compares, so the two
   * must be edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The table holds 45 entries: one tag for each of the 36 layouts plus 9 extra variant tags.
     * Those extras are one each for app_routing, bridgebot, bridgelines, bridgesettings, help,
     * iconsetting and error_frame, and two for connect.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Tags follow the form folder, slash, layout name, then "_0", for example
      // "layout/activity_main_0". The value is the layout's R.layout id, not the dense code used
      // in the switch.
      sKeys.put("layout/activity_main_0", org.brarovio.vpn.R.layout.activity_main);
      sKeys.put("layout/app_detail_layout_no_tor_support_0", org.brarovio.vpn.R.layout.app_detail_layout_no_tor_support);
      sKeys.put("layout/app_detail_layout_tor_support_0", org.brarovio.vpn.R.layout.app_detail_layout_tor_support);
      sKeys.put("layout/app_item_view_0", org.brarovio.vpn.R.layout.app_item_view);
      sKeys.put("layout/app_routing_table_header_0", org.brarovio.vpn.R.layout.app_routing_table_header);
      sKeys.put("layout/app_show_apps_view_0", org.brarovio.vpn.R.layout.app_show_apps_view);
      sKeys.put("layout/app_switch_item_view_0", org.brarovio.vpn.R.layout.app_switch_item_view);
      sKeys.put("layout/app_title_view_0", org.brarovio.vpn.R.layout.app_title_view);
      sKeys.put("layout/bridge_request_entry_view_0", org.brarovio.vpn.R.layout.bridge_request_entry_view);
      sKeys.put("layout/chip_item_0", org.brarovio.vpn.R.layout.chip_item);
      sKeys.put("layout/exitnode_item_view_0", org.brarovio.vpn.R.layout.exitnode_item_view);
      sKeys.put("layout/fragment_about_0", org.brarovio.vpn.R.layout.fragment_about);
      sKeys.put("layout/fragment_app_detail_0", org.brarovio.vpn.R.layout.fragment_app_detail);
      sKeys.put("layout/fragment_app_routing_0", org.brarovio.vpn.R.layout.fragment_app_routing);
      // The landscape tag maps to the same id as the default tag on the line above. getLayoutId
      // therefore cannot tell the variants apart, even though getDataBinder can.
      sKeys.put("layout-land/fragment_app_routing_0", org.brarovio.vpn.R.layout.fragment_app_routing);
      sKeys.put("layout-land/fragment_bridgebot_0", org.brarovio.vpn.R.layout.fragment_bridgebot);
      sKeys.put("layout/fragment_bridgebot_0", org.brarovio.vpn.R.layout.fragment_bridgebot);
      sKeys.put("layout/fragment_bridgelines_0", org.brarovio.vpn.R.layout.fragment_bridgelines);
      sKeys.put("layout-land/fragment_bridgelines_0", org.brarovio.vpn.R.layout.fragment_bridgelines);
      sKeys.put("layout-land/fragment_bridgesettings_0", org.brarovio.vpn.R.layout.fragment_bridgesettings);
      sKeys.put("layout/fragment_bridgesettings_0", org.brarovio.vpn.R.layout.fragment_bridgesettings);
      sKeys.put("layout/fragment_configure_0", org.brarovio.vpn.R.layout.fragment_configure);
      // Three tags map to R.layout.fragment_connect: landscape, sw600dp landscape, and default.
      // This matches the three checks in its switch case.
      sKeys.put("layout-land/fragment_connect_0", org.brarovio.vpn.R.layout.fragment_connect);
      sKeys.put("layout-sw600dp-land/fragment_connect_0", org.brarovio.vpn.R.layout.fragment_connect);
      sKeys.put("layout/fragment_connect_0", org.brarovio.vpn.R.layout.fragment_connect);
      sKeys.put("layout/fragment_contact_support_bottom_sheet_0", org.brarovio.vpn.R.layout.fragment_contact_support_bottom_sheet);
      sKeys.put("layout/fragment_dialog_0", org.brarovio.vpn.R.layout.fragment_dialog);
      sKeys.put("layout/fragment_exit_selection_0", org.brarovio.vpn.R.layout.fragment_exit_selection);
      sKeys.put("layout/fragment_help_0", org.brarovio.vpn.R.layout.fragment_help);
      sKeys.put("layout-land/fragment_help_0", org.brarovio.vpn.R.layout.fragment_help);
      sKeys.put("layout/fragment_iconsetting_0", org.brarovio.vpn.R.layout.fragment_iconsetting);
      sKeys.put("layout-land/fragment_iconsetting_0", org.brarovio.vpn.R.layout.fragment_iconsetting);
      sKeys.put("layout/fragment_logging_0", org.brarovio.vpn.R.layout.fragment_logging);
      sKeys.put("layout/fragment_offline_help_0", org.brarovio.vpn.R.layout.fragment_offline_help);
      sKeys.put("layout/fragment_report_bug_bottom_sheet_0", org.brarovio.vpn.R.layout.fragment_report_bug_bottom_sheet);
      sKeys.put("layout/horizontal_recycler_view_item_0", org.brarovio.vpn.R.layout.horizontal_recycler_view_item);
      sKeys.put("layout/icon_text_entry_view_0", org.brarovio.vpn.R.layout.icon_text_entry_view);
      sKeys.put("layout/include_connection_stats_0", org.brarovio.vpn.R.layout.include_connection_stats);
      // The landscape and default error-frame tags share one id here. getDataBinder still builds
      // IncludeErrorFrameBindingLandImpl or IncludeErrorFrameBindingImpl depending on which of the
      // two tags is present.
      sKeys.put("layout-land/include_error_frame_0", org.brarovio.vpn.R.layout.include_error_frame);
      sKeys.put("layout/include_error_frame_0", org.brarovio.vpn.R.layout.include_error_frame);
      sKeys.put("layout/include_guide_frame_0", org.brarovio.vpn.R.layout.include_guide_frame);
      sKeys.put("layout/log_item_0", org.brarovio.vpn.R.layout.log_item);
      sKeys.put("layout/view_circuits_per_app_0", org.brarovio.vpn.R.layout.view_circuits_per_app);
      sKeys.put("layout/view_circuits_per_app_collapsed_0", org.brarovio.vpn.R.layout.view_circuits_per_app_collapsed);
      // This is the last of the 45 puts. A tag added to a switch case but missing here would still
      // build a binding from a view, yet getLayoutId would return 0 for it.
      sKeys.put("layout/view_circuits_per_app_expanded_0", org.brarovio.vpn.R.layout.view_circuits_per_app_expanded);
    }
  }
}
