/*
 * Connects a connect-screen layout to a ConnectFragmentViewModel. It finds the layout's views and
 * three included sub-bindings in the inflated root, observes six StateFlows and one LiveData on
 * the view model, and writes their current values into view visibility, text, images and content
 * descriptions. Each change reaches onFieldChange, which sets one bit in mDirtyFlags for the field
 * that changed; setViewModel and invalidateAll set wider bits. executeBindings then takes and
 * clears those bits in one step, re-reads only the groups whose bits are set, writes them to the
 * views and then runs the included bindings. Two click listeners call back through
 * _internalCallbackOnClick into the view model, and mDirtyFlags is written under
 * synchronized(this).
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentConnectBindingSw600dpLandImpl extends FragmentConnectBinding implements org.brarovio.vpn.generated.callback.OnClickListener.Listener {

    /**
     * Describes where the included layouts go: the root (index 0) holds the guide frame in binding
     * slot 8 and the error frame in slot 10, and the view at index 3 holds the connection stats in
     * slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array; slots 0 to 15 hold the root, the bound views, the
        // three includes and the views located only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_guide_frame", "include_error_frame"},
            new int[] {8, 10},
            new int[] {org.brarovio.vpn.R.layout.include_guide_frame,
                org.brarovio.vpn.R.layout.include_error_frame});
        sIncludes.setIncludes(3, 
            new String[] {"include_connection_stats"},
            new int[] {9},
            new int[] {org.brarovio.vpn.R.layout.include_connection_stats});
        // Maps the resource ids of views that are found by id rather than by binding tag to slots
        // 11 to 15, so that mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brarovio.vpn.R.id.upper_guideline_action_btns, 11);
        sViewsWithIds.put(org.brarovio.vpn.R.id.lower_guideline_action_btns, 12);
        sViewsWithIds.put(org.brarovio.vpn.R.id.iv_background, 13);
        sViewsWithIds.put(org.brarovio.vpn.R.id.gradient_view, 14);
        sViewsWithIds.put(org.brarovio.vpn.R.id.imageView5, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ScrollView in slot 3 that hosts the stats include; like mboundView0 it is kept here only so
     * that its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Created once in the constructor with source ids 1 and 2; they are attached to the views on
     * the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root view once and fills a 16-slot array; the private constructor then
     * casts each slot to its view type.
     */
    public FragmentConnectBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentConnectBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, matching onFieldChange cases 0 to 10. The
        // slots are passed in the superclass constructor's parameter order, not in slot order, so
        // the two lists must be kept in step when views are added or removed.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (org.brarovio.vpn.utils.GradientGlowView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (org.brarovio.vpn.databinding.IncludeErrorFrameBinding) bindings[10]
            , (org.brarovio.vpn.databinding.IncludeGuideFrameBinding) bindings[8]
            , (org.brarovio.vpn.databinding.IncludeConnectionStatsBinding) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // The tags were needed only to find these views during mapping, so they are reset to null
        // once each view is held in a field.
        this.clExitSelectionButton.setTag(null);
        this.clSelectionExitInner.setTag(null);
        this.imageView6.setTag(null);
        // Registers each included binding as contained in this one, so that executeBindingsOn can
        // drive their rebinds from the end of executeBindings.
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeHelp);
        setContainedBinding(this.includeStats);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvConnectActionBtn.setTag(null);
        // Ties this binding object to the root view so that a later lookup by view returns this
        // same instance.
        setRootTag(root);
        // listeners
        mCallback9 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        mCallback10 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 2);
        // Runs last, after the fields and listeners exist, because the first bind reads them.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x1000 instead of OR-ing. Every mask tested in
     * executeBindings contains 0x1000, so this one bit makes every group re-read its value,
     * re-register its observer and rewrite its views, and also attach the click listeners. The
     * includes are invalidated as well so that their own state is rebuilt.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        includeHelp.invalidateAll();
        includeStats.invalidateAll();
        includeError.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are non-zero or if any of the three includes still
     * has work; the includes are checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 2 (the view model) is accepted; any other id returns false and changes
     * nothing. A non-null value of another type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every read mask, so a new view model makes every group drop its
     * observer on the old flow and observe the new flow. notifyPropertyChanged(2) informs anyone
     * observing this binding, and requestRebind schedules executeBindings.
     */
    public void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to the three includes so that their observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeHelp.setLifecycleOwner(lifecycleOwner);
        includeStats.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used when an observer was registered (0 to 10), and slot n sets bit
     * 1 << n. Example: a new value on connectionState arrives as slot 4 with fieldId 0, sets 0x10
     * and returns true, which schedules a rebind. Unknown slots return false and mark nothing
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Only fieldId 0, meaning the whole observed object, marks the field dirty; any other fieldId
     * returns false and triggers no rebind. The handlers below follow the same pattern with their
     * own bit.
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
     * No mask in executeBindings contains 0x20, 0x80 or 0x400, so these include bits only make
     * hasPendingBindings true and schedule a pass; the includes rewrite their own views in
     * executeBindingsOn.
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
        // The flags are copied and zeroed together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCountry = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonText = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonContentDescription = null;
        // The view model is read once into a local, so every group in this pass uses the same
        // instance. When it is null, every flow stays null and every value keeps its default of
        // null, false or 0.
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        int viewModelConnectionStateGetValueViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelCountryDrawable = null;
        android.graphics.drawable.Drawable viewModelCountryDrawableGetValue = null;
        int viewModelCountryDrawableGetValueImageView6AndroidViewVISIBLEImageView6AndroidViewGONE = 0;
        int viewModelGuideScreenVisibilityGetValueClExitSelectionButtonAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelGuideScreenVisibilityGetValueViewVISIBLEViewGONE = 0;
        int viewModelExitNodeSelectionVisibilityGetValueClSelectionExitInnerAndroidViewVisibility = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelToolBarTitle = null;
        java.lang.String viewModelToolBarTitleGetValue = null;
        java.lang.String viewModelConnectButtonTextGetValue = null;
        java.lang.String viewModelConnectButtonContentDescriptionGetValue = null;
        java.lang.String viewModelSelectedCountryGetValue = null;
        kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> viewModelConnectionState = null;
        org.brarovio.vpn.vpn.ConnectionState viewModelConnectionStateGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelExitNodeSelectionVisibility = null;
        java.lang.Integer viewModelExitNodeSelectionVisibilityGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelGuideScreenVisibility = null;
        java.lang.Boolean viewModelGuideScreenVisibilityGetValue = null;
        boolean viewModelGuideScreenVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnbox = false;

        // 0x1b5f is the union of all read-group masks below; if none of those bits is set, the
        // reads are skipped and only the write blocks run.
        if ((dirtyFlags & 0x1b5fL) != 0) {


            // 0x1801 is bit 0 (the content description flow), 0x800 (a new view model) and 0x1000
            // (full invalidate); each group mask below is built the same way from its own field
            // bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.connectButtonContentDescription
                        viewModelConnectButtonContentDescription = viewModel.getConnectButtonContentDescription();
                    }
                    // Stops observing the flow held in slot 0 and observes the current one, which
                    // may be null. Later emissions come back through onFieldChange case 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelConnectButtonContentDescription);

                    if (viewModelConnectButtonContentDescription != null) {
                        // read ViewModel.connectButtonContentDescription.getValue()
                        viewModelConnectButtonContentDescriptionGetValue = viewModelConnectButtonContentDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.countryDrawable
                        viewModelCountryDrawable = viewModel.getCountryDrawable();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCountryDrawable);

                    if (viewModelCountryDrawable != null) {
                        // read ViewModel.countryDrawable.getValue()
                        viewModelCountryDrawableGetValue = viewModelCountryDrawable.getValue();
                    }


                // imageView6 is VISIBLE only for a non-null drawable; a null view model, a null
                // flow or a null value all give GONE.
                if (viewModelCountryDrawableGetValue != null) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
                // read (ViewModel.countryDrawable.getValue()) != null ? View.VISIBLE : View.GONE
                viewModelCountryDrawableGetValueImageView6AndroidViewVISIBLEImageView6AndroidViewGONE = (viewModelCountryDrawableGetValue != null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.exitNodeSelectionVisibility
                        viewModelExitNodeSelectionVisibility = viewModel.getExitNodeSelectionVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelExitNodeSelectionVisibility);

                    // The Integer is used directly as a visibility value. safeUnbox turns null
                    // into 0, which equals View.VISIBLE, so a missing value shows
                    // clSelectionExitInner.
                    if (viewModelExitNodeSelectionVisibility != null) {
                        // read ViewModel.exitNodeSelectionVisibility.getValue()
                        viewModelExitNodeSelectionVisibilityGetValue = viewModelExitNodeSelectionVisibility.getValue();
                    }


                // read safeUnbox(ViewModel.exitNodeSelectionVisibility.getValue())
                viewModelExitNodeSelectionVisibilityGetValueClSelectionExitInnerAndroidViewVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExitNodeSelectionVisibilityGetValue);
            }
            // One title value feeds three writes: the toolbar's content description, the toolbar
            // title and the toolbarTitle text view.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.toolBarTitle
                        viewModelToolBarTitle = viewModel.getToolBarTitle();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelToolBarTitle);

                    if (viewModelToolBarTitle != null) {
                        // read ViewModel.toolBarTitle.getValue()
                        viewModelToolBarTitleGetValue = viewModelToolBarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.connectionState
                        viewModelConnectionState = viewModel.getConnectionState();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelConnectionState);

                    if (viewModelConnectionState != null) {
                        // read ViewModel.connectionState.getValue()
                        viewModelConnectionStateGetValue = viewModelConnectionState.getValue();
                    }


                // The error frame is VISIBLE only when the state is exactly CONNECTION_ERROR;
                // every other state, including null, gives GONE.
                if (viewModelConnectionStateGetValue == org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
                // read (ViewModel.connectionState.getValue()) == ConnectionState.CONNECTION_ERROR ? View.VISIBLE : View.GONE
                viewModelConnectionStateGetValueViewVISIBLEViewGONE = (viewModelConnectionStateGetValue == org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.guideScreenVisibility
                        viewModelGuideScreenVisibility = viewModel.getGuideScreenVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelGuideScreenVisibility);

                    if (viewModelGuideScreenVisibility != null) {
                        // read ViewModel.guideScreenVisibility.getValue()
                        viewModelGuideScreenVisibilityGetValue = viewModelGuideScreenVisibility.getValue();
                    }


                // read safeUnbox(ViewModel.guideScreenVisibility.getValue())
                viewModelGuideScreenVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuideScreenVisibilityGetValue);
                // safeUnbox turns null into false. true makes the help include VISIBLE and
                // clExitSelectionButton GONE, and false does the opposite, so the two are never
                // shown together.
                if (viewModelGuideScreenVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnbox) {
                    dirtyFlags |= 0x14000L;
                } else {
                    dirtyFlags |= 0xa000L;
                }
                // read safeUnbox(ViewModel.guideScreenVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelGuideScreenVisibilityGetValueViewVISIBLEViewGONE = ((viewModelGuideScreenVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(ViewModel.guideScreenVisibility.getValue()) ? View.GONE : View.VISIBLE
                viewModelGuideScreenVisibilityGetValueClExitSelectionButtonAndroidViewViewGONEViewVISIBLE = ((viewModelGuideScreenVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selectedCountry
                        viewModelSelectedCountry = viewModel.getSelectedCountry();
                    }
                // selectedCountry is a LiveData, so it uses the LiveData registration in slot 8
                // instead of the StateFlow helper; its value becomes imageView6's content
                // description.
                updateLiveDataRegistration(8, viewModelSelectedCountry);


                if (viewModelSelectedCountry != null) {
                    // read ViewModel.selectedCountry.getValue()
                    viewModelSelectedCountryGetValue = viewModelSelectedCountry.getValue();
                }
            }
            // The button text is applied to tvConnectActionBtn; its content description comes from
            // the separate flow in slot 0.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.connectButtonText
                        viewModelConnectButtonText = viewModel.getConnectButtonText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelConnectButtonText);

                    if (viewModelConnectButtonText != null) {
                        // read ViewModel.connectButtonText.getValue()
                        viewModelConnectButtonTextGetValue = viewModelConnectButtonText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            this.clExitSelectionButton.setVisibility(viewModelGuideScreenVisibilityGetValueClExitSelectionButtonAndroidViewViewGONEViewVISIBLE);
            this.includeHelp.getRoot().setVisibility(viewModelGuideScreenVisibilityGetValueViewVISIBLEViewGONE);
        }
        // The listeners are attached only on a full invalidate, not on each view-model change,
        // because the callback reads mViewModel only at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.clSelectionExitInner.setOnClickListener(mCallback10);
            this.tvConnectActionBtn.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            this.clSelectionExitInner.setVisibility(viewModelExitNodeSelectionVisibilityGetValueClSelectionExitInnerAndroidViewVisibility);
        }
        // The content description write runs only when the SDK level is at least DONUT; the same
        // guard appears on the other content description writes.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                this.imageView6.setContentDescription(viewModelSelectedCountryGetValue);
            }
        }
        // The drawable and the visibility are written together from one read, so a cleared image
        // is also hidden.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView6, viewModelCountryDrawableGetValue);
            this.imageView6.setVisibility(viewModelCountryDrawableGetValueImageView6AndroidViewVISIBLEImageView6AndroidViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            this.includeError.getRoot().setVisibility(viewModelConnectionStateGetValueViewVISIBLEViewGONE);
        }
        // Mask 0x1800 runs only when the view model is replaced or everything is invalidated; all
        // three includes receive the same instance, which may be null.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            this.includeError.setViewModel(viewModel);
            this.includeHelp.setViewModel(viewModel);
            this.includeStats.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                this.toolbar.setContentDescription(viewModelToolBarTitleGetValue);
            }
            this.toolbar.setTitle(viewModelToolBarTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelToolBarTitleGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectActionBtn, viewModelConnectButtonTextGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                this.tvConnectActionBtn.setContentDescription(viewModelConnectButtonContentDescriptionGetValue);
            }
        }
        // Runs after this binding's own writes, so the includes bind in the same pass with the
        // view model set just above.
        executeBindingsOn(includeHelp);
        executeBindingsOn(includeStats);
        executeBindingsOn(includeError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;

        // A null view model makes the click do nothing, and source ids other than 1 or 2 fall
        // through without action.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.connectStateButtonClicked();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.exitNodeSelectionButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.connectButtonContentDescription
        flag 1 (0x2L): viewModel.countryDrawable
        flag 2 (0x4L): viewModel.exitNodeSelectionVisibility
        flag 3 (0x8L): viewModel.toolBarTitle
        flag 4 (0x10L): viewModel.connectionState
        flag 5 (0x20L): includeError
        flag 6 (0x40L): viewModel.guideScreenVisibility
        flag 7 (0x80L): includeStats
        flag 8 (0x100L): viewModel.selectedCountry
        flag 9 (0x200L): viewModel.connectButtonText
        flag 10 (0x400L): includeHelp
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
