/*
 * Turns a ClickHandler into six click listeners, one per settings entry, each passing the clicked
 * view to its own handler method. setHandler sets dirty bit 0x1 and requests a rebind.
 * executeBindings then rebinds cached listener objects to the current handler and attaches them,
 * or attaches null to all six when the handler is null. The view model is stored but sets no dirty
 * bit, so nothing in this binding reacts to it on its own.
 */
package org.brarovio.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.configure.ClickHandler;
import org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel;

/** Binds R.layout.fragment_configure: each entry's click goes to the handler method named after it. */
public class FragmentConfigureBindingImpl extends FragmentConfigureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar is found by id, in slot 7; the root and the six entries have binding
        // expressions and get slots 0 to 6 from their layout tags, which the constructor then
        // clears.
        sViewsWithIds.put(R.id.app_bar, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each listener is created on the first bind with a non-null handler and reused afterwards;
     * later binds only swap the handler inside it.
     */
    private OnClickListenerImpl mHandlerOnAppIconClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnAppsClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnBridgesClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnExitLocationClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnKillSwitchClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnQuickstartClickedAndroidViewViewOnClickListener;

    public FragmentConfigureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, the six entries 1 to 6, app bar 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentConfigureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the slot order, so slots 5
        // and 6 come before 1 to 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[5]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[6]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[1]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[2]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[3]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[4]
            );
        this.appIcon.setTag(null);
        this.apps.setTag(null);
        this.bridges.setTag(null);
        this.exitLocation.setTag(null);
        this.killSwitch.setTag(null);
        this.quickstart.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so listeners are attached, or cleared, even before any handler
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit; executeBindings tests the mask 0x5, so this
                // bit alone is enough to reattach the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the property id setHandler reports and id 2 is the view model; any other id
        // returns false so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setHandler((ClickHandler) variable);
        }
        else if (2 == variableId) {
            setViewModel((ConfigureFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConfigureFragmentViewModel ViewModel) {
        // Only stores the model; no dirty bit is set and no rebind requested, so setting it alone
        // changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setHandler(@Nullable ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass reattaches all six listeners.
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 1 to this binding's observers, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setHandler arriving during the bind
        // sets a new bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all six listeners are built from the same handler.
        ClickHandler handler = mHandler;
        OnClickListenerImpl handlerOnAppIconClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnAppsClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerOnBridgesClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerOnExitLocationClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlerOnKillSwitchClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlerOnQuickstartClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null handler the locals stay null, and the calls below remove any earlier
            // listeners.
            if (handler != null) {
                // Creates the listener on first use and caches it; setValue returns that same
                // object for a non-null handler, so each entry keeps one listener instance across
                // rebinds.
                handlerOnAppIconClickedAndroidViewViewOnClickListener = (((mHandlerOnAppIconClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnAppIconClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnAppIconClickedAndroidViewViewOnClickListener).setValue(handler));
                handlerOnAppsClickedAndroidViewViewOnClickListener = (((mHandlerOnAppsClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnAppsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnAppsClickedAndroidViewViewOnClickListener).setValue(handler));
                handlerOnBridgesClickedAndroidViewViewOnClickListener = (((mHandlerOnBridgesClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnBridgesClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnBridgesClickedAndroidViewViewOnClickListener).setValue(handler));
                handlerOnExitLocationClickedAndroidViewViewOnClickListener = (((mHandlerOnExitLocationClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnExitLocationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnExitLocationClickedAndroidViewViewOnClickListener).setValue(handler));
                handlerOnKillSwitchClickedAndroidViewViewOnClickListener = (((mHandlerOnKillSwitchClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnKillSwitchClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnKillSwitchClickedAndroidViewViewOnClickListener).setValue(handler));
                handlerOnQuickstartClickedAndroidViewViewOnClickListener = (((mHandlerOnQuickstartClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnQuickstartClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnQuickstartClickedAndroidViewViewOnClickListener).setValue(handler));
            }
            // Example: setHandler(h) sets 0x1, the pass sees 0x1 & 0x5 = 0x1, which is non-zero,
            // and attaches six listeners wrapping h; a later setHandler(null) attaches null to
            // each entry.
            this.appIcon.setOnClickListener(handlerOnAppIconClickedAndroidViewViewOnClickListener);
            this.apps.setOnClickListener(handlerOnAppsClickedAndroidViewViewOnClickListener);
            this.bridges.setOnClickListener(handlerOnBridgesClickedAndroidViewViewOnClickListener);
            this.exitLocation.setOnClickListener(handlerOnExitLocationClickedAndroidViewViewOnClickListener);
            this.killSwitch.setOnClickListener(handlerOnKillSwitchClickedAndroidViewViewOnClickListener);
            this.quickstart.setOnClickListener(handlerOnQuickstartClickedAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click on the app icon entry to onAppIconClicked with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ClickHandler value;
        public OnClickListenerImpl setValue(ClickHandler value) {
            this.value = value;
            // Returning null for a null handler means a listener is only ever handed out, and
            // attached, while it holds a handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here because executeBindings calls setValue only with a non-null
            // handler.
            this.value.onAppIconClicked(view);
        }
    }
    /**
     * Same pattern as above, forwarding to onAppsClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ClickHandler value;
        public OnClickListenerImpl1 setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAppsClicked(view);
        }
    }
    /**
     * Same pattern, forwarding to onBridgesClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ClickHandler value;
        public OnClickListenerImpl2 setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onBridgesClicked(view);
        }
    }
    /**
     * Same pattern, forwarding to onExitLocationClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ClickHandler value;
        public OnClickListenerImpl3 setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onExitLocationClicked(view);
        }
    }
    /**
     * Same pattern, forwarding to onKillSwitchClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ClickHandler value;
        public OnClickListenerImpl4 setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onKillSwitchClicked(view);
        }
    }
    /**
     * Same pattern, forwarding to onQuickstartClicked.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ClickHandler value;
        public OnClickListenerImpl5 setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onQuickstartClicked(view);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
