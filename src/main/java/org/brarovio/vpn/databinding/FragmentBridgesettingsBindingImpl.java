/*
 * Binds the bridge settings screen's views to a click handler and to a view model whose live
 * values arrive as StateFlows. setHandler and setViewModel store the variable, set a bit in
 * mDirtyFlags and request a rebind, and each emission of an observed flow reaches onFieldChange,
 * which sets that flow's own bit. executeBindings later takes and clears the bits under the lock,
 * re-reads only what those bits cover, re-registers the flows it read, and writes visibility,
 * text, drawables, checked state, weight sum and click listeners to the views. Two radio buttons
 * send clicks through _internalCallbackOnClick to whatever view model is current, while the other
 * clickable views use cached listener objects that wrap the handler.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the two numbered click callbacks built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentBridgesettingsBindingImpl extends FragmentBridgesettingsBinding implements org.brarovio.vpn.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 24 of the 25-entry bindings array; these views are located by
     * id so the base class can expose them, but no binding expression writes to any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brarovio.vpn.R.id.app_bar, 15);
        sViewsWithIds.put(org.brarovio.vpn.R.id.toolbar_layout, 16);
        sViewsWithIds.put(org.brarovio.vpn.R.id.toolbar, 17);
        sViewsWithIds.put(org.brarovio.vpn.R.id.tv_bridge_info, 18);
        sViewsWithIds.put(org.brarovio.vpn.R.id.guideline_vertical, 19);
        sViewsWithIds.put(org.brarovio.vpn.R.id.tv_obfs4_title, 20);
        sViewsWithIds.put(org.brarovio.vpn.R.id.tv_obfs4_subtitle, 21);
        sViewsWithIds.put(org.brarovio.vpn.R.id.tv_snowflake_title, 22);
        sViewsWithIds.put(org.brarovio.vpn.R.id.tv_snowflake_title_subtitle, 23);
        sViewsWithIds.put(org.brarovio.vpn.R.id.rb_none, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Four request-entry views kept only in this class: executeBindings gives slot 11 the Tor-bot
     * click, and slots 12, 13 and 14 the email, web and Telegram click, drawable and subtitle.
     */
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView11;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView12;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView13;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView14;
    // cached handler listeners
    private OnClickListenerImpl mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener;
    /**
     * This and the neighbouring listener fields are created on the first pass with a non-null
     * handler and reused afterwards; later passes only swap the handler they wrap.
     */
    private OnClickListenerImpl1 mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Both numbered callbacks are final and attached only on the full-bind pass, because they look
     * up the view model when clicked instead of capturing it.
     */
    private final android.view.View.OnClickListener mCallback14;
    /**
     * One bit per dependency as listed in the flag map at the end of the class; it starts with
     * every bit set, and the constructor's invalidateAll narrows it to the full-bind bit 0x800.
     * Read and written only while holding the lock on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentBridgesettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 25-slot array: slots 0 to 14 are the bound views, slots 15 to 24 the
        // id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentBridgesettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed-field slots, one per StateFlow registered in
        // executeBindings under local ids 0 to 8; the remaining arguments hand the base class its
        // view fields by bindings slot.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[24]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[4]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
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
        // Links the root view back to this binding so the binding can be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback13 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick: 1 selects built-in
        // obfs4, 2 built-in snowflake.
        mCallback14 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 2);
        // Called last, after every field and callback is assigned, so the first pass finds nothing
        // null that it depends on.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x800, the full-bind bit; every mask tested in
     * executeBindings includes 0x800, so the next pass refreshes every view, and requestRebind
     * schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is between a change being recorded and executeBindings
     * clearing the flags; there are no included bindings to ask as well.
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
     * Dispatches by variable id, 1 being the handler and 2 the view model; any other id changes
     * nothing and returns false so the caller knows the variable is not part of this layout. An
     * object of the wrong type for id 1 or 2 fails the cast with ClassCastException.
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

    /**
     * Stores the handler before setting bit 0x200 so the pass that follows reads the new value; in
     * executeBindings this bit only rebuilds the five handler click listeners.
     */
    @Override
    public void setHandler(@Nullable org.brarovio.vpn.ui.bridgesettings.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every view-model mask in executeBindings, so a new view model, or null,
     * makes the next pass re-read and re-register all nine flows and the plain getters.
     */
    @Override
    public void setViewModel(@Nullable org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered flow emits; localFieldId is the slot that was given to
     * updateStateFlowRegistration and picks which bit to set. A true result asks the base class to
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Each slot handler accepts only fieldId 0 and ignores any other id. Slot 0 sets 0x1, so the
     * next pass runs only the 0xc01 branches and refreshes the visibility of the five
     * manual-selection views.
     */
    private boolean onChangeViewModelManualSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelManualSelectionVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Slot 1 sets 0x2; the next pass updates rbManual's content description and
     * tvManualTitleSubtitle's text.
     */
    private boolean onChangeViewModelManualAccessibilityDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelManualAccessibilityDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2 sets 0x4, which drives only the checked state of switchUseBridge.
     */
    private boolean onChangeViewModelUseBridge(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelUseBridge, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3 sets 0x8, which drives only mboundView14's visibility.
     */
    private boolean onChangeViewModelTelegramVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelTelegramVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4 sets 0x10, which drives only bridgeEntry's visibility.
     */
    private boolean onChangeViewModelAddManualSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelAddManualSelectionVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5 sets 0x20, which re-runs the drawable adapter for mboundView12.
     */
    private boolean onChangeViewModelEmailDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelEmailDrawable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6 sets 0x40, which re-runs the drawable adapter for mboundView14.
     */
    private boolean onChangeViewModelTelegramDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelTelegramDrawable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7 sets 0x80, which re-runs the drawable adapter for mboundView13.
     */
    private boolean onChangeViewModelWebbrowserDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelWebbrowserDrawable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8 sets 0x100, which re-applies the weight sum of rgBridgeOptions.
     */
    private boolean onChangeViewModelBridgeWeightSum(kotlinx.coroutines.flow.StateFlow<java.lang.Float> ViewModelBridgeWeightSum, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Runs one binding pass: read whatever the pending bits cover, then write to views. A value
     * that was not re-read keeps its default but is never written either, because each write is
     * guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy then clear under the lock: a flow emitting while views are being updated sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works on the same handler and view model
        // even if a setter runs meanwhile.
        org.brarovio.vpn.ui.bridgesettings.ClickHandler handler = mHandler;
        org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel viewModel = mViewModel;
        OnClickListenerImpl handlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerOnTorBridgeBotClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlerOnWebBridgeBotClickedAndroidViewViewOnClickListener = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelManualSelectionVisibility = null;
        // Defaults used when the view model or a flow is missing: 0 for visibility, null for text,
        // false for the switch and 0f for the weight sum.
        int viewModelManualSelectionVisibilityValue = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelManualAccessibilityDescription = null;
        java.lang.String viewModelManualAccessibilityDescriptionValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelUseBridge = null;
        boolean viewModelUseBridgeValue = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelTelegramVisibility = null;
        int viewModelTelegramVisibilityValue = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelAddManualSelectionVisibility = null;
        int viewModelAddManualSelectionVisibilityValue = 0;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelEmailDrawable = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelTelegramDrawable = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelWebbrowserDrawable = null;
        // drawable values are read only; the drawable adapter takes the flows themselves
        android.text.SpannableString viewModelFormattedWebBotSubtitle = null;
        android.text.SpannableString viewModelFormattedTelegramBotSubtitle = null;
        android.text.SpannableString viewModelFormattedEmailBotSubtitle = null;
        java.lang.String viewModelSnowflakeAccessibilityDescription = null;
        java.lang.String viewModelObfs4AccessibilityDescription = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Float> viewModelBridgeWeightSum = null;
        float viewModelBridgeWeightSumFloat = 0f;

        // Runs on a handler change (0x200) or a full bind (0x800). With a null handler all five
        // locals stay null, so the writes below clear those views' click listeners.
        if ((dirtyFlags & 0xa00L) != 0) {
            if (handler != null) {
                // read handler::onManualBridgeSelectionClicked
                if (mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener == null) {
                    mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same cached object for a non-null handler, so no new
                // listener is allocated on later passes.
                handlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener = mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener.setValue(handler);
                // read handler::onEmailBridgeBotClicked
                if (mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener == null) {
                    mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                handlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener = mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener.setValue(handler);
                // read handler::onTelegramBridgeBotClicked
                if (mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener == null) {
                    mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                handlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener = mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener.setValue(handler);
                // read handler::onTorBridgeBotClicked
                if (mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener == null) {
                    mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                handlerOnTorBridgeBotClickedAndroidViewViewOnClickListener = mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener.setValue(handler);
                // read handler::onWebBridgeBotClicked
                if (mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener == null) {
                    mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                handlerOnWebBridgeBotClickedAndroidViewViewOnClickListener = mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener.setValue(handler);
            }
        }
        // 0xdff covers every bit except 0x200, so a pass caused only by setHandler skips all
        // view-model reads.
        if ((dirtyFlags & 0xdffL) != 0) {
            // Example: slot 0 emitting sets 0x1, and 0x1 & 0xc01 is non-zero, so this branch runs;
            // a pass with only 0x200 set gives 0x200 & 0xc01 = 0 and skips it.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.manualSelectionVisibility
                    viewModelManualSelectionVisibility = viewModel.getManualSelectionVisibility();
                }
                // Registering the flow just read keeps slot 0 observing the current view model's
                // flow; when there is no view model, null is passed for the slot instead.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelManualSelectionVisibility);
                // safeUnbox turns a missing flow or null value into 0, which setVisibility treats
                // as View.VISIBLE, so with no view model the manual-selection views are shown.
                viewModelManualSelectionVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManualSelectionVisibility != null ? viewModelManualSelectionVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.manualAccessibilityDescription
                    viewModelManualAccessibilityDescription = viewModel.getManualAccessibilityDescription();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelManualAccessibilityDescription);
                // Strings are not unboxed, so a missing flow leaves the description null.
                if (viewModelManualAccessibilityDescription != null) {
                    viewModelManualAccessibilityDescriptionValue = viewModelManualAccessibilityDescription.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.useBridge
                    viewModelUseBridge = viewModel.getUseBridge();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelUseBridge);
                // A missing value unboxes to false, which unchecks the switch.
                viewModelUseBridgeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseBridge != null ? viewModelUseBridge.getValue() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.telegramVisibility
                    viewModelTelegramVisibility = viewModel.getTelegramVisibility();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelTelegramVisibility);
                viewModelTelegramVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTelegramVisibility != null ? viewModelTelegramVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addManualSelectionVisibility
                    viewModelAddManualSelectionVisibility = viewModel.getAddManualSelectionVisibility();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelAddManualSelectionVisibility);
                viewModelAddManualSelectionVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddManualSelectionVisibility != null ? viewModelAddManualSelectionVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailDrawable
                    viewModelEmailDrawable = viewModel.getEmailDrawable();
                }
                // Registered under slot 5 so that every email emission sets 0x20 and repeats the
                // adapter call for mboundView12.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelEmailDrawable);
            }
            // These five getters return plain values, not flows, so nothing is registered for
            // them: they refresh only when the view model is replaced or on a full bind (mask
            // 0xc00), not when their content changes.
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
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.telegramDrawable
                    viewModelTelegramDrawable = viewModel.getTelegramDrawable();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelTelegramDrawable);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.webbrowserDrawable
                    viewModelWebbrowserDrawable = viewModel.getWebbrowserDrawable();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelWebbrowserDrawable);
            }
            // 0xd00 combines slot 8's bit 0x100 with the view-model and full-bind bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bridgeWeightSum
                    viewModelBridgeWeightSum = viewModel.getBridgeWeightSum();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelBridgeWeightSum);
                // A missing weight sum unboxes to 0f.
                viewModelBridgeWeightSumFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBridgeWeightSum != null ? viewModelBridgeWeightSum.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa00L) != 0) {
            // bridgeEntry and ivManualEdit share one listener, so a click on either reaches the
            // handler's manual-selection method.
            this.bridgeEntry.setOnClickListener(handlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener);
            this.ivManualEdit.setOnClickListener(handlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener);
            // Slot 11 receives the Tor-bot click, 12 email, 13 web and 14 Telegram.
            this.mboundView11.setOnClickListener(handlerOnTorBridgeBotClickedAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(handlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(handlerOnWebBridgeBotClickedAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(handlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // bridgeEntry follows addManualSelectionVisibility while the other manual views follow
            // manualSelectionVisibility, so the two groups can be shown or hidden independently.
            this.bridgeEntry.setVisibility(viewModelAddManualSelectionVisibilityValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // One value controls all five manual-selection views, so they always appear or
            // disappear together.
            this.ivManualEdit.setVisibility(viewModelManualSelectionVisibilityValue);
            this.rbManual.setVisibility(viewModelManualSelectionVisibilityValue);
            this.tvManualTitle.setVisibility(viewModelManualSelectionVisibilityValue);
            this.tvManualTitleSubtitle.setVisibility(viewModelManualSelectionVisibilityValue);
            this.view2.setVisibility(viewModelManualSelectionVisibilityValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The flow itself is passed. ViewBindingUtils.setDrawable decides how to use it.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.mboundView12, viewModelEmailDrawable);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // setSecondaryText receives the formatted SpannableString unchanged; mboundView11 gets
            // no subtitle in this class.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.mboundView12, viewModelFormattedEmailBotSubtitle);
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.mboundView13, viewModelFormattedWebBotSubtitle);
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.mboundView14, viewModelFormattedTelegramBotSubtitle);
            // api target 4
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                // Content descriptions for the two built-in radio buttons come from plain getters,
                // so they change only with the view model.
                this.rbObfs4.setContentDescription(viewModelObfs4AccessibilityDescription);
                this.rbSnowflake.setContentDescription(viewModelSnowflakeAccessibilityDescription);
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // The web flow goes to mboundView13, the same view that gets the web-bot click and
            // subtitle.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.mboundView13, viewModelWebbrowserDrawable);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Only the Telegram entry has its visibility bound; the other three entries stay as
            // the layout declares them.
            this.mboundView14.setVisibility(viewModelTelegramVisibilityValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.mboundView14, viewModelTelegramDrawable);
        }
        // The same description string serves as rbManual's content description and as the visible
        // text of tvManualTitleSubtitle.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 4
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {
                this.rbManual.setContentDescription(viewModelManualAccessibilityDescriptionValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManualTitleSubtitle, viewModelManualAccessibilityDescriptionValue);
        }
        // Only the full-bind bit attaches the two numbered callbacks, since they need no refresh
        // when the handler or view model changes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.rbObfs4.setOnClickListener(mCallback13);
            this.rbSnowflake.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // rgBridgeOptions takes this as its LinearLayout weight sum; 0f, the default for a
            // missing value, leaves the group to add up its children's weights.
            this.rgBridgeOptions.setWeightSum(viewModelBridgeWeightSumFloat);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Bound one way only: the checked state is written from the view model, and no
            // listener here reports the user's toggles back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchUseBridge, viewModelUseBridgeValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to; it is replaced on each pass that rebuilds the
         * listeners.
         */
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        /**
         * Returns null for a null handler, so the caller clears the view's listener instead of
         * attaching one whose onClick would dereference a null handler.
         */
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the handler's manual-selection callback.
            this.value.onManualBridgeSelectionClicked(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onEmailBridgeBotClicked; attached to
     * mboundView12.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onEmailBridgeBotClicked(view); 
        }
    }
    /**
     * Same pattern, forwarding to onTelegramBridgeBotClicked; attached to mboundView14.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl2 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onTelegramBridgeBotClicked(view); 
        }
    }
    /**
     * Same pattern, forwarding to onTorBridgeBotClicked; attached to mboundView11.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl3 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onTorBridgeBotClicked(view); 
        }
    }
    /**
     * Same pattern, forwarding to onWebBridgeBotClicked; attached to mboundView13.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl4 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onWebBridgeBotClicked(view); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel viewModel = mViewModel;

        // sourceId is the number each callback was built with, 1 for mCallback13 and 2 for
        // mCallback14; any other id does nothing, and a click with no view model set is ignored.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    // Because mViewModel is read when the click happens, a view model set after
                    // the last full bind is still the one that receives the selection.
                    viewModel.selectBuiltInObfs4();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // Same route as case 1, selecting the built-in snowflake option on the current
                    // view model.
                    viewModel.selectBuiltInSnowflake();
                }
                break;
            }
        }
    }
    // dirty flag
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
