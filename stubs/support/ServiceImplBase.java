// Stand-in for media's MediaSessionCompat implementation (a library internal) under the alias support.ServiceImplBase:
// it keeps its owner. No media session is made here.
package support;

public class ServiceImplBase {
    public final Object owner;

    public ServiceImplBase(Object owner) {
        this.owner = owner;
    }
}
