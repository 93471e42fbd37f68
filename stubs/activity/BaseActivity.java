// Alias of androidx.activity.ComponentActivity under the name activity.BaseActivity.
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {
    public BaseActivity() {
        super();
    }
}
