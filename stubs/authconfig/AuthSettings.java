// Stand-in for a Firebase Auth internal settings object under the alias authconfig.AuthSettings (the type alone).
package authconfig;

public class AuthSettings {
}
