/*
 * Keeps a layout's views in step with five StateFlow values read from a BridgeBotFragmentViewModel
 * and with the two click callbacks of a ClickHandler. Setters and flow emissions only set bits in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits and
 * touches only the views whose bits are set. Bits 0x1 to 0x10 stand for the flows in registration
 * slots 0 to 4, 0x20 for the handler, 0x40 for the view model and 0x80 for a full refresh. Every
 * view mask includes 0x80, and each mask for flow-driven views also includes 0x40, so a refresh or
 * a new view model reaches those views.
 */
package org.brarovio.vpn.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import kotlinx.coroutines.flow.StateFlow;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.bridgebot.ClickHandler;
import org.brarovio.vpn.ui.bridgebot.model.BridgeBotFragmentViewModel;

public class FragmentBridgebotBindingLandImpl extends FragmentBridgebotBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 14 of the bindings array; slots 0 to 4 hold the root and the
        // four views written by expressions, which mapBindings finds through their binding tags
        // rather than through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center_horizontal_guideline, 5);
        sViewsWithIds.put(R.id.center_vertical_guideline, 6);
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.iv_bot, 9);
        sViewsWithIds.put(R.id.ll_bridge_result_conatiner, 10);
        sViewsWithIds.put(R.id.iv_bridge, 11);
        sViewsWithIds.put(R.id.tv_title_bridge_addresses, 12);
        sViewsWithIds.put(R.id.sv_bridgeLines, 13);
        sViewsWithIds.put(R.id.ll_bridge_line_container, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHandlerOnSaveBridgesClickedAndroidViewViewOnClickListener;
    /**
     * Listener objects are kept across rebinds; a rebind only swaps the handler inside them
     * through setValue.
     */
    private OnClickListenerImpl1 mHandlerOnBridgeButtonClickedAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentBridgebotBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 15 slots, one for each index used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBridgebotBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, the StateFlows registered in slots 0 to 4
        // by executeBindings.
        super(bindingComponent, root, 5
            , (AppBarLayout) bindings[7]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[11]
            , (LinearLayoutCompat) bindings[14]
            , (ConstraintLayout) bindings[10]
            , (LinearProgressIndicator) bindings[1]
            , (ScrollView) bindings[13]
            , (MaterialToolbar) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[12]
            );
        // Clears the binding tags mapBindings used to locate these views, once they are held in
        // fields.
        this.lpiProgressIndicator.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActionBtn.setTag(null);
        this.tvActionUseBridges.setTag(null);
        this.tvBotMessage.setTag(null);
        // Links the binding to its root view so the library can look the binding up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 on its own already selects every section in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, whether a flow, a variable or
            // a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 = handler, 2 = viewModel
        if (1 == variableId) {
            setHandler((ClickHandler) variable);
        }
        else if (2 == variableId) {
            setViewModel((BridgeBotFragmentViewModel) variable);
        }
        else {
            // An unknown id leaves every field as it was and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 only selects the listener section (mask 0xa0); the flow sections are not
            // rerun for a new handler.
            mDirtyFlags |= 0x20L;
        }
        // Property id 1 matches the handler id used in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BridgeBotFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 reruns all five flow sections, so each flow is read again and re-registered
            // from the new view model, while listeners stay as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a flow was registered in by updateStateFlowRegistration, so
        // each case names the flow that emitted; returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBridgeButtonBackgroundColor((StateFlow<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFetching((StateFlow<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBridgeButtonText((StateFlow<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBotMessage((StateFlow<String>) object, fieldId);
            case 4 :
                return onChangeViewModelBridgeButtonTextColor((StateFlow<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBridgeButtonBackgroundColor(StateFlow<Drawable> ViewModelBridgeButtonBackgroundColor, int fieldId) {
        // A StateFlow emission arrives with fieldId 0; any other fieldId is ignored and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFetching(StateFlow<Boolean> ViewModelIsFetching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBridgeButtonText(StateFlow<String> ViewModelBridgeButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBotMessage(StateFlow<String> ViewModelBotMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBridgeButtonTextColor(StateFlow<Integer> ViewModelBridgeButtonTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made while views are being
        // written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickHandler handler = mHandler;
        BridgeBotFragmentViewModel viewModel = mViewModel;
        OnClickListenerImpl handlerOnSaveBridgesClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnBridgeButtonClickedAndroidViewViewOnClickListener = null;
        boolean viewModelIsFetchingGetValue = false;
        int viewModelIsFetchingViewVISIBLEViewGONE = 0;
        boolean notViewModelIsFetching = false;
        String viewModelBridgeButtonTextGetValue = null;
        int viewModelBridgeButtonTextColorGetValue = 0;
        Drawable viewModelBridgeButtonBackgroundColorGetValue = null;
        String viewModelBotMessageGetValue = null;
        StateFlow<Drawable> viewModelBridgeButtonBackgroundColor = null;
        StateFlow<Boolean> viewModelIsFetching = null;
        StateFlow<String> viewModelBridgeButtonText = null;
        StateFlow<String> viewModelBotMessage = null;
        StateFlow<Integer> viewModelBridgeButtonTextColor = null;

        // Runs when the handler changed or on a full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {
            // With a null handler both listener locals stay null, so the views below get their
            // click listeners cleared.
            if (handler != null) {
                // read handler::onSaveBridgesClicked
                handlerOnSaveBridgesClickedAndroidViewViewOnClickListener = (((mHandlerOnSaveBridgesClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnSaveBridgesClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSaveBridgesClickedAndroidViewViewOnClickListener).setValue(handler));
                // read handler::onBridgeButtonClicked
                handlerOnBridgeButtonClickedAndroidViewViewOnClickListener = (((mHandlerOnBridgeButtonClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnBridgeButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnBridgeButtonClickedAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        // 0xdf is every bit but 0x20, so a handler-only change skips all flow reads.
        if ((dirtyFlags & 0xdfL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bridgeButtonBackgroundColor
                    viewModelBridgeButtonBackgroundColor = viewModel.getBridgeButtonBackgroundColor();
                }
                // Ties slot 0 to the flow now held, so its next emission comes back through
                // onFieldChange case 0; with a null view model the slot gets null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelBridgeButtonBackgroundColor);

                if (viewModelBridgeButtonBackgroundColor != null) {
                    // read viewModel.bridgeButtonBackgroundColor.getValue()
                    viewModelBridgeButtonBackgroundColorGetValue = viewModelBridgeButtonBackgroundColor.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFetching
                    viewModelIsFetching = viewModel.isFetching();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsFetching);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFetching.getValue())
                viewModelIsFetchingGetValue = ViewDataBinding.safeUnbox(viewModelIsFetching != null ? viewModelIsFetching.getValue() : null);
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelIsFetchingGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.isFetching.getValue() ? View.VISIBLE : View.GONE
                viewModelIsFetchingViewVISIBLEViewGONE = viewModelIsFetchingGetValue ? View.VISIBLE : View.GONE;
                // read !viewModel.isFetching.getValue()
                notViewModelIsFetching = !viewModelIsFetchingGetValue;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bridgeButtonText
                    viewModelBridgeButtonText = viewModel.getBridgeButtonText();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelBridgeButtonText);

                if (viewModelBridgeButtonText != null) {
                    // read viewModel.bridgeButtonText.getValue()
                    viewModelBridgeButtonTextGetValue = viewModelBridgeButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.botMessage
                    viewModelBotMessage = viewModel.getBotMessage();
                }
                // Registered in slot 3, so an emission sets bit 0x8 and reruns only this read and
                // the tvBotMessage write.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelBotMessage);

                if (viewModelBotMessage != null) {
                    // read viewModel.botMessage.getValue()
                    viewModelBotMessageGetValue = viewModelBotMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bridgeButtonTextColor
                    viewModelBridgeButtonTextColor = viewModel.getBridgeButtonTextColor();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelBridgeButtonTextColor);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bridgeButtonTextColor.getValue())
                viewModelBridgeButtonTextColorGetValue = ViewDataBinding.safeUnbox(viewModelBridgeButtonTextColor != null ? viewModelBridgeButtonTextColor.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // Views are written only after all values are read, each under the same mask as its
            // read; an isFetching emission alone (0x2) touches just these two calls.
            this.lpiProgressIndicator.setVisibility(viewModelIsFetchingViewVISIBLEViewGONE);
            this.tvActionBtn.setEnabled(notViewModelIsFetching);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // A null drawable, as from a null view model, leaves tvActionBtn with no background.
            ViewBindingAdapter.setBackground(this.tvActionBtn, viewModelBridgeButtonBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.tvActionBtn.setTextColor(viewModelBridgeButtonTextColorGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.tvActionBtn, viewModelBridgeButtonTextGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Both listeners come from one handler; a null one clears both.
            this.tvActionBtn.setOnClickListener(handlerOnBridgeButtonClickedAndroidViewViewOnClickListener);
            this.tvActionUseBridges.setOnClickListener(handlerOnSaveBridgesClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.tvBotMessage, viewModelBotMessageGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The handler this listener forwards to, replaced by setValue on each rebind that selects
         * the listener section.
         */
        private ClickHandler value;
        public OnClickListenerImpl setValue(ClickHandler value) {
            this.value = value;
            // Returns null for a null handler, so a view gets no listener rather than one whose
            // handler is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the save-bridges callback.
            this.value.onSaveBridgesClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private ClickHandler value;
        public OnClickListenerImpl1 setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bridge-button callback.
            this.value.onBridgeButtonClicked(arg0);
        }
    }
}
