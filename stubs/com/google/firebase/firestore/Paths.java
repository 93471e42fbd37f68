// Path helpers of the com.google.firebase.firestore stand-ins.
package com.google.firebase.firestore;

final class Paths {
    private Paths() {
    }

    static String check(String path) {
        if (path == null) throw new NullPointerException("Provided path must not be null.");
        String p = path.startsWith("/") ? path.substring(1) : path;
        if (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        if (p.isEmpty() || p.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        return p;
    }

    static int segments(String p) {
        return p.split("/").length;
    }

    static String last(String p) {
        return p.substring(p.lastIndexOf('/') + 1);
    }
}
