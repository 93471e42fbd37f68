// Stand-in for a session entry of a library registry (a library internal) under the alias app.util.ConnectionHolder:
// its open connection, if any.
package app.util;

public class ConnectionHolder implements app.node.SessionEntry {
    public Connection connection;

    public interface Connection {
        void closeConnection();
    }
}
