// Stand-in for Compose UI's AndroidComposeView (the Android view that hosts a composition) under its short name
// t2.u_2; the stand-in runtime draws nothing, so it is a plain view here.
package t2;

public class u_2 extends android.view.View {
    public u_2(android.content.Context context) {
        super(context);
    }
}
