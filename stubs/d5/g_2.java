// Stand-in for androidx.datastore.core.DataStore under its short name d5.g_2: b() = data (the flow of values),
// d(transform, continuation) = updateData in compiled form.
package d5;

public interface g_2 {
    jh.h_2 b();

    Object d(Object transform, mg.c_2 continuation);
}
