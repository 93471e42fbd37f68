// Stand-in for the last option the Material 3 date picker content takes (internal; which one is not known) under
// the alias name options.PickerOptions: only the type.
package options;

public abstract class PickerOptions {
}
