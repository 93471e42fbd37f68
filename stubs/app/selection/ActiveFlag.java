// Stand-in for a Compose foundation selection handle's active flag (a library internal) under the alias
// app.selection.ActiveFlag.
package app.selection;

public class ActiveFlag {
    public boolean active = true;
}
