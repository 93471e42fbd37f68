// Stand-in for com.google.firebase.firestore.FieldValue (firebase-firestore): write-time sentinels.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Resolved by the store when a write is applied. */
public abstract class FieldValue {
    FieldValue() {
    }

    static final class ServerTimestamp extends FieldValue {
    }

    static final class Delete extends FieldValue {
    }

    static final class Increment extends FieldValue {
        final Number operand;

        Increment(Number operand) {
            this.operand = operand;
        }
    }

    static final class ArrayUnion extends FieldValue {
        final List<Object> elements;

        ArrayUnion(Object[] elements) {
            this.elements = Collections.unmodifiableList(Arrays.asList(elements));
        }
    }

    static final class ArrayRemove extends FieldValue {
        final List<Object> elements;

        ArrayRemove(Object[] elements) {
            this.elements = Collections.unmodifiableList(Arrays.asList(elements));
        }
    }

    /**
     * Each call returns a fresh marker that the in-memory store replaces with the device clock's
     * time when the write is applied, while Firestore fills in the server's time.
     */
    public static FieldValue serverTimestamp() {
        return new ServerTimestamp();
    }

    public static FieldValue delete() {
        return new Delete();
    }

    public static FieldValue increment(long l) {
        return new Increment(l);
    }

    public static FieldValue increment(double d) {
        return new Increment(d);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new ArrayUnion(elements);
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new ArrayRemove(elements);
    }
}
