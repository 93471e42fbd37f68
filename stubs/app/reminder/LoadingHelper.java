// Stand-in for Guava's Preconditions.checkElementIndex, which R8 merged into a class the decompiler named
// app.reminder.LoadingHelper.
package app.reminder;

import com.google.common.base.Preconditions;

public final class LoadingHelper {
    private LoadingHelper() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
