/*
 * Binds the connect screen layout to a ConnectFragmentViewModel so that views update when the
 * model's values change. setViewModel, or a change in one of the model's StateFlow or LiveData
 * values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads those bits
 * to decide which values to fetch and which views to write. Each observable is registered under a
 * local field id from 0 to 10, and onFieldChange maps that id back to its bit. Three included
 * layouts (guide, connection stats, error) share the model, lifecycle owner and invalidation, and
 * their bindings run at the end of each pass. Two click listeners built in the constructor route
 * through _internalCallbackOnClick, which picks the view model action by source id.
 */
package org.brarovio.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;
import org.brarovio.vpn.generated.callback.OnClickListener;

/**
 * Fills the FragmentConnectBinding view fields from one view tree, and implements
 * OnClickListener.Listener so that both click callbacks arrive in _internalCallbackOnClick with
 * their source id.
 */
public class FragmentConnectBindingLandImpl extends FragmentConnectBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the 15-entry bindings array hold included layouts, so those
     * slots are bound as nested bindings rather than as plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 15 is the total slot count; it matches the count passed to mapBindings and the highest
        // slot, 14, used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Only the root (slot 0) contains includes. The three layout names, their slots 7, 8 and
        // 9, and their layout resources must stay in the same order, because position i of each
        // array describes the same include.
        sIncludes.setIncludes(0, new String[] {"include_guide_frame", "include_connection_stats", "include_error_frame"},
            new int[] {7, 8, 9},
            new int[] {R.layout.include_guide_frame,  R.layout.include_connection_stats, R.layout.include_error_frame});
        // These views are found by resource id rather than by binding tag. Slots 10 to 14 have no
        // bound expressions and are only exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upper_guideline_action_btns, 10);
        sViewsWithIds.put(R.id.lower_guideline_action_btns, 11);
        sViewsWithIds.put(R.id.iv_background, 12);
        sViewsWithIds.put(R.id.gradient_view, 13);
        sViewsWithIds.put(R.id.imageView5, 14);
    }

    /**
     * Holds one bit per source of change; the bit map is given in invalidateAll. It starts with
     * every bit set until the constructor's invalidateAll narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout from slot 0, kept here only so that its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mCallback8 carries source id 2 (exit node selection) and mCallback7 carries source id 1
     * (connect button). Both are built once and attached in executeBindings only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;

    public FragmentConnectBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the 15 slots described by sIncludes and
        // sViewsWithIds, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentConnectBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable field ids (0 to 10) that onFieldChange handles.
        // Each cast below must match the slot its view was mapped to; for example, slot 1 is the
        // toolbar and slot 4 the connect action text.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (org.brarovio.vpn.utils.GradientGlowView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (org.brarovio.vpn.databinding.IncludeErrorFrameBinding) bindings[9]
            , (org.brarovio.vpn.databinding.IncludeGuideFrameBinding) bindings[7]
            , (org.brarovio.vpn.databinding.IncludeConnectionStatsBinding) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Clears the tags that mapBindings used to locate views. setRootTag then tags the root so
        // the binding can be found from it.
        this.clExitSelectionButton.setTag(null);
        this.clSelectionExitInner.setTag(null);
        this.imageView6.setTag(null);
        // Registering the includes as contained bindings routes a rebind they request through this
        // binding.
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeHelp);
        setContainedBinding(this.includeStats);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvConnectActionBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 2);
        mCallback7 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits 0x1 to 0x400 match local field ids 0 to 10; for example, field 4 (connectionState)
        // is 0x10. 0x800 means the view model itself changed and 0x1000 means rebind everything.
        // Every update mask in executeBindings includes 0x1000, so this single bit refreshes every
        // view.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The includes are invalidated as well, so a full rebind here also refreshes their views.
        includeHelp.invalidateAll();
        includeStats.invalidateAll();
        includeError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a bit set only by an include change, before the
        // includes themselves are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHelp.hasPendingBindings()) {
            return true;
        }
        if (includeStats.hasPendingBindings()) {
            return true;
        }
        if (includeError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (viewModel) is accepted. Any other id leaves the binding untouched
        // and returns false, which tells the caller the layout has no such variable.
        if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in every view-model mask, so the next pass re-reads every observable from
            // the new model and moves each observer registration onto it.
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding that variable 2, the view model, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the includes observe their own LiveData and StateFlow sources
        // under the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeHelp.setLifecycleOwner(lifecycleOwner);
        includeStats.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under localFieldId reports a change. Each helper
        // sets its bit and returns true only for field id 0 (the whole-object change); true makes
        // the base class schedule a rebind. Ids outside 0 to 10 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConnectButtonContentDescription((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelExitNodeSelectionVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelToolBarTitle((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConnectionState((kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState>) object, fieldId);
            case 5 :
                return onChangeIncludeError((org.brarovio.vpn.databinding.IncludeErrorFrameBinding) object, fieldId);
            case 6 :
                return onChangeViewModelGuideScreenVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeIncludeStats((org.brarovio.vpn.databinding.IncludeConnectionStatsBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelConnectButtonText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeIncludeHelp((org.brarovio.vpn.databinding.IncludeGuideFrameBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for the connect button's content description. Every helper below follows the
     * same pattern, and only the bit differs.
     */
    private boolean onChangeViewModelConnectButtonContentDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelConnectButtonContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelCountryDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitNodeSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelExitNodeSelectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolBarTitle(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelToolBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: connection state drives only the error frame's visibility.
     */
    private boolean onChangeViewModelConnectionState(kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> ViewModelConnectionState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include bits 0x20, 0x80 and 0x400 appear in no mask in executeBindings. An include
     * change therefore only marks this binding dirty, and executeBindingsOn at the end of the pass
     * refreshes the include's own views.
     */
    private boolean onChangeIncludeError(org.brarovio.vpn.databinding.IncludeErrorFrameBinding IncludeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuideScreenVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelGuideScreenVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStats(org.brarovio.vpn.databinding.IncludeConnectionStatsBinding IncludeStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectedCountry is LiveData rather than StateFlow, so it is registered through
     * updateLiveDataRegistration under field id 8.
     */
    private boolean onChangeViewModelSelectedCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectButtonText(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelConnectButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHelp(org.brarovio.vpn.databinding.IncludeGuideFrameBinding IncludeHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock. A change that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every branch uses the same model even if setViewModel runs
        // concurrently.
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonContentDescription = null;
        java.lang.String viewModelConnectButtonContentDescriptionValue = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelCountryDrawable = null;
        android.graphics.drawable.Drawable viewModelCountryDrawableValue = null;
        boolean viewModelCountryDrawableNotNull = false;
        int viewModelCountryDrawableNULLVisibleGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelExitNodeSelectionVisibility = null;
        int viewModelExitNodeSelectionVisibilityValue = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelToolBarTitle = null;
        java.lang.String viewModelToolBarTitleValue = null;
        kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> viewModelConnectionState = null;
        boolean viewModelConnectionStateIsError = false;
        int viewModelConnectionStateErrorVISIBLEGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelGuideScreenVisibility = null;
        boolean viewModelGuideScreenVisibilityValue = false;
        int viewModelGuideScreenVisibilityGONEVISIBLE = 0;
        int viewModelGuideScreenVisibilityVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCountry = null;
        java.lang.String viewModelSelectedCountryValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonText = null;
        java.lang.String viewModelConnectButtonTextValue = null;

        // 0x1b5f is the union of every mask that fetches values. If only include bits (0x20, 0x80,
        // 0x400) are set, all fetching is skipped and just the include bindings run.
        if ((dirtyFlags & 0x1b5fL) != 0) {

            // Each block runs on its own bit, on a view model change (0x800) or on a full rebind
            // (0x1000); for example, 0x1801 covers the content description.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.connectButtonContentDescription
                    viewModelConnectButtonContentDescription = viewModel.getConnectButtonContentDescription();
                }
                // Re-registering with the current flow moves the observer to a new flow when the
                // model changed. With a null model the flow is null, so field 0 is unregistered
                // and the value stays null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelConnectButtonContentDescription);

                if (viewModelConnectButtonContentDescription != null) {
                    // read viewModel.connectButtonContentDescription.value
                    viewModelConnectButtonContentDescriptionValue = viewModelConnectButtonContentDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countryDrawable
                    viewModelCountryDrawable = viewModel.getCountryDrawable();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCountryDrawable);

                if (viewModelCountryDrawable != null) {
                    // read viewModel.countryDrawable.value
                    viewModelCountryDrawableValue = viewModelCountryDrawable.getValue();
                }

                // A missing flow or a null drawable hides the flag image: a present value gives
                // View.VISIBLE, otherwise View.GONE.
                viewModelCountryDrawableNotNull = (viewModelCountryDrawableValue) != (null);
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelCountryDrawableNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read (viewModel.countryDrawable.value) != (null) ? View.VISIBLE : View.GONE
                viewModelCountryDrawableNULLVisibleGONE = ((viewModelCountryDrawableNotNull) ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exitNodeSelectionVisibility
                    viewModelExitNodeSelectionVisibility = viewModel.getExitNodeSelectionVisibility();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelExitNodeSelectionVisibility);

                // read viewModel.exitNodeSelectionVisibility.value
                viewModelExitNodeSelectionVisibilityValue = safeUnbox(viewModelExitNodeSelectionVisibility != null ? viewModelExitNodeSelectionVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolBarTitle
                    viewModelToolBarTitle = viewModel.getToolBarTitle();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelToolBarTitle);

                if (viewModelToolBarTitle != null) {
                    // read viewModel.toolBarTitle.value
                    viewModelToolBarTitleValue = viewModelToolBarTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.connectionState
                    viewModelConnectionState = viewModel.getConnectionState();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelConnectionState);

                // read (viewModel.connectionState.value) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR)
                viewModelConnectionStateIsError = ((viewModelConnectionState != null ? viewModelConnectionState.getValue() : null) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR));
                if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModelConnectionStateIsError) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read (viewModel.connectionState.value) == CONNECTION_ERROR ? View.VISIBLE : View.GONE
                viewModelConnectionStateErrorVISIBLEGONE = ((viewModelConnectionStateIsError) ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.guideScreenVisibility
                    viewModelGuideScreenVisibility = viewModel.getGuideScreenVisibility();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelGuideScreenVisibility);

                // read viewModel.guideScreenVisibility.value
                viewModelGuideScreenVisibilityValue = safeUnbox(viewModelGuideScreenVisibility != null ? viewModelGuideScreenVisibility.getValue() : null);
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModelGuideScreenVisibilityValue) {
                            dirtyFlags |= 0x14000L;
                    }
                    else {
                            dirtyFlags |= 0xa000L;
                    }
                }

                // read (viewModel.guideScreenVisibility.value) ? View.GONE : View.VISIBLE
                viewModelGuideScreenVisibilityGONEVISIBLE = ((viewModelGuideScreenVisibilityValue) ? View.GONE : View.VISIBLE);
                // read (viewModel.guideScreenVisibility.value) ? View.VISIBLE : View.GONE
                viewModelGuideScreenVisibilityVISIBLEGONE = ((viewModelGuideScreenVisibilityValue) ? View.VISIBLE : View.GONE);
            }
            // The selected country name is used only as the flag image's content description.
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedCountry
                    viewModelSelectedCountry = viewModel.getSelectedCountry();
                }
                updateLiveDataRegistration(8, viewModelSelectedCountry);

                if (viewModelSelectedCountry != null) {
                    // read viewModel.selectedCountry.value
                    viewModelSelectedCountryValue = viewModelSelectedCountry.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.connectButtonText
                    viewModelConnectButtonText = viewModel.getConnectButtonText();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelConnectButtonText);

                if (viewModelConnectButtonText != null) {
                    // read viewModel.connectButtonText.value
                    viewModelConnectButtonTextValue = viewModelConnectButtonText.getValue();
                }
            }
        }

        // From here views are written, each only when its mask matches, using the values computed
        // above. For example, a connectButtonText change (0x200) alone touches only
        // tvConnectActionBtn.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.clExitSelectionButton.setVisibility(viewModelGuideScreenVisibilityGONEVISIBLE);
            this.includeHelp.getRoot().setVisibility(viewModelGuideScreenVisibilityVISIBLEGONE);
        }
        // Listeners are attached only on a full rebind. They read mViewModel at click time, so a
        // later view model change needs no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.clSelectionExitInner.setOnClickListener(mCallback8);
            this.tvConnectActionBtn.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The Integer from the model is applied unchanged, so it must be one of the View
            // visibility constants.
            this.clSelectionExitInner.setVisibility(viewModelExitNodeSelectionVisibilityValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // setContentDescription exists from the DONUT API level, hence the guard; the toolbar
            // and the connect button use the same check.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                this.imageView6.setContentDescription(viewModelSelectedCountryValue);
            }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Sets the drawable even when it is null, which clears any previous flag image, and
            // then hides the view in that case.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView6, viewModelCountryDrawableValue);
            this.imageView6.setVisibility(viewModelCountryDrawableNULLVisibleGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.includeError.getRoot().setVisibility(viewModelConnectionStateErrorVISIBLEGONE);
        }
        // The includes receive the view model only when it changes or on a full rebind; their own
        // bindings then react to the flows inside it.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.includeError.setViewModel(viewModel);
            this.includeHelp.setViewModel(viewModel);
            this.includeStats.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                this.toolbar.setContentDescription(viewModelToolBarTitleValue);
            }
            // One title value feeds the toolbar's title, its content description and the separate
            // toolbarTitle text view.
            this.toolbar.setTitle(viewModelToolBarTitleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelToolBarTitleValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectActionBtn, viewModelConnectButtonTextValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                this.tvConnectActionBtn.setContentDescription(viewModelConnectButtonContentDescriptionValue);
            }
        }
        // The nested passes run last, after the include view models were set above, so they bind
        // against the current model.
        executeBindingsOn(includeHelp);
        executeBindingsOn(includeStats);
        executeBindingsOn(includeError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is the connect action text (mCallback7) and 2 is the
        // inner exit selection layout (mCallback8). A click with no view model does nothing, and
        // any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.connectStateButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.exitNodeSelectionButtonClicked();
                }
                break;
            }
        }
    }
}
