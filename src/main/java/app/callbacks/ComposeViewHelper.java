/*
 * Installs Compose content as an activity's content view, reusing a ComposeHostView already in the
 * content frame. A new view instead gets the activity stored in the decor view's lifecycle-owner,
 * view-model-store-owner and saved-state-registry-owner tags, each set only while still empty, and
 * is then attached with setContentView.
 */
package app.callbacks;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.runtime.R;

import app.composable.ComposableContent;

import app.composehost.ComposeHostView;

import app.savedstate.ViewTreeSavedState;

import androidx.activity.ComponentActivity;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the host view wraps its content in both
     * directions.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, ComposableContent content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = null;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView view = new ComposeHostView(activity);
            view.setParentCompositionContext(null);
            view.setContent(content);
            View decorView = activity.getWindow().getDecorView();

            // Явное назначение ключам
            if (q0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }

            if (q0_2.f(decorView) == null) {
                decorView.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, activity);
            }

            if (ViewTreeSavedState.get(decorView) == null) {
                decorView.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, activity);
            }

            // The owner tags are set before setContentView so that they are already present when
            // the new view is attached to the window.
            activity.setContentView(view, LAYOUT_PARAMS);

        }
    }
}
