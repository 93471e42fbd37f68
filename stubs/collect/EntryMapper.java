// Stand-in for Guava's Maps.EntryTransformer under the alias collect.EntryMapper: the same type.
package collect;

public interface EntryMapper extends com.google.common.collect.Maps.EntryTransformer<Object, Object, Object> {
}
