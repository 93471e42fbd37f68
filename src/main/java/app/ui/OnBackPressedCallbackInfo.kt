/*
 * Pairs callback with an optional owner and compares as a value on both fields. hashCode uses the
 * same fields, and a null owner adds 0, so a callback hash of 2 with no owner gives 62.
 */
package app.ui

import app.base.CollectionUtils

class OnBackPressedCallbackInfo(
    val callback: androidx.fragment.app.c0_2,
    val owner: androidx.lifecycle.w_2?
) : CollectionUtils(0) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnBackPressedCallbackInfo) return false
        if (this.callback != other.callback) return false
        if (this.owner != other.owner) return false
        return true
    }

    override fun hashCode(): Int {
        var result = this.callback.hashCode()
        result = (result * 31) + (this.owner?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "OnBackPressedCallbackInfo(callback=${this.callback}, owner=${this.owner})"
}
