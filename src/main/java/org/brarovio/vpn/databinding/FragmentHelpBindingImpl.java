/*
 * Concrete binding for fragment_help that turns a ClickHandler into click listeners on three
 * containers. The static table puts app_bar, toolbar_layout and toolbar in slots 4–6 of a
 * seven-slot array. The containers occupy slots 1–3 with no table entry, and the root
 * CoordinatorLayout takes slot 0. setHandler stores the handler, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the mask and, if any bit in 0x3 is set, creates or
 * reuses one listener object per container and installs them. Each listener forwards onClick to
 * one ClickHandler method.
 */
package org.brarovio.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.help.ClickHandler;

public class FragmentHelpBindingImpl extends FragmentHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlerOnContactSupportClickedAndroidViewViewOnClickListener;
    /**
     * These cached listener objects are created on the first rebind with a non-null handler and
     * reused on later rebinds. Each holds the handler it forwards to.
     */
    private OnClickListenerImpl1 mHandlerOnOfflineHelpClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnReportBugClickedAndroidViewViewOnClickListener;

    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the containers at 1–3 and the table ids at 4–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor. bindings[3] becomes
        // llContactSupportContainer, bindings[1] llFaqContainer and bindings[2]
        // llReortBugsContainer.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            );
        // Resets the containers' tags to null once mapping has found them, since the views are now
        // held in fields.
        this.llContactSupportContainer.setTag(null);
        this.llFaqContainer.setTag(null);
        this.llReortBugsContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after mboundView0's tag is cleared, so the clearing cannot erase what setRootTag
        // stores on the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate-all bit (0x2) outright. Executing bindings will then
                // recompute the listeners whatever the handler bit says.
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
        // 1 is this layout's id for the handler variable. Any other id returns false.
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
            // ORs bit 0 instead of assigning it, so a pending invalidate-all bit (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        // Only schedules executeBindings. The listeners change when that rebind runs, not during
        // this call.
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
            // Copies the mask and then zeroes it inside one lock. A setHandler that arrives while
            // binding is in progress sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brarovio.vpn.ui.help.ClickHandler handler = mHandler;
        android.view.View.OnClickListener handlerOnContactSupportClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnReportBugClickedAndroidViewViewOnClickListener = null;
        boolean handlerNotNull = false;

        // 0x3 covers the handler bit and the invalidate-all bit. Either a new handler or
        // invalidateAll therefore rebuilds all three listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            handlerNotNull = (handler) != (null);


            // When the handler is null, all three locals stay null, and the setOnClickListener
            // calls below remove any listener installed earlier.
            if (handlerNotNull) {
                    if (mHandlerOnContactSupportClickedAndroidViewViewOnClickListener == null) {
                        mHandlerOnContactSupportClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same object, so the cached listener is re-pointed
                    // rather than replaced. For example, setting handler A and then B leaves one
                    // OnClickListenerImpl whose value is B.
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
        // Uses the same mask test as above, so listeners are installed exactly when they were
        // recomputed. A rebind with neither bit set leaves the current listeners in place.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llContactSupportContainer.setOnClickListener(handlerOnContactSupportClickedAndroidViewViewOnClickListener);
            this.llFaqContainer.setOnClickListener(androidViewViewOnClickListener);
            this.llReortBugsContainer.setOnClickListener(handlerOnReportBugClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ClickHandler value;
        public OnClickListenerImpl setValue(ClickHandler value) {
            this.value = value;
            // Returns null for a null handler, so the container gets no listener and onClick never
            // runs against a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on llContactSupportContainer, so a tap there passes the tapped view to
            // onContactSupportClicked.
            this.value.onContactSupportClicked(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ClickHandler value;
        public OnClickListenerImpl1 setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on llFaqContainer, so a tap there calls onOfflineHelpClicked with the
            // tapped view.
            this.value.onOfflineHelpClicked(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ClickHandler value;
        public OnClickListenerImpl2 setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on llReortBugsContainer, so a tap there calls onReportBugClicked with the
            // tapped view.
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
