// Stand-in for androidx.credentials.exceptions.GetCredentialException under its short name s4.c_2.
package s4;

public class c_2 extends Exception {
    public final String type;

    public c_2(String type, String message) {
        super(message);
        this.type = type;
    }
}
