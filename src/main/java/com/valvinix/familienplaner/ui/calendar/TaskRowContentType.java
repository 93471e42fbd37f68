package com.valvinix.familienplaner.ui.calendar;

import java.util.List;

/**
 * The content type of the sound list's row at an index (PermissionRequestAction's items call).
 * The list gives its rows no content type, so every row reads as null, after the index has been
 * looked up in the list as the items call does. Written for the build: the first commit creates
 * this class but has no file for it.
 */
public final class TaskRowContentType implements wg.l_2 {
    final List items;

    public TaskRowContentType(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        this.items.get(((Number) indexArg).intValue());
        return null;
    }
}
