// Stand-in for media's MediaSessionCompat implementation from API 26 (a library internal) under the alias
// support.ServiceImplApi26.
package support;

public class ServiceImplApi26 extends ServiceImplBase {
    public ServiceImplApi26(Object owner) {
        super(owner);
    }
}
