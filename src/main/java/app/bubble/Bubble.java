/*
 * Immutable value holding a start position and a size as three floats, with equality, hashing and
 * the text form all derived from the same three fields.
 */
package app.bubble;

import hashing.HashCodes;

public final class Bubble {
    public final float startX;
    public final float startY;
    public final float size;

    public Bubble(float startX, float startY, float size) {
        this.startX = startX;
        this.startY = startY;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bubble)) {
            return false;
        }
        Bubble bubble = (Bubble) other;
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f count as
        // different values.
        if (Float.compare(this.startX, bubble.startX) != 0 || Float.compare(this.startY, bubble.startY) != 0 || Float.compare(this.size, bubble.size) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields through HashCodes.addFloat with multiplier 31, so bubbles that
        // are equal under equals get the same hash.
        return Float.hashCode(this.size) + HashCodes.addFloat(this.startY, Float.hashCode(this.startX) * 31, 31);
    }

    @Override
    public final String toString() {
        float f = this.startX;
        float f2 = this.startY;
        return "Bubble(startX=" + f + ", startY=" + f2 + ", size=" + this.size + ")";
    }
}
