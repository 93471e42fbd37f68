// Stand-in for com.google.firebase.firestore.Blob under the alias pipeline.Blob: immutable bytes.
package pipeline;

public final class Blob {
    public final com.google.protobuf.ByteString bytes;

    public Blob(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }
}
