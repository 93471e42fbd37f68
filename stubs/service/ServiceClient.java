// Stand-in for a Play services GmsClient (a library internal) under the alias service.ServiceClient. No Play services
// run here, so getService() throws UnsupportedOperationException.
package service;

public class ServiceClient {
    public Object getService() {
        throw new UnsupportedOperationException("Play services are not run here");
    }
}
