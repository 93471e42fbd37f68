// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the alias name saveable.SaveableRegistry:
// performSave gives the values to save, by key.
package saveable;

public interface SaveableRegistry {
    java.util.Map<String, java.util.List<Object>> performSave();
}
