/*
 * A single Disposable whose dispose() work is chosen by an integer type. Each case casts target to
 * its own class and releases what that object holds: a result launcher, a session, a selection
 * handle, a drag, a toolbar action mode, a shopping subscription, a resource, view-model state, a
 * dialog, a popup, a factory action, or a pending continuation. The caller must pair each type
 * with a target of the matching class, or dispose throws ClassCastException. Any type outside
 * 0..11 reaches the AwaitingState case.
 */
package app.callbacks;

import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.runtime.R;

import app.activityresult.ResultLauncher;

import app.composehost.ViewFactory;

import app.coroutine.Disposable;
import app.coroutine.StateHolder;

import app.errors.Failures;

import app.gestures.DragState;

import app.material.AwaitingState;

import app.menu.MenuCallback;

import app.resources.ResourceHandle;
import app.resources.ResourceHolder;

import app.selection.ActiveFlag;

import app.textinput.CursorState;
import app.textinput.InputSessionHolder;
import app.textinput.SelectionManager;

import app.toolbar.TextToolbar;

import app.ui.screens.CancellableContinuation;
import app.ui.screens.Subscription;

import app.viewstate.ViewModelState;

import app.window.DialogWrapper;
import app.window.PopupLayout;

import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel;

public final class DisposeAction implements Disposable {
    public final Object target;
    public final int type;

    @Override
    public final void dispose() {
        switch (this.type) {
            // Type 0: a launcher that is still null is reported through Failures.fail, and nothing
            // is unregistered.
            case 0: {
                ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher == null) {
                    Failures.fail("Launcher has not been initialized");
                    break;
                }
                launcher.unregister();
                break;
            }
            case 1: {
                InputSessionHolder holder = (InputSessionHolder) this.target;
                holder.session = null;
                break;
            }
            // Type 2: the handle is marked inactive before it is dropped, so code still holding
            // that ActiveFlag sees it as no longer active.
            case 2: {
                SelectionManager manager = (SelectionManager) this.target;
                ActiveFlag handle = manager.handle;
                if (handle != null) {
                    handle.active = false;
                }
                manager.handle = null;
                break;
            }
            case 3: {
                CursorState cursorState = (CursorState) this.target;
                cursorState.disposed = true;
                break;
            }
            case 4: {
                ((DragState) this.target).release();
                break;
            }
            // Type 5: the source's k() runs before callback.clear(). Any open action mode is then
            // finished and the field nulled, so a later dispose finds null and skips finish().
            case 5: {
                TextToolbar toolbar = (TextToolbar) this.target;
                MenuCallback callback = toolbar.callback;
                androidx.media3.datasource.a_2 source = callback.source;
                if (source != null) {
                    source.k();
                }
                callback.clear();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }

                toolbar.actionMode = null;
                break;
            }
            // Type 6 cancels the model's live subscription and nulls the field, as
            // ShoppingViewModel.onCleared does, and does nothing when no subscription is set.
            case 6: {
                ShoppingViewModel model = (ShoppingViewModel) this.target;
                if (model.subscription != null) {
                    Log.d("ShoppingVM", "📴 Стоп подписки — экономим батарею");
                    Subscription it = model.subscription;
                    if (it != null)
                        it.cancel(null);
                    model.subscription = null;
                }
                break;
            }
            // Type 7 closes whichever handle is current at the moment dispose runs, and skips a
            // null value.
            case 7: {
                ResourceHandle handle = (ResourceHandle) ((ResourceHolder) this.target).current.getValue();
                if (handle != null) {
                    handle.close();
                }

                break;
            }
            case 8: {
                ((ViewModelState) (StateHolder) this.target).assign(null);
                break;
            }
            case 9: {
                DialogWrapper dialog = (DialogWrapper) this.target;
                dialog.dismiss();
                dialog.dialogLayout.disposeContent();
                break;
            }
            // Type 10: the composition is disposed and the lifecycle-owner tag cleared first; then
            // removeViewImmediate takes the popup out of its window manager synchronously.
            case 10: {
                PopupLayout popup = (PopupLayout) this.target;
                popup.disposeComposition();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.windowManager.removeViewImmediate(popup);
                break;
            }
            case 11: {
                ((ViewFactory) this.target).action.invoke();
                break;
            }
            // Covers every type outside 0..11: it cancels the pending continuation, if there is
            // one, with a null cause.
            default: {
                CancellableContinuation continuation = ((AwaitingState) this.target).continuation;
                if (continuation != null) {
                    continuation.cancelWith(null);
                }
            }
        }
    }

    public DisposeAction(Object object, int i) {
        this.type = i;
        this.target = object;
    }
}
