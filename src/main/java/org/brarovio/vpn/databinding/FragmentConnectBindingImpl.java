/*
 * Binds a connect-screen layout to a ConnectFragmentViewModel. It pulls views out of the inflated
 * root, observes seven StateFlows and one LiveData on the view model, and copies their current
 * values into visibilities, texts, content descriptions and an image. Each observed source gets a
 * local field id and a dirty bit; its change callback sets the bit, and executeBindings snapshots
 * and clears the flags, re-reads only the sources whose bits are set, re-registers observation and
 * then applies view updates. Three included child bindings share this binding's view model,
 * lifecycle owner, invalidation and pending-work checks. Two click listeners call back into
 * _internalCallbackOnClick, which routes by source id to view model methods.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the org.brarovio.vpn.generated.callback.OnClickListener
 * instances built in the constructor deliver clicks to _internalCallbackOnClick with their source
 * id.
 */
public class FragmentConnectBindingImpl extends FragmentConnectBinding implements org.brarovio.vpn.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings. Its size of 16 matches the slot count passed
     * to mapBindings, and the slot numbers it assigns are the array indexes the constructor casts
     * to child binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 16 binding slots, 0 through 15, that the constructor reads from the
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The view in slot 0, the root ConstraintLayout, holds two includes: the error frame lands
        // in slot 9 and the guide frame in slot 10. The constructor casts those slots to
        // IncludeErrorFrameBinding and IncludeGuideFrameBinding, so the two arrays must stay in
        // step with those casts.
        sIncludes.setIncludes(0, 
            new String[] {"include_error_frame", "include_guide_frame"},
            new int[] {9, 10},
            new int[] {org.brarovio.vpn.R.layout.include_error_frame,
                org.brarovio.vpn.R.layout.include_guide_frame});
        // The view in slot 3, the ScrollView, holds the stats include, which lands in slot 8 and
        // is cast to IncludeConnectionStatsBinding.
        sIncludes.setIncludes(3, 
            new String[] {"include_connection_stats"},
            new int[] {8},
            new int[] {org.brarovio.vpn.R.layout.include_connection_stats});
        // Views found by resource id rather than by binding tag go into slots 11 to 15. The
        // constructor passes them to the base class as the two guidelines, the gradient view and
        // two images.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 is the upper guideline and slot 12 the lower one; the constructor passes
        // bindings[12] before bindings[11] because the base constructor's parameter order differs
        // from slot order.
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
     * mboundView0 (slot 0) and this ScrollView (slot 3) are held only here, because they carry no
     * field in the base class. The ScrollView is the parent of the stats include.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback15 carries source id 1 and is set on tvConnectActionBtn; this one carries source id
     * 2 and is set on clSelectionExitInner. Both are fixed for the binding's lifetime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, using sIncludes to
     * create child bindings and sViewsWithIds to place id-only views, before delegating to the
     * private constructor.
     */
    public FragmentConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of local observable field ids, 0 through 10, that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (org.brarovio.vpn.utils.GradientGlowView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (org.brarovio.vpn.databinding.IncludeErrorFrameBinding) bindings[9]
            , (org.brarovio.vpn.databinding.IncludeGuideFrameBinding) bindings[10]
            , (org.brarovio.vpn.databinding.IncludeConnectionStatsBinding) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // mapBindings located bound views through their tags; once the views sit in fields, those
        // tags are cleared.
        this.clExitSelectionButton.setTag(null);
        this.clSelectionExitInner.setTag(null);
        this.imageView6.setTag(null);
        // Marks each include binding as contained by this one, so a rebind requested by a child is
        // routed through this binding.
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on. Both listeners must exist before invalidateAll, because the first
        // executeBindings pass attaches them.
        mCallback16 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit and schedules the first executeBindings pass, which reads every
        // source and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of OR-ing it in, which still covers any bits already pending, since
     * every guard in executeBindings includes 0x1000. Bits 0x1 to 0x400 stand for local field ids
     * 0 to 10, 0x800 for a new view model, and 0x1000 for a full rebind. The children are
     * invalidated too, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        includeStats.invalidateAll();
        includeError.invalidateAll();
        includeHelp.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set, or when any of the three
     * includes reports its own. Own flags are read under the lock; the children are asked
     * afterwards.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeStats.hasPendingBindings()) {
            return true;
        }
        if (includeError.hasPendingBindings()) {
            return true;
        }
        if (includeHelp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the viewModel id, so a caller can tell the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which is part of every source guard in executeBindings. A new view model
     * therefore makes every source get re-read and re-registered, and the includes receive it
     * through the 0x1800 guard. notifyPropertyChanged(2) informs observers of this binding, and
     * requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three includes, so observation of LiveData and StateFlow in the
     * children follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeStats.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
        includeHelp.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a source registered under localFieldId changes; each case sets bit 1 <<
     * localFieldId. For example, id 4, the connection state, sets 0x10. A true result makes the
     * caller request a rebind, and an unknown id returns false.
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
     * fieldId 0 is reported when the observed object changes as a whole; any other field id leaves
     * the flags alone and returns false, so no rebind follows. The helpers below follow the same
     * pattern, each with its own bit.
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
     * Bit 0x20 lies outside every guard in executeBindings, so here it only makes
     * hasPendingBindings report work; the child applies its own changes through executeBindingsOn.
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
    /**
     * Like includeError, bit 0x80 only marks work pending and drives no view update in this class.
     */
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
     * selectedCountry is the one LiveData source, registered through updateLiveDataRegistration
     * rather than updateStateFlowRegistration, under id 8.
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
    /**
     * Bit 0x400, like the other include bits, only marks work pending here.
     */
    private boolean onChangeIncludeHelp(org.brarovio.vpn.databinding.IncludeGuideFrameBinding IncludeHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty flags and zeroes them inside one lock. A change that arrives while views are
     * being updated then sets a fresh bit and triggers another pass instead of being lost in the
     * reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConnectButtonContentDescriptionGetValue = null;
        android.graphics.drawable.Drawable viewModelCountryDrawableGetValue = null;
        java.lang.String viewModelSelectedCountryGetValue = null;
        java.lang.String viewModelConnectButtonTextGetValue = null;
        java.lang.String viewModelToolBarTitleGetValue = null;
        org.brarovio.vpn.vpn.ConnectionState viewModelConnectionStateGetValue = null;
        java.lang.Integer viewModelExitNodeSelectionVisibilityGetValue = null;
        java.lang.Boolean viewModelGuideScreenVisibilityGetValue = null;
        boolean viewModelCountryDrawableGetValueNotNull = false;
        boolean viewModelConnectionStateIsError = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGuideScreenVisibilityGetValue = false;
        int viewModelCountryDrawableVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelExitNodeSelectionVisibilityGetValue = 0;
        int viewModelConnectionStateErrorVisibility = 0;
        int viewModelGuideScreenVisibilityExitButtonVisibility = 0;
        int viewModelGuideScreenVisibilityHelpVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCountry = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelExitNodeSelectionVisibility = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelToolBarTitle = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelCountryDrawable = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonContentDescription = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonText = null;
        kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> viewModelConnectionState = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelGuideScreenVisibility = null;

        // The view model is read once into a local, so every read in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        final org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;

        // 0x1b5f is the OR of every bit whose value comes from the view model (0x1, 0x2, 0x4, 0x8,
        // 0x10, 0x40, 0x100, 0x200) plus 0x800 and 0x1000. The include bits 0x20, 0x80 and 0x400
        // are left out, so when only they are set, no source is read.
        if ((dirtyFlags & 0x1b5fL) != 0) {


            // Each source's mask is its own bit OR 0x800 OR 0x1000. Here 0x1801 re-reads the
            // content description when it emits, when the view model is replaced, or on a full
            // rebind.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectButtonContentDescription
                        viewModelConnectButtonContentDescription = viewModel.getConnectButtonContentDescription();
                    }
                    // With no view model this passes null, which drops any earlier observation
                    // under id 0. A non-null flow is observed, so a later emission calls
                    // onFieldChange(0, ...).
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelConnectButtonContentDescription);


                    // A missing view model or flow leaves the value null, and the content
                    // description is then cleared.
                    if (viewModelConnectButtonContentDescription != null) {
                        // read viewModel.connectButtonContentDescription.getValue()
                        viewModelConnectButtonContentDescriptionGetValue = viewModelConnectButtonContentDescription.getValue();
                    }
            }
            // A null drawable yields View.GONE. For example, with no view model the image is
            // cleared and hidden, and a non-null drawable makes it VISIBLE.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryDrawable
                        viewModelCountryDrawable = viewModel.getCountryDrawable();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCountryDrawable);


                    if (viewModelCountryDrawable != null) {
                        // read viewModel.countryDrawable.getValue()
                        viewModelCountryDrawableGetValue = viewModelCountryDrawable.getValue();
                    }


                    // read viewModel.countryDrawable.getValue() != null
                    viewModelCountryDrawableGetValueNotNull = (viewModelCountryDrawableGetValue) != (null);
                // These extra bits record which branch of the conditional was taken. They are set
                // only on the local copy, so they never reach mDirtyFlags.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelCountryDrawableGetValueNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.countryDrawable.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelCountryDrawableVisibility = ((viewModelCountryDrawableGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. With no view
            // model, clSelectionExitInner therefore stays visible rather than hidden.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitNodeSelectionVisibility
                        viewModelExitNodeSelectionVisibility = viewModel.getExitNodeSelectionVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelExitNodeSelectionVisibility);


                    if (viewModelExitNodeSelectionVisibility != null) {
                        // read viewModel.exitNodeSelectionVisibility.getValue()
                        viewModelExitNodeSelectionVisibilityGetValue = viewModelExitNodeSelectionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.exitNodeSelectionVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExitNodeSelectionVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExitNodeSelectionVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolBarTitle
                        viewModelToolBarTitle = viewModel.getToolBarTitle();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelToolBarTitle);


                    if (viewModelToolBarTitle != null) {
                        // read viewModel.toolBarTitle.getValue()
                        viewModelToolBarTitleGetValue = viewModelToolBarTitle.getValue();
                    }
            }
            // The error frame is VISIBLE only when the state equals CONNECTION_ERROR. Any other
            // state, and a null state with no view model, gives View.GONE.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionState
                        viewModelConnectionState = viewModel.getConnectionState();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelConnectionState);


                    if (viewModelConnectionState != null) {
                        // read viewModel.connectionState.getValue()
                        viewModelConnectionStateGetValue = viewModelConnectionState.getValue();
                    }


                    // read viewModel.connectionState.getValue() == ConnectionState.CONNECTION_ERROR
                    viewModelConnectionStateIsError = (viewModelConnectionStateGetValue) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelConnectionStateIsError) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.connectionState.getValue() == ConnectionState.CONNECTION_ERROR ? View.VISIBLE : View.GONE
                    viewModelConnectionStateErrorVisibility = ((viewModelConnectionStateIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One boolean drives two opposite visibilities: true hides clExitSelectionButton and
            // shows the help include, while false, or null unboxed to false, shows the button and
            // hides the help.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guideScreenVisibility
                        viewModelGuideScreenVisibility = viewModel.getGuideScreenVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelGuideScreenVisibility);


                    if (viewModelGuideScreenVisibility != null) {
                        // read viewModel.guideScreenVisibility.getValue()
                        viewModelGuideScreenVisibilityGetValue = viewModelGuideScreenVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guideScreenVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGuideScreenVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuideScreenVisibilityGetValue);
                // As at 341, these branch bits live only in the local copy of the flags.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGuideScreenVisibilityGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guideScreenVisibility.getValue()) ? View.GONE : View.VISIBLE
                    viewModelGuideScreenVisibilityExitButtonVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGuideScreenVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // A second pair of branch bits, for the help visibility derived from the same
                // boolean.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGuideScreenVisibilityGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guideScreenVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelGuideScreenVisibilityHelpVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGuideScreenVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Registered under id 8; a later setValue or postValue on this LiveData reaches
            // onChangeViewModelSelectedCountry.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCountry
                        viewModelSelectedCountry = viewModel.getSelectedCountry();
                    }
                    updateLiveDataRegistration(8, viewModelSelectedCountry);


                    if (viewModelSelectedCountry != null) {
                        // read viewModel.selectedCountry.getValue()
                        viewModelSelectedCountryGetValue = viewModelSelectedCountry.getValue();
                    }
            }
            // 0x1a00 is the connect-button text bit 0x200 together with 0x800 and 0x1000.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectButtonText
                        viewModelConnectButtonText = viewModel.getConnectButtonText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelConnectButtonText);


                    if (viewModelConnectButtonText != null) {
                        // read viewModel.connectButtonText.getValue()
                        viewModelConnectButtonTextGetValue = viewModelConnectButtonText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {

            // View updates begin only after every read above, so each guard below tests the same
            // local flags that chose which values were read.
            this.clExitSelectionButton.setVisibility(viewModelGuideScreenVisibilityExitButtonVisibility);
            this.includeHelp.getRoot().setVisibility(viewModelGuideScreenVisibilityHelpVisibility);
        }
        // The listeners never change, so they are attached only on a full rebind, which the
        // constructor's invalidateAll ensures for the first pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.clSelectionExitInner.setOnClickListener(mCallback16);
            this.tvConnectActionBtn.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Receives the unboxed Integer directly, so the flow must hold a View visibility
            // constant; null arrives as 0 and means VISIBLE.
            this.clSelectionExitInner.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelExitNodeSelectionVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Content descriptions are set only from the SDK level at which setContentDescription
            // is available; the image's description follows the selected country name.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                this.imageView6.setContentDescription(viewModelSelectedCountryGetValue);
            }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // A null drawable clears the image while the visibility computed earlier hides it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView6, viewModelCountryDrawableGetValue);
            this.imageView6.setVisibility(viewModelCountryDrawableVisibility);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Only the include's root visibility is set here; its contents are bound by the child
            // itself.
            this.includeError.getRoot().setVisibility(viewModelConnectionStateErrorVisibility);
        }
        // The includes get the view model only when it is replaced or on a full rebind, not when
        // one of its flows emits.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.includeError.setViewModel(viewModel);
            this.includeHelp.setViewModel(viewModel);
            this.includeStats.setViewModel(viewModel);
        }
        // The one toolbar title value feeds three targets: the toolbar's content description, its
        // built-in title and the separate toolbarTitle text view.
        if ((dirtyFlags & 0x1808L) != 0) {

            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                this.toolbar.setContentDescription(viewModelToolBarTitleGetValue);
            }
            this.toolbar.setTitle(viewModelToolBarTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelToolBarTitleGetValue);
        }
        // With no view model the text is null, and the button text is cleared.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectActionBtn, viewModelConnectButtonTextGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                this.tvConnectActionBtn.setContentDescription(viewModelConnectButtonContentDescriptionGetValue);
            }
        }
        // Children run their pending bindings after this binding has handed them the view model
        // above, so in the same pass they bind against that instance.
        executeBindingsOn(includeStats);
        executeBindingsOn(includeError);
        executeBindingsOn(includeHelp);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; the clicked view is not
        // used. A click that arrives while no view model is set is ignored.
        switch(sourceId) {
            // Source id 1 is the connect action text view.
            case 1: {
                // localize variables for thread safety
                org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.connectStateButtonClicked();
                }
                break;
            }
            // Source id 2 is the exit-node selection area clSelectionExitInner.
            case 2: {
                // localize variables for thread safety
                org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.exitNodeSelectionButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
