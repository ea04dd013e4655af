/*
 * Declares the view fields and the two bindable variables of the bridge-bot screen. A subclass
 * fills the fourteen view references through the constructor and implements the setters that store
 * the view model and the click handler. The portrait binding extends the landscape one and adds
 * nothing, so both variants must expose the same views with compatible types.
 */
package org.brarovio.vpn.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.brarovio.vpn.ui.bridgebot.ClickHandler;
import org.brarovio.vpn.ui.bridgebot.model.BridgeBotFragmentViewModel;

/** Base binding for R.layout.fragment_bridgebot, shared by its two variants. */
public abstract class FragmentBridgebotBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    /**
     * The guidelines are fields only because they carry ids; they position other views and show no
     * content.
     */
    @NonNull
    public final Guideline centerHorizontalGuideline;
    @NonNull
    public final Guideline centerVerticalGuideline;
    @NonNull
    public final AppCompatImageView ivBot;
    @NonNull
    public final AppCompatImageView ivBridge;
    @NonNull
    public final LinearLayoutCompat llBridgeLineContainer;
    @NonNull
    public final ConstraintLayout llBridgeResultConatiner;
    @NonNull
    public final LinearProgressIndicator lpiProgressIndicator;
    @NonNull
    public final ScrollView svBridgeLines;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final AppCompatTextView tvActionBtn;
    @NonNull
    public final AppCompatTextView tvActionUseBridges;
    @NonNull
    public final AppCompatTextView tvBotMessage;
    @NonNull
    public final AppCompatTextView tvTitleBridgeAddresses;
    @Bindable
    protected BridgeBotFragmentViewModel mViewModel;
    /**
     * Holds the click handler the layout's actions go to; like mViewModel it is set only through
     * the abstract setter.
     */
    @Bindable
    protected ClickHandler mHandler;

    /**
     * The fourteen views follow the three standard arguments in the same order as the fields
     * above, which is alphabetical. A subclass must pass its casts in exactly this order; several
     * share a type, so a swap would still compile.
     */
    protected FragmentBridgebotBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, Guideline centerHorizontalGuideline, Guideline centerVerticalGuideline,
        AppCompatImageView ivBot, AppCompatImageView ivBridge,
        LinearLayoutCompat llBridgeLineContainer, ConstraintLayout llBridgeResultConatiner,
        LinearProgressIndicator lpiProgressIndicator, ScrollView svBridgeLines,
        MaterialToolbar toolbar, AppCompatTextView tvActionBtn, AppCompatTextView tvActionUseBridges,
        AppCompatTextView tvBotMessage, AppCompatTextView tvTitleBridgeAddresses) {
        // The base class is given the root and the count of observed fields before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.centerHorizontalGuideline = centerHorizontalGuideline;
        this.centerVerticalGuideline = centerVerticalGuideline;
        this.ivBot = ivBot;
        this.ivBridge = ivBridge;
        this.llBridgeLineContainer = llBridgeLineContainer;
        this.llBridgeResultConatiner = llBridgeResultConatiner;
        this.lpiProgressIndicator = lpiProgressIndicator;
        this.svBridgeLines = svBridgeLines;
        this.toolbar = toolbar;
        this.tvActionBtn = tvActionBtn;
        this.tvActionUseBridges = tvActionUseBridges;
        this.tvBotMessage = tvBotMessage;
        this.tvTitleBridgeAddresses = tvTitleBridgeAddresses;
    }

    /**
     * The subclass decides whether storing a new view model marks the binding dirty and schedules
     * a rebind.
     */
    public abstract void setViewModel(@Nullable BridgeBotFragmentViewModel viewModel);

    /**
     * Same contract for the handler; passing null is allowed by the annotation.
     */
    public abstract void setHandler(@Nullable ClickHandler handler);
}
