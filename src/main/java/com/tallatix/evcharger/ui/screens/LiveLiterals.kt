package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holders for the literals of BlePayMenu.kt
@LiveLiteralFileInfo(file = "/home/devuser/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
object `LiveLiterals$BlePayMenuKt` {
  /**
   * Because this is an object, there is one set of these fields per process, shared by every
   * caller. lateinit cannot be applied to a primitive Int, so these plain counters need an
   * explicit starting value, and each reads 0 until it is reassigned.
   */
  private var intBottomNavPaddingDp = 0
  private var intClearTextUserTargetPrice = 0
  private var intLaunchMenuChangedDrawer0 = 0
  private var intLaunchMenuChangedDrawer1 = 0
  private var intLaunchMenuChangedDrawer2 = 0
  private var intLaunchMenuChangedTopBar2 = 0
  private var intCurrentConnectorIndexMenu0 = 0
  private var intCurrentConnectorIndexMenuPreview0 = 0
  /**
   * This plain counter and stateTabEqualsIndex below are separate fields. Writing one never
   * updates the other, so a change meant for both has to touch both.
   */
  private var intTabEqualsIndex = 0

  // Boolean literal states
  private lateinit var stateBackHandlerPopUpToInclusive: State<Boolean>
  /**
   * Reading any lateinit holder here before it has been assigned throws
   * UninitializedPropertyAccessException. Each one must be set before its first read.
   */
  private lateinit var stateBackHandlerBoolean: State<Boolean>
  private lateinit var stateBottomSheetBoolean: State<Boolean>

  // Float literal states (weights)
  private lateinit var stateWeightBoxRowInfo0: State<Float>
  private lateinit var stateWeightBoxRowInfo1: State<Float>
  private lateinit var stateWeightAmountRow1Column: State<Float>
  private lateinit var stateWeightAmountRow2Column: State<Float>
  private lateinit var stateWeightAmountButton1Row1: State<Float>
  private lateinit var stateWeightAmountButton1Row2: State<Float>
  private lateinit var stateWeightAmountButton2Row1: State<Float>
  private lateinit var stateWeightAmountButton2Row2: State<Float>

  // Int literal states
  private lateinit var stateAmountInputBorderShape: State<Int>
  /**
   * State<Int> is a reference type, so unlike the plain Int counters above these can be lateinit
   * and need no placeholder value.
   */
  private lateinit var stateInfoBackgroundShape: State<Int>
  private lateinit var stateAmountInputBorderShapeLarge: State<Int>
  private lateinit var stateAmountButtonShape: State<Int>
  private lateinit var statePaymentButtonShape: State<Int>
  private lateinit var stateAmountInputBorderBox: State<Int>
  private lateinit var stateAmountInputHeightBox: State<Int>
  private lateinit var stateInfoRowHeight: State<Int>
  private lateinit var stateBottomSpacerHeight: State<Int>
  private lateinit var stateListSpacerHeight: State<Int>
  private lateinit var stateListSpacerHeight1: State<Int>
  private lateinit var stateAmountButtonHeight: State<Int>
  private lateinit var statePaymentButtonHeight: State<Int>
  private lateinit var stateInfoRowPaddingBox: State<Int>
  private lateinit var stateListColumnSpacing: State<Int>
  private lateinit var stateAmountInputColumnSpacing: State<Int>
  private lateinit var stateTabSpacerWidth: State<Int>
  private lateinit var stateTabSpacerWidthBranch: State<Int>
  private lateinit var stateListSpacerWidth: State<Int>
  private lateinit var stateAmountInputSpacerWidth: State<Int>
  private lateinit var stateAmountInputSpacerWidthRow1: State<Int>
  private lateinit var stateAmountInputSpacerWidthRow2: State<Int>
  private lateinit var stateAmountInputSpacer1WidthRow1: State<Int>
  private lateinit var stateAmountInputSpacer1WidthRow2: State<Int>
  /**
   * This holder is independent of intBottomNavPaddingDp. Assigning one leaves the other unchanged,
   * so the two can disagree.
   */
  private lateinit var stateBottomNavPaddingDp: State<Int>
  private lateinit var stateScaffoldExtraPadding: State<Int>
  private lateinit var stateTabRowHeight: State<Int>
  private lateinit var stateSheetPeekHeight: State<Int>
  private lateinit var stateSheetElevation: State<Int>
  private lateinit var stateAmountInputTextSize: State<Int>
  private lateinit var stateInfoBoxFontSize1: State<Int>
  private lateinit var stateInfoBoxFontSize2: State<Int>
  private lateinit var stateListRowFontSize: State<Int>
  private lateinit var stateAmountInputRowFontSize: State<Int>
  private lateinit var stateListScreenPreviewIndex: State<Int>
  private lateinit var stateTabEqualsIndex: State<Int>
  private lateinit var stateClearTextPriceIndex: State<Int>
  /**
   * These three drawer holders mirror intLaunchMenuChangedDrawer0 through 2 by name only. No shown
   * code links or syncs them.
   */
  private lateinit var stateLaunchMenuChangedDrawer0: State<Int>
  private lateinit var stateLaunchMenuChangedDrawer1: State<Int>
  private lateinit var stateLaunchMenuChangedDrawer2: State<Int>
  private lateinit var stateLaunchMenuChangedTopBar: State<Int>
  private lateinit var stateLaunchMenuChangedTopBarLaunch: State<Int>
  private lateinit var stateConnectorIndexMenu: State<Int>
  private lateinit var stateConnectorIndexMenuPreview: State<Int>
  private lateinit var stateMaxChannelMenu: State<Int>
  private lateinit var stateUpdateTargetPriceRow1: State<Int>
  private lateinit var stateUpdateTargetPriceRow2: State<Int>
  private lateinit var stateUpdateTargetPriceButtonRow1: State<Int>
  private lateinit var stateUpdateTargetPriceButton2Row1: State<Int>
  private lateinit var stateTabEqualsIndexOne: State<Int>
  private lateinit var stateTabEqualsIndexCond1: State<Int>
  private lateinit var stateMaxChannelList: State<Int>
  private lateinit var stateNavIndexBackHandler: State<Int>

  // Long literal states (colors)
  private lateinit var stateInfoSectionBackgroundColor: State<Long>

  // String literal states
  private lateinit var stateTitleTimeFormat: State<String>
  private lateinit var stateTitleTimeFormat1: State<String>
  private lateinit var stateTitleTimeFormat2: State<String>
  private lateinit var stateTabTitlesList: State<String>
  private lateinit var stateAmountInputText: State<String>
  private lateinit var stateInfoMessageText: State<String>
  private lateinit var stateTabTitlesListOne: State<String>
  private lateinit var stateTitleTimeFormat3: State<String>
  private lateinit var stateChargingStartTime: State<String>
  private lateinit var stateChargingStopTime: State<String>
  private lateinit var stateAmountButtonText1: State<String>
  private lateinit var stateAmountButtonText2: State<String>
  private lateinit var stateAmountButtonTextAlt: State<String>
}
