// Stand-in for a Firebase Auth internal client under the alias authimpl.AuthClient (the type alone).
package authimpl;

public class AuthClient {
}
