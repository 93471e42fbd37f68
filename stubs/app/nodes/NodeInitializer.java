// Stand-in for the node block that Updater.init runs on a new layout node (ComposeUiNode.Companion's
// block, s2.c_2) under the alias name app.nodes.NodeInitializer; the short-named block implements it.
package app.nodes;

public interface NodeInitializer extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
