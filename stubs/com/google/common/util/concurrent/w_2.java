// Stand-in for Guava's CollectionFuture (short name w_2): j(collection) takes the values a collection carries.
package com.google.common.util.concurrent;

import collect.ItemCollection;
import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Object> values = new ArrayList<>();

    public void j(ItemCollection collection) {
        synchronized (values) {
            values.addAll(collection.items);
        }
    }
}
