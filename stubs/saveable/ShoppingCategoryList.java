// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under the alias name
// saveable.ShoppingCategoryList: the saved states by key and the registries of the keys on screen.
package saveable;

public final class ShoppingCategoryList {
    public final java.util.Map<Object, Object> savedStates;
    public final collection.ValueMap registries = new collection.ValueMap();

    public ShoppingCategoryList(java.util.Map<Object, Object> savedStates) {
        this.savedStates = savedStates != null ? savedStates : new java.util.LinkedHashMap<>();
    }
}
