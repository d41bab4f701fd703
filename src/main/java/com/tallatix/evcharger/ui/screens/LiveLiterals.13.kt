package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Allow "unused" because these are all potentially unused statics
@Suppress("unused")
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {
  /**
   * Each slot is a private var starting at null, so only code inside this object can set it, and
   * null means no State has been stored yet. A reader must check for null before using the value.
   */
  private var chargingMenuStringState01: State<String>? = null
  /**
   * The numeric suffix runs from 01 to 72 with no gaps or repeats across all slots. Keep that
   * numbering when adding or removing a slot so the sequence stays unbroken.
   */
  private var chargingScreenStringState02: State<String>? = null
  private var chargingScreenHintStringState03: State<String>? = null
  private var chargingMenuStringState04: State<String>? = null
  private var chargingMenuStringState05: State<String>? = null
  private var chargingMenuStringState06: State<String>? = null
  private var chargingMenuStringState07: State<String>? = null
  private var chargingMenuStringState08: State<String>? = null
  private var chargingMenuStringState09: State<String>? = null
  private var chargingMenuStringState10: State<String>? = null
  private var chargingMenuStringState11: State<String>? = null
  private var chargingMenuStringState12: State<String>? = null
  private var chargingMenuStringState13: State<String>? = null
  private var chargingMenuStringState14: State<String>? = null
  private var chargingMenuStringState15: State<String>? = null
  private var chargingMenuStringState16: State<String>? = null
  private var chargingMenuStringState17: State<String>? = null
  private var chargingMenuStringState18: State<String>? = null
  private var chargingMenuStringState19: State<String>? = null
  private var chargingMenuStringState20: State<String>? = null
  private var chargingMenuStringState21: State<String>? = null
  /**
   * The prefix changes here but the numbering carries on from 21, so Menu, Screen and ScreenHint
   * slots share one sequence rather than each starting its own.
   */
  private var chargingScreenStringState22: State<String>? = null
  private var chargingScreenStringState23: State<String>? = null
  private var chargingScreenStringState24: State<String>? = null
  private var chargingMenuStringState25: State<String>? = null
  private var chargingMenuStringState26: State<String>? = null
  private var chargingMenuStringState27: State<String>? = null
  private var chargingMenuStringState28: State<String>? = null
  private var chargingMenuStringState29: State<String>? = null
  private var chargingMenuStringState30: State<String>? = null
  private var chargingMenuStringState31: State<String>? = null
  private var chargingMenuStringState32: State<String>? = null
  private var chargingMenuStringState33: State<String>? = null
  private var chargingMenuStringState34: State<String>? = null
  private var chargingMenuStringState35: State<String>? = null
  private var chargingMenuStringState36: State<String>? = null
  private var chargingMenuStringState37: State<String>? = null
  private var chargingScreenStringState38: State<String>? = null
  private var chargingScreenStringState39: State<String>? = null
  private var chargingScreenStringState40: State<String>? = null
  private var chargingScreenStringState41: State<String>? = null
  private var chargingScreenStringState42: State<String>? = null
  private var chargingScreenStringState43: State<String>? = null
  private var chargingScreenStringState44: State<String>? = null
  private var chargingScreenStringState45: State<String>? = null
  private var chargingMenuStringState46: State<String>? = null
  private var chargingMenuStringState47: State<String>? = null
  private var chargingMenuStringState48: State<String>? = null
  private var chargingMenuStringState49: State<String>? = null
  private var chargingMenuStringState50: State<String>? = null
  private var chargingMenuStringState51: State<String>? = null
  private var chargingMenuStringState52: State<String>? = null
  private var chargingMenuStringState53: State<String>? = null
  private var chargingMenuStringState54: State<String>? = null
  private var chargingMenuStringState55: State<String>? = null
  private var chargingMenuStringState56: State<String>? = null
  private var chargingMenuStringState57: State<String>? = null
  private var chargingMenuStringState58: State<String>? = null
  private var chargingMenuStringState59: State<String>? = null
  private var chargingMenuStringState60: State<String>? = null
  private var chargingMenuStringState61: State<String>? = null
  private var chargingMenuStringState62: State<String>? = null
  private var chargingMenuStringState63: State<String>? = null
  private var chargingMenuStringState64: State<String>? = null
  private var chargingMenuStringState65: State<String>? = null
  private var chargingMenuStringState66: State<String>? = null
  private var chargingMenuStringState67: State<String>? = null
  private var chargingMenuStringState68: State<String>? = null
  private var chargingMenuStringState69: State<String>? = null
  private var chargingMenuStringState70: State<String>? = null
  private var chargingMenuStringState71: State<String>? = null
  /**
   * This is the last slot, and the State<String>? type is the same for all 72. A slot holding some
   * other type would break that uniform pattern.
   */
  private var chargingMenuStringState72: State<String>? = null
}
