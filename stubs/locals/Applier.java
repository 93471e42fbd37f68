// Stand-in for Compose runtime's PersistentCompositionLocalMap under the alias name locals.Applier (what
// currentCompositionLocalMap gives); the short-named map m1.j implements it.
package locals;

public interface Applier {
}
