package com.tallatix.evcharger.ui.screens

/**
* Internal object TermUseMenuNoOp.
*
* A singleton handler that does nothing, used where a click lambda is required
* but no action is wanted.
*/
internal object TermUseMenuNoOp : () -> Unit {
    /**
     * Left empty on purpose; every call site shares this single instance.
     */
    override fun invoke() {
    }
}
