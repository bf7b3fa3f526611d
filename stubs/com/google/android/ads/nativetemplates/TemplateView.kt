/*
 * Stand-in for TemplateView of Google's native ad templates (com.google.android.ads.nativetemplates), a
 * module copied into projects and no package that can be had here. It is a plain, empty FrameLayout that
 * inflates from XML (the layouts hold it as my_template) and reads no attribute of its own. It draws no ad:
 * setNativeAd is there for the callers, and no native ad is ever served here to call it with. Its
 * visibility is the View's own.
 */
package com.google.android.ads.nativetemplates

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAd

class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    fun setNativeAd(nativeAd: NativeAd) {
    }
}
