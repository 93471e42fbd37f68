// Stand-in for datastore-core's InterProcessCoordinator connection (a library internal) under the alias
// app.datastore.DataConnection: a single process holds nothing open, so close() does nothing.
package app.datastore;

public class DataConnection {
    public void close() {
    }
}
