/*
 * Binds a bridge-settings screen's views to a ClickHandler and a BridgeSettingsFragmentViewModel
 * through the AndroidX data-binding runtime. The constructor maps the inflated view tree into
 * fields, creates two click callbacks and ends with invalidateAll, which schedules the first
 * executeBindings pass. Each setter and each StateFlow change notification ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object's lock, re-reads only the values whose bits are set and pushes them into the views.
 * Handler clicks go through five cached listener objects, while the two radio-button callbacks
 * call the view model through _internalCallbackOnClick.
 */
package org.brarovio.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;
import org.brarovio.vpn.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two callback objects built in the constructor
 * can hand clicks back to _internalCallbackOnClick along with their source ids.
 */
public class FragmentBridgesettingsBindingLandImpl extends FragmentBridgesettingsBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to their slots in the bindings array,
     * 15 through 22, so mapBindings can place them for the base-class constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The four BridgeRequestEntryView rows sit in bindings slots 11 to 14; only this class holds
     * them, and executeBindings gives each one its listener, drawable and subtitle.
     */
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView11;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView12;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView13;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView14;
    /**
     * Built once in the constructor with source id 1 and never replaced; its work is done in
     * _internalCallbackOnClick case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Built once with source id 2, which _internalCallbackOnClick sends to case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    static {
        // Needs no included-layout table, since the layout includes nothing.
        sIncludes = null;
        // Holds only the id-to-slot entries below; bound views are found by mapBindings instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tv_bridge_info, 17);
        sViewsWithIds.put(R.id.guideline_vertical, 18);
        sViewsWithIds.put(R.id.tv_obfs4_title, 19);
        sViewsWithIds.put(R.id.tv_obfs4_subtitle, 20);
        sViewsWithIds.put(R.id.tv_snowflake_title, 21);
        sViewsWithIds.put(R.id.tv_snowflake_title_subtitle, 22);
    }

    /**
     * These five listener caches stay null until a non-null handler is first bound; after that
     * setValue reuses the same instance with the new handler instead of allocating a new one.
     */
    private OnClickListenerImpl mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener;
    /**
     * Bit meanings are listed in the flag mapping comment at the end of the class; every read or
     * write happens inside synchronized(this). The starting value of -1 sets all bits until the
     * constructor's invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 23-slot array, indices 0 to 22, that the private
     * constructor unpacks.
     */
    public FragmentBridgesettingsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; a layout whose view at a slot has another type would fail
     * here with ClassCastException.
     */
    private FragmentBridgesettingsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observed local fields, matching the StateFlow slots 0 to 8 that
        // onFieldChange dispatches. The two null arguments leave those base-class view fields
        // empty for this layout.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , null
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[16]
            , null
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags on the bound views drops the markers mapBindings used to find them,
        // once each view is stored in a field.
        this.bridgeEntry.setTag(null);
        this.ivManualEdit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[14];
        this.mboundView14.setTag(null);
        this.rbManual.setTag(null);
        this.rbObfs4.setTag(null);
        this.rbSnowflake.setTag(null);
        this.rgBridgeOptions.setTag(null);
        this.switchUseBridge.setTag(null);
        this.tvManualTitle.setTag(null);
        this.tvManualTitleSubtitle.setTag(null);
        this.view2.setTag(null);
        // Ties this binding to the root view, so the data-binding runtime can later look it up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the only cases _internalCallbackOnClick handles; a callback with
        // any other id would do nothing on click.
        mCallback12 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and callback is assigned, because the pass it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, for example 0xc01 = 0x800
                // | 0x400 | 0x1 and 0xa00 = 0x800 | 0x200. A full invalidation therefore runs
                // every block, including the one that attaches the two fixed callbacks. It also
                // replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x800L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the handler and id 2 is the view model; any other id leaves the binding
     * unchanged and returns false, so callers can tell the variable does not belong to this
     * layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((org.brarovio.vpn.ui.bridgesettings.ClickHandler) variable);
        }
        else if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable org.brarovio.vpn.ui.bridgesettings.ClickHandler Handler) {
        // The field is written outside the lock, and only the dirty-bit update is synchronized.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x200 makes the next pass rebuild the five handler listeners through the 0xa00
            // blocks.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 1 changed, before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel ViewModel) {
        // Replacing the view model affects every value read from it, so bit 0x400 is in every
        // StateFlow mask and in the 0xc00 mask for plain properties.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model is allowed; the next pass then binds default values.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the slot index that executeBindings gave to updateStateFlowRegistration.
        // Slots 0 to 8 each set one dirty bit, from 0x1 up to 0x100. An unknown slot returns
        // false, which reports no change and so triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelManualSelectionVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelManualAccessibilityDescription((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUseBridge((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTelegramVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAddManualSelectionVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelTelegramDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelWebbrowserDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelBridgeWeightSum((kotlinx.coroutines.flow.StateFlow<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the manual-selection visibility flow. The handlers for slots 0 to 8 all share this
     * shape and differ only in the bit they set.
     */
    private boolean onChangeViewModelManualSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelManualSelectionVisibility, int fieldId) {
        // Only field id 0 counts as a change of the whole flow value; any other id is ignored and
        // reported as no change.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Sets bit 0x1, which reaches ivManualEdit, rbManual, tvManualTitle,
                // tvManualTitleSubtitle and view2 through mask 0xc01.
                this.mDirtyFlags |= 0x1L;
        }
        // Returning true tells the runtime a rebind is needed.
        return true;
    }
    private boolean onChangeViewModelManualAccessibilityDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelManualAccessibilityDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Sets bit 0x2, which updates rbManual's content description and
                // tvManualTitleSubtitle's text.
                this.mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelUseBridge(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelUseBridge, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Sets bit 0x4, which only drives switchUseBridge's checked state.
                this.mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelTelegramVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelTelegramVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Sets bit 0x8, which only drives the visibility of the fourth request row,
                // mboundView14.
                this.mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelAddManualSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelAddManualSelectionVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Sets bit 0x10, which only drives bridgeEntry's visibility.
                this.mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelEmailDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelEmailDrawable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Sets bit 0x20, which updates mboundView12's drawable.
                this.mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelTelegramDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelTelegramDrawable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Sets bit 0x40, which updates mboundView14's drawable.
                this.mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelWebbrowserDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelWebbrowserDrawable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Sets bit 0x80, which updates mboundView13's drawable.
                this.mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelBridgeWeightSum(kotlinx.coroutines.flow.StateFlow<java.lang.Float> ViewModelBridgeWeightSum, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Sets bit 0x100, which updates rgBridgeOptions' weight sum through mask 0xd00.
                this.mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Works from a snapshot of the bits: they are copied and zeroed under the lock, so a
        // change arriving during this pass sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelManualSelectionVisibilityInt = 0;
        java.lang.Integer viewModelManualSelectionVisibilityGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelUseBridge = null;
        java.lang.Boolean viewModelUseBridgeGetValue = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelTelegramDrawable = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelEmailDrawable = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelAddManualSelectionVisibility = null;
        java.lang.Integer viewModelAddManualSelectionVisibilityGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelManualSelectionVisibility = null;
        android.text.SpannableString viewModelFormattedEmailBotSubtitle = null;
        // The handler and view model are each read once into locals, so one pass never mixes two
        // different objects.
        org.brarovio.vpn.ui.bridgesettings.ClickHandler handler = mHandler;
        int viewModelAddManualSelectionVisibilityInt = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelManualAccessibilityDescription = null;
        java.lang.String viewModelManualAccessibilityDescriptionGetValue = null;
        boolean viewModelUseBridgeBoolean = false;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelWebbrowserDrawable = null;
        android.text.SpannableString viewModelFormattedTelegramBotSubtitle = null;
        android.text.SpannableString viewModelFormattedWebBotSubtitle = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelTelegramVisibility = null;
        java.lang.Integer viewModelTelegramVisibilityGetValue = null;
        int viewModelTelegramVisibilityInt = 0;
        org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel viewModel = mViewModel;
        java.lang.Float viewModelBridgeWeightSumGetValue = null;
        float viewModelBridgeWeightSumFloat = 0.0f;
        java.lang.String viewModelSnowflakeAccessibilityDescription = null;
        java.lang.String viewModelObfs4AccessibilityDescription = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Float> viewModelBridgeWeightSum = null;
        org.brarovio.vpn.databinding.FragmentBridgesettingsBindingLandImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        org.brarovio.vpn.databinding.FragmentBridgesettingsBindingLandImpl.OnClickListenerImpl1 androidViewViewOnClickListener1 = null;
        org.brarovio.vpn.databinding.FragmentBridgesettingsBindingLandImpl.OnClickListenerImpl2 androidViewViewOnClickListener2 = null;
        org.brarovio.vpn.databinding.FragmentBridgesettingsBindingLandImpl.OnClickListenerImpl3 androidViewViewOnClickListener3 = null;
        org.brarovio.vpn.databinding.FragmentBridgesettingsBindingLandImpl.OnClickListenerImpl4 androidViewViewOnClickListener4 = null;

        // Runs when the handler changed (0x200) or on full invalidation (0x800).
        if ((dirtyFlags & 0xa00L) != 0) {

                // With a null handler all five listener locals stay null, so the later 0xa00 block
                // hands null listeners to the six views.
                if (handler != null) {
                    // read handler::onManualBridgeSelectionClicked
                    androidViewViewOnClickListener = (((mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onEmailBridgeBotClicked
                    androidViewViewOnClickListener1 = (((mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onTelegramBridgeBotClicked
                    androidViewViewOnClickListener2 = (((mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onTorBridgeBotClicked
                    androidViewViewOnClickListener3 = (((mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWebBridgeBotClicked
                    androidViewViewOnClickListener4 = (((mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // 0xdff is every bit except the handler's 0x200, so a handler-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xdffL) != 0) {

            // Runs for its own flow bit, a new view model (0x400) or a full pass (0x800); the
            // blocks below follow the same pattern with their own bits.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualSelectionVisibility
                        viewModelManualSelectionVisibility = viewModel.getManualSelectionVisibility();
                    }
                    // Points observation slot 0 at the flow just read, so later emissions from it
                    // call onFieldChange with local field id 0; this happens even when the view
                    // model is null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelManualSelectionVisibility);


                    // safeUnbox below turns a missing value into 0. With a null view model the
                    // flow is null, the value stays null and the visibility becomes 0, which is
                    // View.VISIBLE, so the manual-selection views are shown.
                    if (viewModelManualSelectionVisibility != null) {
                        // read viewModel.manualSelectionVisibility.getValue()
                        viewModelManualSelectionVisibilityGetValue = viewModelManualSelectionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.manualSelectionVisibility.getValue())
                    viewModelManualSelectionVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManualSelectionVisibilityGetValue);
            }
            // This value is a String and is not unboxed, so a null view model or a null flow value
            // is passed on as null text and description.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualAccessibilityDescription
                        viewModelManualAccessibilityDescription = viewModel.getManualAccessibilityDescription();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelManualAccessibilityDescription);


                    if (viewModelManualAccessibilityDescription != null) {
                        // read viewModel.manualAccessibilityDescription.getValue()
                        viewModelManualAccessibilityDescriptionGetValue = viewModelManualAccessibilityDescription.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so without a view model the switch is
            // bound unchecked.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useBridge
                        viewModelUseBridge = viewModel.getUseBridge();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelUseBridge);


                    if (viewModelUseBridge != null) {
                        // read viewModel.useBridge.getValue()
                        viewModelUseBridgeGetValue = viewModelUseBridge.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.useBridge.getValue())
                    viewModelUseBridgeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseBridgeGetValue);
            }
            // Like the manual visibility, a missing value unboxes to 0 and leaves mboundView14
            // visible.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telegramVisibility
                        viewModelTelegramVisibility = viewModel.getTelegramVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelTelegramVisibility);


                    if (viewModelTelegramVisibility != null) {
                        // read viewModel.telegramVisibility.getValue()
                        viewModelTelegramVisibilityGetValue = viewModelTelegramVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.telegramVisibility.getValue())
                    viewModelTelegramVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTelegramVisibilityGetValue);
            }
            // A missing value unboxes to 0 here too, so bridgeEntry stays visible.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addManualSelectionVisibility
                        viewModelAddManualSelectionVisibility = viewModel.getAddManualSelectionVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelAddManualSelectionVisibility);


                    if (viewModelAddManualSelectionVisibility != null) {
                        // read viewModel.addManualSelectionVisibility.getValue()
                        viewModelAddManualSelectionVisibilityGetValue = viewModelAddManualSelectionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addManualSelectionVisibility.getValue())
                    viewModelAddManualSelectionVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddManualSelectionVisibilityGetValue);
            }
            // Only the flow is fetched and observed here; the Drawable itself is handed to
            // ViewBindingUtils.setDrawable as a flow.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailDrawable
                        viewModelEmailDrawable = viewModel.getEmailDrawable();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelEmailDrawable);
            }
            // These five values are plain properties with no observation slot. Only a new view
            // model or a full pass refreshes them, so a change inside the same view model stays
            // unseen until then.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedWebBotSubtitle
                        viewModelFormattedWebBotSubtitle = viewModel.getFormattedWebBotSubtitle();
                        // read viewModel.formattedTelegramBotSubtitle
                        viewModelFormattedTelegramBotSubtitle = viewModel.getFormattedTelegramBotSubtitle();
                        // read viewModel.formattedEmailBotSubtitle
                        viewModelFormattedEmailBotSubtitle = viewModel.getFormattedEmailBotSubtitle();
                        // read viewModel.snowflakeAccessibilityDescription
                        viewModelSnowflakeAccessibilityDescription = viewModel.getSnowflakeAccessibilityDescription();
                        // read viewModel.obfs4AccessibilityDescription
                        viewModelObfs4AccessibilityDescription = viewModel.getObfs4AccessibilityDescription();
                    }
            }
            // As with the email drawable, the flow object is passed on unread.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telegramDrawable
                        viewModelTelegramDrawable = viewModel.getTelegramDrawable();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelTelegramDrawable);
            }
            // Registered in slot 7 and passed as a flow to mboundView13's drawable setter.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webbrowserDrawable
                        viewModelWebbrowserDrawable = viewModel.getWebbrowserDrawable();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelWebbrowserDrawable);
            }
            // The mask is 0xd00 = 0x800 | 0x400 | 0x100. A missing value unboxes to 0.0f.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bridgeWeightSum
                        viewModelBridgeWeightSum = viewModel.getBridgeWeightSum();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelBridgeWeightSum);


                    if (viewModelBridgeWeightSum != null) {
                        // read viewModel.bridgeWeightSum.getValue()
                        viewModelBridgeWeightSumGetValue = viewModelBridgeWeightSum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bridgeWeightSum.getValue())
                    viewModelBridgeWeightSumFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBridgeWeightSumGetValue);
            }
        }
        // Same mask as the listener-building block, so these views are only touched when the
        // listener locals were recomputed.
        if ((dirtyFlags & 0xa00L) != 0) {

                    // bridgeEntry and ivManualEdit share the manual-selection listener, so either
                    // one calls onManualBridgeSelectionClicked.
                    this.bridgeEntry.setOnClickListener(androidViewViewOnClickListener);
                    this.ivManualEdit.setOnClickListener(androidViewViewOnClickListener);
                    // Row mapping: mboundView11 calls the Tor bot handler, mboundView12 email,
                    // mboundView13 web and mboundView14 Telegram. The drawable and subtitle
                    // bindings below follow the same row order.
                    this.mboundView11.setOnClickListener(androidViewViewOnClickListener3);
                    this.mboundView12.setOnClickListener(androidViewViewOnClickListener1);
                    this.mboundView13.setOnClickListener(androidViewViewOnClickListener4);
                    this.mboundView14.setOnClickListener(androidViewViewOnClickListener2);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Receives the unboxed int straight from the view model, so the flow must emit valid
            // View visibility constants.
            this.bridgeEntry.setVisibility(viewModelAddManualSelectionVisibilityInt);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // One value drives all five manual-selection views, so they always show or hide
            // together.
            this.ivManualEdit.setVisibility(viewModelManualSelectionVisibilityInt);
            this.rbManual.setVisibility(viewModelManualSelectionVisibilityInt);
            this.tvManualTitle.setVisibility(viewModelManualSelectionVisibilityInt);
            this.tvManualTitleSubtitle.setVisibility(viewModelManualSelectionVisibilityInt);
            this.view2.setVisibility(viewModelManualSelectionVisibilityInt);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The helper gets the flow rather than its value; with no view model it gets null.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.mboundView12, viewModelEmailDrawable);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Each subtitle is a SpannableString taken as-is from the view model and set on the
            // matching row's secondary text.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.mboundView12, viewModelFormattedEmailBotSubtitle);
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.mboundView13, viewModelFormattedWebBotSubtitle);
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.mboundView14, viewModelFormattedTelegramBotSubtitle);


            // The content descriptions are set only when getBuildSdkInt() is at least DONUT; below
            // that the radio buttons keep their previous descriptions.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                this.rbObfs4.setContentDescription(viewModelObfs4AccessibilityDescription);
                this.rbSnowflake.setContentDescription(viewModelSnowflakeAccessibilityDescription);
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The web row's drawable comes from slot 7's flow.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.mboundView13, viewModelWebbrowserDrawable);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Only the Telegram row's visibility is bound; the other three rows keep their layout
            // visibility.
            this.mboundView14.setVisibility(viewModelTelegramVisibilityInt);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The Telegram row's drawable comes from slot 6's flow.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.mboundView14, viewModelTelegramDrawable);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The same string is used both as rbManual's content description, behind the SDK
            // check, and as tvManualTitleSubtitle's visible text.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                this.rbManual.setContentDescription(viewModelManualAccessibilityDescriptionGetValue);
            }
            // Goes through TextViewBindingAdapter.setText, so a null description reaches the
            // adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManualTitleSubtitle, viewModelManualAccessibilityDescriptionGetValue);
        }
        // Only a full invalidation reaches this block, since bit 0x800 is set by invalidateAll
        // alone. The callbacks need no re-binding because they read mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.rbObfs4.setOnClickListener(mCallback11);
            this.rbSnowflake.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // A missing weight sum binds as 0.0f.
            this.rgBridgeOptions.setWeightSum(viewModelBridgeWeightSumFloat);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Set through CompoundButtonBindingAdapter.setChecked with the unboxed flag, false
            // when the value is missing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchUseBridge, viewModelUseBridgeBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from rbObfs4's callback and id 2 from rbSnowflake's; other ids fall
        // through and do nothing.
        switch(sourceId) {
            case 1: {
                // The view model is read when the click happens, not when it was bound, so a later
                // setViewModel takes effect without rebinding. A null view model makes the click a
                // no-op.
                org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.selectBuiltInObfs4();
                }
                break;
            }
            case 2: {
                // Same click-time read as case 1, calling selectBuiltInSnowflake instead.
                org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.selectBuiltInSnowflake();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler given by the last setValue call; onClick uses it directly.
         */
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller stores null as the view's listener
            // instead of this object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, either bridgeEntry or ivManualEdit, to the handler.
            this.value.onManualBridgeSelectionClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onEmailBridgeBotClicked; used by
     * mboundView12.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEmailBridgeBotClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onTelegramBridgeBotClicked; used by mboundView14.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl2 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTelegramBridgeBotClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onTorBridgeBotClicked; used by mboundView11.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl3 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTorBridgeBotClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onWebBridgeBotClicked; used by mboundView13.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl4 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWebBridgeBotClicked(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.manualSelectionVisibility
        flag 1 (0x2L): viewModel.manualAccessibilityDescription
        flag 2 (0x4L): viewModel.useBridge
        flag 3 (0x8L): viewModel.telegramVisibility
        flag 4 (0x10L): viewModel.addManualSelectionVisibility
        flag 5 (0x20L): viewModel.emailDrawable
        flag 6 (0x40L): viewModel.telegramDrawable
        flag 7 (0x80L): viewModel.webbrowserDrawable
        flag 8 (0x100L): viewModel.bridgeWeightSum
        flag 9 (0x200L): handler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
