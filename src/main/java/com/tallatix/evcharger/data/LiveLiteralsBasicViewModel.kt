/*
 * Supplies one Int, default 8, under the BasicViewModel key. While live literals are off the
 * getter returns the private default; otherwise it returns the value of a State that liveLiteral
 * looks up under the same key the annotation carries.
 */
package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/BasicViewModel.kt")
object `LiveLiterals$BasicViewModelKt` {

  @LiveLiteralInfo(key = "Int\$class-BasicViewModel", offset = -1)
  fun `Int$class_BasicViewModel`(): Int {
    // This flag is checked on every call, so whenever it reads false the default is returned, even
    // if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BasicViewModel`
    }
    // The live state is created on first access and reused afterwards
    var state = `_Int$class-BasicViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BasicViewModel", `Int$class-BasicViewModel`)
      `_Int$class-BasicViewModel` = state
    }
    return state.value
  }
  private var `_Int$class-BasicViewModel`: State<Int>? = null
  private var `Int$class-BasicViewModel`: Int = 8
}
