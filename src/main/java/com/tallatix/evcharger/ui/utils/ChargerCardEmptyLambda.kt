package com.tallatix.evcharger.ui.utils

/* No-op default callback */
internal object ChargerCardEmptyLambda : () -> Unit {
    /**
     * Every caller shares this one instance, so nothing is allocated per use.
     */
    override fun invoke() {}
}
