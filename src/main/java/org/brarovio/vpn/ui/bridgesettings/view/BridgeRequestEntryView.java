/*
 * A list row for one way to request bridges, built from its own layout and filled from the icon,
 * title and summary attributes in XML; the setters let binding adapters change the icon and
 * secondary text later.
 */
package org.brarovio.vpn.ui.bridgesettings.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import org.brarovio.vpn.R;
import org.brarovio.vpn.databinding.BridgeRequestEntryViewBinding;

/** A way to ask for bridges: icon, title and a secondary text (android:icon, android:title, android:summary). */
public class BridgeRequestEntryView extends LinearLayout {
    private final BridgeRequestEntryViewBinding binding;

    public BridgeRequestEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaches the inflated layout to this LinearLayout, so its views become this view's
        // children.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bridge_request_entry_view, this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BridgeRequestEntryView);
        // An attribute left out gives a null drawable or text, which leaves the icon or that text
        // empty.
        setDrawable(a.getDrawable(R.styleable.BridgeRequestEntryView_android_icon));
        binding.tvTitle.setText(a.getText(R.styleable.BridgeRequestEntryView_android_title));
        setSecondaryText(a.getText(R.styleable.BridgeRequestEntryView_android_summary));
        // The TypedArray must be recycled once read and not used after that.
        a.recycle();
    }

    public void setDrawable(Drawable drawable) {
        binding.ivIcon.setImageDrawable(drawable);
    }

    public void setSecondaryText(CharSequence text) {
        binding.tvSecondary.setText(text);
    }
}
