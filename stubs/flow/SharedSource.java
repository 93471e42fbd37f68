// Stand-in for kotlinx.coroutines' Flow (a shared one) under the alias flow.SharedSource: the same type.
package flow;

public interface SharedSource extends kotlinx.coroutines.flow.Flow<Object> {
}
