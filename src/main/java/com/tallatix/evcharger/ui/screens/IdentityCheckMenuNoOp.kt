/*
 * Singleton zero-argument callback with an empty invoke, so calling it does nothing.
 */
package com.tallatix.evcharger.ui.screens

object IdentityCheckMenuNoOp: Function0<Unit> {
    override fun invoke() {} //NO-OP
}
