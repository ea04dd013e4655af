package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import org.brarovio.vpn.R;

/** Binding for R.layout.fragment_bridgelines: the screen to paste and save manual bridge lines. */
public abstract class FragmentBridgelinesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etBridgeLines;

  @NonNull
  public final MaterialToolbar toolbar;

  protected FragmentBridgelinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText etBridgeLines, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etBridgeLines = etBridgeLines;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentBridgelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_bridgelines, root, attachToRoot);
  }
}
