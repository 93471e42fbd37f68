// Stand-in for androidx.activity.OnBackPressedDispatcher under the alias activity.Dispatcher: the activity whose
// back events it takes is attached once that activity is created.
package activity;

public class Dispatcher {
    public HostActivity host;

    public void attach(HostActivity activity) {
        this.host = activity;
    }
}
