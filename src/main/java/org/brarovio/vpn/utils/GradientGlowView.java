package org.brarovio.vpn.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The decorative glow behind the connect button; it draws its background only. */
public class GradientGlowView extends View {

    public GradientGlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
