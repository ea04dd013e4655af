/*
 * Stores the view model of the guide frame and binds nothing to its views. setViewModel keeps the
 * reference only, hasPendingBindings returns false because there is no dirty state, and
 * executeBindings has no work. setVariable sends variable id 2 to setViewModel, so the model set
 * by id lands in the same field as a direct call.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel;

/** Binding for R.layout.include_guide_frame: stores the view model and binds nothing. */
public class IncludeGuideFrameBindingImpl extends IncludeGuideFrameBinding {

    public IncludeGuideFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Resets the root's tag before setRootTag attaches this binding to the root view.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 2 is the view model, and every other id returns false with nothing stored. Passing a
        // non-model object under id 2 throws ClassCastException.
        if (2 == variableId) {
            setViewModel((ConnectFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ConnectFragmentViewModel ViewModel) {
        // Stores the reference without requesting a rebind, because nothing in this layout uses
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
