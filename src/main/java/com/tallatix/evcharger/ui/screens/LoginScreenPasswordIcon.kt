/*
 * Draws a Material icon from the given painter and picks one of two literal descriptions by the
 * visibility flag that the password toggle flips.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.painter.Painter

// Password visibility icon; its description follows the current visibility
internal class LoginScreenPasswordIcon(
    private val icon: Painter,
    private val isPasswordVisible: MutableState<Boolean>
) : @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    Icon(
          painter = icon, contentDescription = if (isPasswordVisible.value) {
        `LiveLiterals$LoginMenuKt`.`String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
      } else {
        `LiveLiterals$LoginMenuKt`.`String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
      }
      )
  }
}
