// Alias of androidx.activity.ComponentActivity under the name activity.HostActivity.
package activity;

public class HostActivity extends androidx.activity.ComponentActivity {
}
