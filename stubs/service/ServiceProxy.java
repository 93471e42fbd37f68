// Stand-in for a Play services service proxy (a library internal) under the alias service.ServiceProxy.
package service;

public class ServiceProxy extends binder.BinderProxy {
    public ServiceProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
