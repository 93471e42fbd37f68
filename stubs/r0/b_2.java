// Stand-in for Compose UI's platform text input session under its short name r0.b_2: c = the current input request.
package r0;

public class b_2 {
    public Object c;
}
