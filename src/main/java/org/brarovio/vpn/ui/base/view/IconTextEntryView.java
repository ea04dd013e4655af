/*
 * Inflates the icon-and-text row into itself and fills it from the android:icon and android:text
 * attributes that the layout XML sets on this view.
 */
package org.brarovio.vpn.ui.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import org.brarovio.vpn.R;
import org.brarovio.vpn.databinding.IconTextEntryViewBinding;

/** An entry row that shows the icon and text its layout gives it (android:icon, android:text). */
public class IconTextEntryView extends LinearLayout {

    public IconTextEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToParent is true, so the row's views are added under this LinearLayout and the
        // returned binding already refers to children of this view.
        IconTextEntryViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.icon_text_entry_view, this, true);
        // If either attribute is absent, its getter returns null, which leaves the image or the
        // text empty.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IconTextEntryView);
        binding.ivIcon.setImageDrawable(a.getDrawable(R.styleable.IconTextEntryView_android_icon));
        binding.tvText.setText(a.getText(R.styleable.IconTextEntryView_android_text));
        // Returns the TypedArray to its pool, so it must not be read after this line.
        a.recycle();
    }
}
