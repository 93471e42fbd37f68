/*
 * Supplies one-argument blocks that apply a value from state to either a graphics layer or a draw
 * scope, with variant selecting which setter or drawing is used. Every case reads state when
 * invoked, so each call uses the current value. The blocks that draw use packed longs for offsets
 * and sizes, with the first float in the high 32 bits and the second in the low 32 bits.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

public final class SliderStyleLambda implements wg.l_2 {
    public final int variant;
    public final c1.u2 state;

    public SliderStyleLambda(c1.u2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 3 run the same code, passing the value to both j and l.
        switch (this.variant) {
            case 0:
                {
                    a2.p0_2 graphicsLayer = (a2.p0_2) obj;
                    graphicsLayer.getClass();
                    c1.u2 state = this.state;
                    graphicsLayer.j(((Number) state.getValue()).floatValue());
                    graphicsLayer.l(((Number) state.getValue()).floatValue());
                    break;
                }
            case 1:
                {
                    a2.p0_2 graphicsLayer = (a2.p0_2) obj;
                    graphicsLayer.getClass();
                    graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                    break;
                }
            case 2:
                {
                    c2.d_2 drawScope = (c2.d_2) obj;
                    drawScope.getClass();
                    long color = a2.w_2.f;
                    // First a full-size draw over e() uses color f combined with 0.2F through b,
                    // and then the filled part is drawn on top.
                    c2.d_2.j0(drawScope, a2.w_2.b(color, 0.2F), 0L, drawScope.e(), 122);
                    // Shifting e() right by 32 and narrowing gives the width bits; e.g. a packed
                    // 0x43C8000043480000 gives width 400.0 and height 200.0.
                    float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    // The value scales the width as is, e.g. 0.25 with width 400 gives 100; there
                    // is no clamp, so values above 1 exceed the width.
                    float filledWidth = ((Number) this.state.getValue()).floatValue() * width;
                    // Offset and size are two floats packed into one long (x/width high, y/height low)
                    long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // Masking with 0xffffffffL keeps only the low 32 bits, which hold the height.
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                    // The & 0xffffffffL on the low half stops its bit pattern from sign-extending
                    // into the high half. With the numbers above, the size is 100 by 200 at origin
                    // zero.
                    c2.d_2.j0(drawScope, color, origin,
                            (long) Float.floatToRawIntBits(filledWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 120);
                    break;
                }
            case 3:
                {
                    a2.p0_2 graphicsLayer = (a2.p0_2) obj;
                    graphicsLayer.getClass();
                    c1.u2 state = this.state;
                    graphicsLayer.j(((Number) state.getValue()).floatValue());
                    graphicsLayer.l(((Number) state.getValue()).floatValue());
                    break;
                }
            case 4:
                {
                    a2.p0_2 graphicsLayer = (a2.p0_2) obj;
                    graphicsLayer.getClass();
                    c1.u2 state = this.state;
                    // Case 4 negates the value for j only, so it differs from case 0 by the sign
                    // of that one call.
                    graphicsLayer.j(-((Number) state.getValue()).floatValue());
                    graphicsLayer.l(((Number) state.getValue()).floatValue());
                    break;
                }
            case 5:
                {
                    a2.p0_2 graphicsLayer = (a2.p0_2) obj;
                    graphicsLayer.getClass();
                    graphicsLayer.c(((Number) this.state.getValue()).floatValue());
                    break;
                }
            case 6:
                {
                    c2.d_2 drawScope = (c2.d_2) obj;
                    long color = ((a2.w_2) this.state.getValue()).a;
                    // Drawing is skipped when a2.w_2.c reports the color equal to a2.w_2.k. This
                    // case returns directly instead of breaking.
                    if (!a2.w_2.c(color, a2.w_2.k)) {
                        c2.d_2.j0(drawScope, color, 0L, 0L, 126);
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((a2.p0_2) obj).c(((Number) this.state.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
