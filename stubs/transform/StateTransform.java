// Stand-in for a state update function (alias transform.StateTransform) of media3's BackgroundThreadStateHandler.
package transform;

public interface StateTransform {
    Object apply(Object state);
}
