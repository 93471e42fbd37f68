// Stand-in for a Guava collection handed to a collecting future (alias collect.ItemCollection): its items.
package collect;

import java.util.ArrayList;
import java.util.List;

public class ItemCollection {
    public final List<Object> items = new ArrayList<>();
}
