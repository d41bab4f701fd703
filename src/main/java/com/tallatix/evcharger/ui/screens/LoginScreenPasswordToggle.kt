package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.MutableState

// Flips the password field between visible and hidden
internal class LoginScreenPasswordToggle(
    private val isPasswordVisible: MutableState<Boolean>
) : () -> Unit {
  override operator fun invoke() {
    // Writing the state recomposes every reader, including the visibility icon.
    isPasswordVisible.value = !isPasswordVisible.value
  }
}
