// Stand-in for androidx.lifecycle.MutableLiveData under its short name f0_2 (d getValue,
// h postValue, j setValue).
package androidx.lifecycle;

public class f0_2 extends MutableLiveData<Object> {
    public f0_2(Object value) {
        super(value);
    }

    public f0_2() {
        super();
    }

    /** postValue. */
    public void h(Object value) {
        postValue(value);
    }

    /** setValue. */
    public void j(Object value) {
        setValue(value);
    }
}
