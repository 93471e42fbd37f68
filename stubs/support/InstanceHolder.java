// Stand-in for a library holder of one instance (a library internal) under the alias support.InstanceHolder.
package support;

public class InstanceHolder {
    public Object value;

    public InstanceHolder(Object value) {
        this.value = value;
    }
}
