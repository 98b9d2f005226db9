package lookup;

import android.util.SparseArray;

/** BR ids of the app's data bindings by name; they declare no variables, so only "_all". */
public class BrIdMap {
    public static final SparseArray<String> keys = new SparseArray<String>(1);

    static {
        // Id 0 is the only entry; every lookup by another id finds nothing.
        keys.put(0, "_all");
    }
}
