// Stand-in for a Firebase Auth internal task result under the alias authapi.AuthTaskResult (the type alone).
package authapi;

public class AuthTaskResult {
}
