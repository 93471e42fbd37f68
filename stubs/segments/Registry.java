// Stand-in for zxing MinimalEncoder's ResultList (the chosen segments of one encoding) under the alias
// segments.Registry: owner = the encoder it belongs to (the outer MinimalEncoder, app.tasks.LoadingHelper).
package segments;

public final class Registry {
    public final Object owner;

    public Registry(Object owner) {
        this.owner = owner;
    }
}
