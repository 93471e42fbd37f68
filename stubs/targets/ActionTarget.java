// Stand-in for the owner of a bound library action (a library internal) under the alias targets.ActionTarget.
package targets;

public class ActionTarget {
}
