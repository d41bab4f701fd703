package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Keeps the live literal state holders and default literal values used by the charging menu screen.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {
    // State holders for live literal tracking
    private var logMessageD2Confirm: State<String>? = null
    /**
     * Every holder starts null.
     */
    private var logMessageD2Effect: State<String>? = null
    private var logMessageD3Callback: State<String>? = null
    private var logMessageD3Branch: State<String>? = null
    private var logMessageD3Confirm: State<String>? = null
    private var logMessageD4Branch: State<String>? = null
    private var unitPriceText: State<String>? = null
    private var currentTime: State<String>? = null
    private var showDialogTextState: State<String>? = null
    private var showDialogTitleState: State<String>? = null
    private var chargingTopTitleState: State<String>? = null
    private var plusTextState: State<String>? = null
    private var chargerIdReplacedEffect: State<String>? = null
    private var chargerIdReplacedCallback: State<String>? = null
    private var chargerIdReplacedBranch: State<String>? = null
    private var chargerIdReplacedConfirm: State<String>? = null
    private var chargerIdReplacedForEach: State<String>? = null
    private var targetChargerIdReplaced: State<String>? = null
    private var chargerIdEqualsCallback: State<String>? = null
    private var chargerIdEqualsBranch: State<String>? = null
    private var chargerIdEqualsForEach: State<String>? = null
    private var chargerIdEqualsBranch1: State<String>? = null
    private var chargerIdEqualsForEach1: State<String>? = null
    private var chargerIdEqualsBranch2: State<String>? = null
    private var chargerIdEqualsForEach2: State<String>? = null
    private var chargerIdEqualsBranch3: State<String>? = null
    private var chargerIdEqualsForEach3: State<String>? = null
    private var imageBranch1: State<String>? = null
    private var imageBranch2: State<String>? = null
    private var logMessageLoop: State<String>? = null
    private var logMessageLoop1: State<String>? = null
    private var logMessageLoop2: State<String>? = null
    private var logMessageLoop3: State<String>? = null
    private var logMessageLoop4: State<String>? = null
    private var logMessageElse: State<String>? = null
    private var chargerIdReplacedEffectArg: State<String>? = null
    private var chargerIdReplacedCallbackArg: State<String>? = null
    private var chargerIdReplacedBranchArg: State<String>? = null
    private var chargerIdReplacedConfirmArg: State<String>? = null
    private var chargerIdReplacedForEachArg: State<String>? = null
    private var targetChargerIdReplacedArg: State<String>? = null
    private var cidBranch: State<String>? = null
    private var sidBranch: State<String>? = null
    private var hintTextState: State<String>? = null
    private var chargingTopTitleParamState: State<String>? = null
    private var buttonTextBranch: State<String>? = null
    private var buttonTextBranch1: State<String>? = null
    private var buttonTextBranch2: State<String>? = null
    private var buttonTextBranch3: State<String>? = null
    private var buttonTextBranch4: State<String>? = null
    private var mqttUrlState: State<String>? = null
    private var buttonTextState: State<String>? = null

    // Default literal values
    private var defaultChargingTopTitle: String = "대기중"
    private var defaultIsButtonEnabled: Boolean = true
    private var defaultShowDialogTitle: String = ""
    private var defaultShowDialogText: String = ""
    private var logTagChargerLiveList: String = "chargerLiveList"
    /**
     * The two trailing spaces are part of the logged text; trimming them changes the log layout.
     */
    private var logPrefixEvent: String = "EVT:  "
    private var logSeparator: String = " "
    private var logTagActiveChargingInfo: String = "ActiveChargingInfo"
    private var logPrefixChargingInfo: String = "Charging Info: "
    /**
     * Replacing with an empty string drops every hyphen, so "AB-01-2" becomes "AB012".
     */
    private var chargerIdReplaceFrom: String = "-"
    private var chargerIdReplaceTo: String = ""
    /**
     * Dividing by this moves the decimal point three places, so 12500 becomes 12.5.
     */
    private var kwhDivisor: Double = 1000.0
    /**
     * Separate from defaultIsButtonEnabled; both start true but change independently.
     */
    private var defaultIsButtonEnabledSet: Boolean = true
    private var chargingTopTitleCharging: String = "충전중"
    private var logTagChargerListScreen: String = "ChargerListScreen"
    private var logPrefixChgId: String = "CHG ID:  "
    private var logSuffixMenuEntry: String = " , 충전 메뉴 진입"
    /**
     * Holds the same values as the tag, prefix and suffix above, but as separate fields, so
     * editing one set leaves the other unchanged.
     */
    private var logTagChargerListScreen1: String = "ChargerListScreen"
    private var logPrefixChgId1: String = "CHG ID:  "
    private var logSuffixMenuEntry1: String = " , 충전 메뉴 진입"
    /**
     * Kept apart from chargerIdReplaceFrom, so changing one pair leaves the other pair's
     * replacement unchanged.
     */
    private var targetChargerIdReplaceFrom: String = "-"
    private var targetChargerIdReplaceTo: String = ""
    /**
     * Uses the same hyphen that the replace pairs remove, so the split must act on the id before
     * the hyphens are stripped.
     */
    private var chargerIdSplitSeparator: String = "-"
    private var defaultSid: String = "00"
    /**
     * Index 1 takes the second piece of a split on chargerIdSplitSeparator, so "12-3" yields "3";
     * an id with no hyphen has no second piece.
     */
    private var cidIndex: Int = 1
    private var defaultCid: String = "0"
    private var defaultMqttUrl: String = ""

}
