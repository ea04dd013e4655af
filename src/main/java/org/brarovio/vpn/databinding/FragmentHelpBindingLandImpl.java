/*
 * Second concrete binding for fragment_help. It differs from the other one in having no collapsing
 * toolbar layout: only app_bar and toolbar are in the table, at slots 4 and 5 of a six-slot array,
 * and the superclass receives null for toolbarLayout. The containers sit in slots 1–3 and the root
 * CoordinatorLayout in slot 0. setHandler stores the handler, sets bit 0x1 and requests a rebind.
 * executeBindings clears the mask and, when any bit of 0x3 is set, installs cached listeners that
 * forward each container's clicks to the matching ClickHandler method.
 */
package org.brarovio.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;

/**
 * Code that uses toolbarLayout must handle null when this class backs the binding.
 */
public class FragmentHelpBindingLandImpl extends FragmentHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlerOnContactSupportClickedAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached across rebinds and created lazily the first time a non-null
     * handler is bound.
     */
    private OnClickListenerImpl1 mHandlerOnOfflineHelpClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnReportBugClickedAndroidViewViewOnClickListener;

    public FragmentHelpBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the containers at 1–3, app_bar at 4 and toolbar at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing null fills toolbarLayout, because this layout has no view for it.
        // bindings[5] goes to toolbar here, not bindings[6].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , null
            );
        // Nulls the containers' tags after mapBindings has located them.
        this.llContactSupportContainer.setTag(null);
        this.llFaqContainer.setTag(null);
        this.llReortBugsContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Comes after the root's own tag is cleared, so the value setRootTag stores on the root
        // survives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate-all bit (0x2), discarding the earlier mask, because the
                // next pass rebuilds every listener.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the handler, is accepted. Any other id returns false.
        if (1 == variableId) {
            setHandler((org.brarovio.vpn.ui.help.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable org.brarovio.vpn.ui.help.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // ORs bit 0 into the mask so a pending invalidate-all bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 1 changed, then schedules a rebind
        // rather than running one.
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
        synchronized(this) {
            // Snapshots and zeroes the mask under the lock. Any setHandler arriving during binding
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brarovio.vpn.ui.help.ClickHandler handler = mHandler;
        android.view.View.OnClickListener handlerOnContactSupportClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnReportBugClickedAndroidViewViewOnClickListener = null;
        boolean handlerNotNull = false;

        // Either bit of 0x3 triggers the rebuild. For example, a fresh construction (0x2) or a new
        // handler (0x1) both pass.
        if ((dirtyFlags & 0x3L) != 0) {
            handlerNotNull = (handler) != (null);


            // Skipped when the handler is null. The locals then stay null, and any earlier
            // listeners are removed below.
            if (handlerNotNull) {
                    if (mHandlerOnContactSupportClickedAndroidViewViewOnClickListener == null) {
                        mHandlerOnContactSupportClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The cached object is re-pointed at the current handler. setValue hands back
                    // the same instance for a non-null handler.
                    handlerOnContactSupportClickedAndroidViewViewOnClickListener = mHandlerOnContactSupportClickedAndroidViewViewOnClickListener.setValue(handler);
            }

            if (handlerNotNull) {
                    if (mHandlerOnOfflineHelpClickedAndroidViewViewOnClickListener == null) {
                        mHandlerOnOfflineHelpClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    androidViewViewOnClickListener = mHandlerOnOfflineHelpClickedAndroidViewViewOnClickListener.setValue(handler);
            }

            if (handlerNotNull) {
                    if (mHandlerOnReportBugClickedAndroidViewViewOnClickListener == null) {
                        mHandlerOnReportBugClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    handlerOnReportBugClickedAndroidViewViewOnClickListener = mHandlerOnReportBugClickedAndroidViewViewOnClickListener.setValue(handler);
            }
        }
        // Installs the three listeners only when they were recomputed, so the old listeners stay
        // on the containers otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llContactSupportContainer.setOnClickListener(handlerOnContactSupportClickedAndroidViewViewOnClickListener);
            this.llFaqContainer.setOnClickListener(androidViewViewOnClickListener);
            this.llReortBugsContainer.setOnClickListener(handlerOnReportBugClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.help.ClickHandler value;
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.help.ClickHandler value) {
            this.value = value;
            // A null handler yields no listener at all, so the container never calls onClick with
            // a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Bound to llContactSupportContainer and forwards the tapped view to
            // onContactSupportClicked.
            this.value.onContactSupportClicked(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.help.ClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.help.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Bound to llFaqContainer, so taps there reach onOfflineHelpClicked.
            this.value.onOfflineHelpClicked(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.help.ClickHandler value;
        public OnClickListenerImpl2 setValue(org.brarovio.vpn.ui.help.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Bound to llReortBugsContainer, so taps there reach onReportBugClicked.
            this.value.onReportBugClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
