// Stand-in for kotlinx.coroutines' FlowCollector under the alias collector.Collector: the same type.
package collector;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
