package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral



// Live-literal holder for the main view model. It provides the cached accessors
// for the boolean branch conditions in that file.
@OptIn(InternalComposeApi::class)
internal object LiveLiterals {

    /*
    * Live-literal accessors for the Boolean results of the when branches in the equals
    * functions of the classes in MainViewModel.kt.
    * Each accessor returns the live value when live literals are enabled, and otherwise the
    * default value held in the matching backing field.
    */
}
