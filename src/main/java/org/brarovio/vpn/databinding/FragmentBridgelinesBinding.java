/*
 * Exposes the save button, the bridge-lines text box and the toolbar of the manual bridge-lines
 * screen as typed fields, assigned once by the generated subclass.
 */
package org.brarovio.vpn.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

/** Binding for R.layout.fragment_bridgelines: the screen to paste and save manual bridge lines. */
public abstract class FragmentBridgelinesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etBridgeLines;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Arguments come as button, text box, toolbar, the reverse of the slot numbers the subclass
   * gives them.
   */
  protected FragmentBridgelinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText etBridgeLines, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etBridgeLines = etBridgeLines;
    this.toolbar = toolbar;
  }
}
