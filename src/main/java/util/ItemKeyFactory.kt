package util

import com.valvinix.familienplaner.data.remote.CountryDto

/**
 * Key function of a lazy list, chosen by kind. Kind 23 keys a country by its ISO code.
 */
class ItemKeyFactory(@JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? = when (kind) {
        23 -> (item as CountryDto).isoCode
        else -> throw IllegalStateException("ItemKeyFactory kind $kind is not used by this app")
    }
}
