package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral



// Holder object that keeps the string and number literals used by the charging menu screen: MQTT topic pieces, log tags and messages, status labels, and sheet values.
@OptIn(InternalComposeApi::class)
object LiveLiterals {

    /**
    * Each getter returns a fixed default, or, while live literals are enabled, the current value of a
    * State that tooling can change at run time under the getter's key.
    */
}
