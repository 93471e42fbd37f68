// Stand-in for the source a Firestore pipeline was built from, under the alias source.PipelineSource: the type alone.
package source;

public class PipelineSource {
}
