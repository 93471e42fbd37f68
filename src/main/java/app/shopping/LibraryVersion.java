/*
 * Value type pairing a library name with a version string, with equality, hashing and text form
 * all built from both fields.
 */
package app.shopping;

import th.f_2;

import m5.a_2;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only the version is checked for null; the name is stored as given.
        if (version == null) {
            f_2.s("Null version");
            throw null;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LibraryVersion) {
                LibraryVersion libraryVersion = (LibraryVersion) obj;
                // Both fields must match by equals, so two instances built from the same strings
                // are equal.
                if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes with the multiplier 1000003, so objects that are equal by equals
        // always hash alike; for example, a name hash of 0 gives 1000003 * 1000003 XOR the version
        // hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return a_2.o(sb, this.version, "}");
    }
}
