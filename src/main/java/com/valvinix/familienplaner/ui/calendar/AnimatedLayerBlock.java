package com.valvinix.familienplaner.ui.calendar;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphicsLayer block of a day cell's progress dots: mode 0 scales the single dot by the
 * animated value, mode 1 turns the ring of dots by it (degrees). Written for the build: the first
 * commit names this class but has no file for it; the modes follow DayCellContent's comments.
 */
final class AnimatedLayerBlock implements Function1<GraphicsLayerScope, Unit> {
    final c1.u2 animatedValue;
    final int mode;

    AnimatedLayerBlock(c1.u2 animatedValue, int mode) {
        this.animatedValue = animatedValue;
        this.mode = mode;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        float value = ((Number) animatedValue.getValue()).floatValue();
        if (mode == 0) {
            layer.setScaleX(value);
            layer.setScaleY(value);
        } else {
            layer.setRotationZ(value);
        }
        return Unit.INSTANCE;
    }
}
