// Stand-in for Material ripple's StateLayer, which R8 put under the name com.google.android.gms.common.api.internal.j:
// a = bounded, b = rippleAlpha (a function giving the alphas), c = the animated alpha (an Animatable, s.c_2),
// d = the interactions seen (press, focus, hover, drag), e = the interaction the layer currently shows.
package com.google.android.gms.common.api.internal

class j {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
