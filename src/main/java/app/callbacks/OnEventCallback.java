package app.callbacks;

/**
 * The welcome permissions step's callback: called with the name of the permission (or setting) the user
 * asks to grant, e.g. "android.permission.POST_NOTIFICATIONS". Written for the build: the first commit
 * names the type but has no file for it.
 */
public interface OnEventCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
