// Stand-in for androidx.activity's OnBackPressedCallback (a callback an activity calls while it is
// enabled) under the name activity.ActivityCallback.
package activity

abstract class ActivityCallback(@JvmField var isEnabled: Boolean) {
    abstract fun handleOnBackPressed()
}
