/*
 * Exercises the generated data binding mapper both directly and through DataBindingUtil. For each
 * folder and layout in TAGS, it checks that the mapper turns the tag into the R.layout id. It then
 * inflates that layout under the matching qualifiers and compares the binding class name built
 * from the layout name and folder. Other tests pin the answers for bad tags, BR ids, and views
 * with a missing or wrong tag.
 */
package org.brarovio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every tag the mapper accepts inflates, through DataBindingUtil, to the class it names. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * One folder/layout pair per layout variant; the count is asserted below, so a layout added to
     * the mapper must be added here too.
     */
    private static final String[] TAGS = ("layout/activity_main layout/app_detail_layout_no_tor_support"
            + " layout/app_detail_layout_tor_support layout/app_item_view layout/app_routing_table_header"
            + " layout/app_show_apps_view layout/app_switch_item_view layout/app_title_view"
            + " layout/bridge_request_entry_view layout/chip_item layout/exitnode_item_view layout/fragment_about"
            + " layout/fragment_app_detail layout/fragment_app_routing layout-land/fragment_app_routing"
            + " layout/fragment_bridgebot layout-land/fragment_bridgebot layout/fragment_bridgelines"
            + " layout-land/fragment_bridgelines layout/fragment_bridgesettings layout-land/fragment_bridgesettings"
            + " layout/fragment_configure layout/fragment_connect layout-land/fragment_connect"
            + " layout-sw600dp-land/fragment_connect layout/fragment_contact_support_bottom_sheet"
            + " layout/fragment_dialog layout/fragment_exit_selection layout/fragment_help layout-land/fragment_help"
            + " layout/fragment_iconsetting layout-land/fragment_iconsetting layout/fragment_logging"
            + " layout/fragment_offline_help layout/fragment_report_bug_bottom_sheet"
            + " layout/horizontal_recycler_view_item layout/icon_text_entry_view layout/include_connection_stats"
            + " layout/include_error_frame layout-land/include_error_frame layout/include_guide_frame"
            + " layout/log_item layout/view_circuits_per_app layout/view_circuits_per_app_collapsed"
            + " layout/view_circuits_per_app_expanded").split(" ");

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyTagInflatesToItsBindingClass() throws Exception {
        assertEquals(45, TAGS.length);
        for (String path : TAGS) {
            String folder = path.substring(0, path.indexOf('/'));
            String name = path.substring(path.indexOf('/') + 1);
            int layoutId = R.layout.class.getField(name).getInt(null);
            // A binding tag is the folder path plus _0, so a layout in layout-land gives
            // layout-land/fragment_connect_0.
            String tag = path + "_0";
            assertEquals(tag, layoutId, mapper.getLayoutId(tag));

            // substring(7) strips "layout-", so layout-sw600dp-land gives the qualifiers
            // sw600dp-land; plain layout is inflated in portrait so that no land variant is
            // picked.
            RuntimeEnvironment.setQualifiers(folder.equals("layout") ? "port" : folder.substring(7));
            Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                    R.style.Theme_BrarovioVpn);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
            // For fragment_connect in layout-sw600dp-land this expects
            // FragmentConnectBindingSw600dpLandImpl; the plain folder adds nothing, giving
            // FragmentHelpBindingImpl.
            assertEquals(tag, camel(name) + "Binding" + camel(folder.replaceFirst("layout-?", "")) + "Impl",
                    binding.getClass().getSimpleName());
        }
    }

    @Test
    public void lookupsAnswerAsDocumented() {
        // The tag must be non-null, carry the _0 suffix and name a folder the layout has; each of
        // these misses gives 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/fragment_help"));
        assertEquals(0, mapper.getLayoutId("layout-port/fragment_help_0"));
        // BR ids 0 to 2 map to _all, handler and viewModel, and the next id has no name.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("handler", mapper.convertBrIdToString(1));
        assertEquals("viewModel", mapper.convertBrIdToString(2));
        assertNull(mapper.convertBrIdToString(3));
    }

    @Test
    public void badViewsAreRejected() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A layout id the mapper doesn't know gives null rather than an error.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // A known layout whose view has no tag throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_help));
        view.setTag("layout-land/fragment_dialog_0");
        // fragment_dialog has only a plain layout variant, so a land tag for it is rejected.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_dialog));
        view.setTag(42);
        // A tag that is not a string is rejected too.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_help));
        // The overload for several root views answers null for fragment_help.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_help));
    }

    /**
     * Upper-cases the first letter of each part split on underscores or hyphens and skips empty
     * parts, so "" gives "" and "sw600dp-land" gives Sw600dpLand.
     */
    private static String camel(String snake) {
        StringBuilder out = new StringBuilder();
        for (String part : snake.split("[_-]")) {
            if (!part.isEmpty()) {
                out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return out.toString();
    }
}
