/*
 * Supplies a view-model factory: with [a] equal to 0 it builds a FactoryBuilder that registers
 * c_2(0) for SavedStateViewModel; any other value returns a plain SavedStateViewModelFactory.
 */
package androidx.navigation.internal

import androidx.lifecycle.SavedStateViewModelFactory
import factories.FactoryBuilder

/** Factory supplier whose product is selected by [a]. */
class b_2(@JvmField val a: Int) : () -> Any? {

    override fun invoke(): Any? = when (this.a) {
        0 -> {
            val factory = FactoryBuilder(5)
            val block = c_2(0)
            factory.add(NavBackStackEntryImpl.SavedStateViewModel::class, block)
            factory.build()
        }
        else ->
            SavedStateViewModelFactory()
    }

}
