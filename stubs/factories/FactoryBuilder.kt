// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the alias
// factories.FactoryBuilder: initializers by view-model class, built into a factory that runs the one for the class
// asked for. The constructor's int is the builder's initial capacity.
package factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class FactoryBuilder(capacity: Int) {
    private val initializers = LinkedHashMap<Class<*>, (CreationExtras) -> ViewModel>(capacity)

    fun <T : ViewModel> add(clazz: KClass<T>, initializer: (CreationExtras) -> T) {
        initializers[clazz.java] = initializer
    }

    fun build(): ViewModelProvider.Factory {
        val byClass = LinkedHashMap(initializers)
        return object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val initializer = byClass[modelClass]
                    ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
                @Suppress("UNCHECKED_CAST")
                return initializer(extras) as T
            }
        }
    }
}
