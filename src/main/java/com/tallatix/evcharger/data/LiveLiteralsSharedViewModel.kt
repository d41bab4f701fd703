/*
 * Supplies a single Int, default 8, under the SharedViewModel key. With live literals off the
 * getter returns the private default; with them on it fetches a State from liveLiteral once, keeps
 * it in a nullable field, and returns that State's current value on every call.
 */
package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/SharedViewModel.kt")
object `LiveLiterals$SharedViewModelKt` {

  @LiveLiteralInfo(key = "Int\$class-SharedViewModel", offset = -1)
  fun `Int$class_SharedViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SharedViewModel`
    }
    // The live state is created on first access and reused afterwards
    var state = `_Int$class-SharedViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SharedViewModel", `Int$class-SharedViewModel`)
      `_Int$class-SharedViewModel` = state
    }
    return state.value
  }
  private var `_Int$class-SharedViewModel`: State<Int>? = null
  /**
   * Never reassigned here, so 8 is what callers get while live literals are disabled.
   */
  private var `Int$class-SharedViewModel`: Int = 8
}
