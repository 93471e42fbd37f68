// Stand-in for androidx.navigationevent's NavigationEventCallback under the alias app.back.BackCallback: a
// back-event callback that only receives events while active.
package app.back;

public class BackCallback {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
