// Stand-in for a holder of a view configuration value (a library internal) under the alias app.view.ViewConfig.
package app.view;

public class ViewConfig {
    public Object value;
}
