// Stand-in for the link from Compose's draw context to its canvas (a library internal) under the alias
// app.context.ContextLink.
package app.context;

public class ContextLink {
    public Object context;
}
