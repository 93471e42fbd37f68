package ui

import android.content.Context
import android.widget.Toast

/** Shows the string [resId] as a toast from [context] for [duration] (Toast.LENGTH_SHORT 0, LENGTH_LONG 1). */
fun Context.showToast(resId: Int, context: Context, duration: Int) {
    Toast.makeText(context, context.getString(resId), duration).show()
}
