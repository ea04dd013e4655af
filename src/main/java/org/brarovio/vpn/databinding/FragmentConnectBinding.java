/*
 * Declares the views and the view model slot of the connect screen layout, which a concrete
 * subclass fills in. The subclass finds each view in the inflated layout and hands it to the
 * protected constructor. That constructor first passes the root and the local field count to
 * ViewDataBinding, then stores each view in a final field, so fragment code reaches them without
 * lookups. The three included frames arrive as their own binding objects rather than as views.
 */
package org.brarovio.vpn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel;
import org.brarovio.vpn.utils.GradientGlowView;

/** Base binding for R.layout.fragment_connect, shared by its three variants. */
public abstract class FragmentConnectBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clExitSelectionButton;
    @NonNull
    public final ConstraintLayout clSelectionExitInner;
    @NonNull
    public final GradientGlowView gradientView;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    /**
     * Held as a binding, not a view, so code that needs this frame's views or its view model goes
     * through that object's own fields and setter. The same holds for includeHelp and
     * includeStats.
     */
    @NonNull
    public final IncludeErrorFrameBinding includeError;
    @NonNull
    public final IncludeGuideFrameBinding includeHelp;
    @NonNull
    public final IncludeConnectionStatsBinding includeStats;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final Guideline lowerGuidelineActionBtns;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final AppCompatTextView toolbarTitle;
    @NonNull
    public final TextView tvConnectActionBtn;
    @NonNull
    public final Guideline upperGuidelineActionBtns;
    @Bindable
    protected ConnectFragmentViewModel mViewModel;

    /**
     * The views are stored only after super returns. _localFieldCount is the number of observable
     * fields the subclass tracks and goes to ViewDataBinding unchanged.
     */
    protected FragmentConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clExitSelectionButton, ConstraintLayout clSelectionExitInner,
        GradientGlowView gradientView, ImageView imageView5, ImageView imageView6,
        IncludeErrorFrameBinding includeError, IncludeGuideFrameBinding includeHelp,
        IncludeConnectionStatsBinding includeStats, ImageView ivBackground,
        Guideline lowerGuidelineActionBtns, MaterialToolbar toolbar, AppCompatTextView toolbarTitle,
        TextView tvConnectActionBtn, Guideline upperGuidelineActionBtns) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clExitSelectionButton = clExitSelectionButton;
        this.clSelectionExitInner = clSelectionExitInner;
        this.gradientView = gradientView;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.includeError = includeError;
        this.includeHelp = includeHelp;
        this.includeStats = includeStats;
        this.ivBackground = ivBackground;
        this.lowerGuidelineActionBtns = lowerGuidelineActionBtns;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvConnectActionBtn = tvConnectActionBtn;
        this.upperGuidelineActionBtns = upperGuidelineActionBtns;
    }

    public abstract void setViewModel(@Nullable ConnectFragmentViewModel viewModel);
}
