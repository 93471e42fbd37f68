// Stand-in for the settings a Firestore pipeline's stages read their arguments with (the user data reader) under
// the alias config.PipelineSettings: the type alone.
package config;

public class PipelineSettings {
}
