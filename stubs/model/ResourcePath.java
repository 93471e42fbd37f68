// Stand-in for Firestore's ResourcePath under the alias model.ResourcePath: the segments of a slash path.
package model;

public class ResourcePath {
    public final java.util.List<String> segments;

    private ResourcePath(java.util.List<String> segments) {
        this.segments = segments;
    }

    public static ResourcePath fromString(String path) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return new ResourcePath(parts);
    }

    public String getSegment(int index) {
        return segments.get(index);
    }
}
