// Stand-in for Play services' BaseProxy (an AIDL proxy) under the alias binder.BinderProxy: the remote binder and its
// interface descriptor.
package binder;

public class BinderProxy {
    public final android.os.IBinder remote;
    public final String descriptor;

    public BinderProxy(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
