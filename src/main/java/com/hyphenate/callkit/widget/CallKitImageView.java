/*
 * An ImageView subclass whose only constructor takes the Context and AttributeSet pair that layout
 * inflation passes.
 */
package com.hyphenate.callkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The library's image control in the call panels' layouts. */
public class CallKitImageView extends ImageView {
  public CallKitImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
