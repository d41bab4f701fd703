/*
 * Keeps the sizes, spacings, weights and other layout numbers for InfoBoxInMonth.kt under short
 * readable keys such as "rowIconBoxSize", each as a read-only property. A State-backed property
 * returns its constant when isLiveLiteralsEnabled is false. Otherwise it fetches a State from
 * liveLiteral with its key and default, stores it in the private State$ field of the same name on
 * first use, and returns that State's current value. The other properties have no field of their
 * own and read from LiveLiterals$ChargingHistoryMenuKt, so the initial sums, card corner radius,
 * several spacings and the card's labels and suffixes are edited there, not here. Properties can
 * be read in any order, and each read sets up only its own cache.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for InfoBoxInMonth.kt: the literals its callers read, each under the name they use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/InfoBoxInMonth.kt")
object `LiveLiterals$InfoBoxInMonthKt` {
    /**
     * Cache for rowIconPaddingStart: null until the getter runs with live literals enabled, then
     * one State answers each read. The field name is the key with a State$ prefix, a link to keep
     * when renaming.
     */
    private var `State$rowIconPaddingStart`: State<Int>? = null
    // key "rowIconPaddingStart"
    val `rowIconPaddingStart`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // With live literals off, the getter returns 8 and neither creates a State nor
                // fills the field.
                return 8
            }
            // The key is a plain name rather than a path, so it has to stay distinct from the
            // other keys in this object, as all of them currently are. The default 8 passed here
            // must match the early return.
            val tmp0 = `State$rowIconPaddingStart` ?: liveLiteral("rowIconPaddingStart", 8).also { `State$rowIconPaddingStart` = it }
            // Being a getter with no backing value, the property reads the State each time, so an
            // edited value shows on the next access.
            return tmp0.value
        }

    private var `State$rowIconBoxSize`: State<Int>? = null
    // key "rowIconBoxSize"
    val `rowIconBoxSize`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // The same 32 as boxLayoutHeight, but under a separate key and State, so the two
                // can diverge once either is edited.
                return 32
            }
            val tmp0 = `State$rowIconBoxSize` ?: liveLiteral("rowIconBoxSize", 32).also { `State$rowIconBoxSize` = it }
            return tmp0.value
        }

    private var `State$rowIconCornerRadius`: State<Int>? = null
    // key "rowIconCornerRadius"
    val `rowIconCornerRadius`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Shares its default 8 with the padding and spacer keys, yet each has its own
                // State, so changing this one moves no other value.
                return 8
            }
            val tmp0 = `State$rowIconCornerRadius` ?: liveLiteral("rowIconCornerRadius", 8).also { `State$rowIconCornerRadius` = it }
            return tmp0.value
        }

    private var `State$rowIconSize`: State<Int>? = null
    // key "rowIconSize"
    val `rowIconSize`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Next to the 32 box, a 20 icon centred in it would leave (32 − 20) / 2 = 6 on
                // each side.
                return 20
            }
            val tmp0 = `State$rowIconSize` ?: liveLiteral("rowIconSize", 20).also { `State$rowIconSize` = it }
            return tmp0.value
        }

    private var `State$rowLeadingSpacer`: State<Int>? = null
    // key "rowLeadingSpacer"
    val `rowLeadingSpacer`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return 8
            }
            val tmp0 = `State$rowLeadingSpacer` ?: liveLiteral("rowLeadingSpacer", 8).also { `State$rowLeadingSpacer` = it }
            return tmp0.value
        }

    /**
     * Typed State<Float> because liveLiteral is given 1f. An Int default here would not match this
     * field's type.
     */
    private var `State$rowLabelWeight`: State<Float>? = null
    // key "rowLabelWeight"
    val `rowLabelWeight`: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                // Weight 1f as both the disabled return and the liveLiteral default.
                return 1f
            }
            val tmp0 = `State$rowLabelWeight` ?: liveLiteral("rowLabelWeight", 1f).also { `State$rowLabelWeight` = it }
            return tmp0.value
        }

    private var `State$rowLabelFontSize`: State<Int>? = null
    // key "rowLabelFontSize"
    val `rowLabelFontSize`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Label font size 14, equal to rowValueFontSize but separately keyed.
                return 14
            }
            val tmp0 = `State$rowLabelFontSize` ?: liveLiteral("rowLabelFontSize", 14).also { `State$rowLabelFontSize` = it }
            return tmp0.value
        }

    private var `State$rowValueFontSize`: State<Int>? = null
    // key "rowValueFontSize"
    val `rowValueFontSize`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Value font size 14. Raising it alone makes values larger than labels; for
                // example, 16 against 14.
                return 14
            }
            val tmp0 = `State$rowValueFontSize` ?: liveLiteral("rowValueFontSize", 14).also { `State$rowValueFontSize` = it }
            return tmp0.value
        }

    private var `State$rowTrailingSpacer`: State<Int>? = null
    // key "rowTrailingSpacer"
    val `rowTrailingSpacer`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return 8
            }
            val tmp0 = `State$rowTrailingSpacer` ?: liveLiteral("rowTrailingSpacer", 8).also { `State$rowTrailingSpacer` = it }
            return tmp0.value
        }

    private var `State$boxLayoutHeight`: State<Int>? = null
    // key "boxLayoutHeight"
    val `boxLayoutHeight`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Box height 32, independent of rowIconBoxSize despite the equal default.
                return 32
            }
            val tmp0 = `State$boxLayoutHeight` ?: liveLiteral("boxLayoutHeight", 32).also { `State$boxLayoutHeight` = it }
            return tmp0.value
        }

    private var `State$circlePaddingStart`: State<Int>? = null
    // key "circlePaddingStart"
    val `circlePaddingStart`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return 8
            }
            val tmp0 = `State$circlePaddingStart` ?: liveLiteral("circlePaddingStart", 8).also { `State$circlePaddingStart` = it }
            return tmp0.value
        }

    private var `State$circleSize`: State<Int>? = null
    // key "circleSize"
    val `circleSize`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Circle size 40, the largest of the row and circle sizes here besides
                // calendarBoxHeight and carSize.
                return 40
            }
            val tmp0 = `State$circleSize` ?: liveLiteral("circleSize", 40).also { `State$circleSize` = it }
            return tmp0.value
        }

    private var `State$circleOffsetY`: State<Int>? = null
    // key "circleOffsetY"
    val `circleOffsetY`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Default 0, so the offset moves nothing until an edited value arrives through the
                // enabled path.
                return 0
            }
            val tmp0 = `State$circleOffsetY` ?: liveLiteral("circleOffsetY", 0).also { `State$circleOffsetY` = it }
            return tmp0.value
        }

    private var `State$circleBorderWidth`: State<Int>? = null
    // key "circleBorderWidth"
    val `circleBorderWidth`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Border width 1, kept as an Int like the other sizes in this object.
                return 1
            }
            val tmp0 = `State$circleBorderWidth` ?: liveLiteral("circleBorderWidth", 1).also { `State$circleBorderWidth` = it }
            return tmp0.value
        }

    // InfoBoxInMonth.kt reads the literal keyed Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-vSumPaidAmount$fun-ChargingInfoCard under this name.
    val `sumPaidAmountInitial`: Int get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingInfoCard`()

    // InfoBoxInMonth.kt reads the literal keyed Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-vSumKwh$fun-ChargingInfoCard under this name.
    val `sumKwhInitial`: Double get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingInfoCard`()

    // InfoBoxInMonth.kt reads the literal keyed Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-vChargingCount$fun-ChargingInfoCard under this name.
    val `chargingCountInitial`: Int get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingInfoCard`()

    /**
     * Float key for a width fraction. If it is passed to fillMaxWidth, 1.0f takes the whole width,
     * and 0.5f would take half.
     */
    private var `State$fillMaxWidthFraction`: State<Float>? = null
    // key "fillMaxWidthFraction"
    val `fillMaxWidthFraction`: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return 1.0f
            }
            val tmp0 = `State$fillMaxWidthFraction` ?: liveLiteral("fillMaxWidthFraction", 1.0f).also { `State$fillMaxWidthFraction` = it }
            return tmp0.value
        }

    // InfoBoxInMonth.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-ChargingInfoCard under this name.
    val `cardCornerRadius`: Int get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChargingInfoCard`()

    private var `State$cardElevation`: State<Int>? = null
    // key "cardElevation"
    val `cardElevation`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Elevation 4, the only value kept under cardElevation.
                return 4
            }
            val tmp0 = `State$cardElevation` ?: liveLiteral("cardElevation", 4).also { `State$cardElevation` = it }
            return tmp0.value
        }

    // InfoBoxInMonth.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    val `columnSpacing`: Int get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    private var `State$calendarBoxHeight`: State<Int>? = null
    // key "calendarBoxHeight"
    val `calendarBoxHeight`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Calendar box height 48, the same number as carSize but a separate State.
                return 48
            }
            val tmp0 = `State$calendarBoxHeight` ?: liveLiteral("calendarBoxHeight", 48).also { `State$calendarBoxHeight` = it }
            return tmp0.value
        }

    private var `State$carPaddingEnd`: State<Int>? = null
    // key "carPaddingEnd"
    val `carPaddingEnd`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Trailing padding 8 for the car key, separate from carSize below.
                return 8
            }
            val tmp0 = `State$carPaddingEnd` ?: liveLiteral("carPaddingEnd", 8).also { `State$carPaddingEnd` = it }
            return tmp0.value
        }

    private var `State$carSize`: State<Int>? = null
    // key "carSize"
    val `carSize`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Car size 48. Combined with carPaddingEnd, it takes 48 + 8 = 56 along the row if
                // both are applied to one element.
                return 48
            }
            val tmp0 = `State$carSize` ?: liveLiteral("carSize", 48).also { `State$carSize` = it }
            return tmp0.value
        }

    private var `State$zIndex`: State<Float>? = null
    // key "zIndex"
    val `zIndex`: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                // If used as Modifier.zIndex, 1f draws above siblings left at the default 0f.
                return 1f
            }
            val tmp0 = `State$zIndex` ?: liveLiteral("zIndex", 1f).also { `State$zIndex` = it }
            return tmp0.value
        }

    // InfoBoxInMonth.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-ChargingInfoCard under this name.
    val `rowHorizontalPadding`: Int get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ChargingInfoCard`()

    // InfoBoxInMonth.kt reads the literal keyed String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    val `monthSuffix`: String get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    private var `State$monthFontSize`: State<Int>? = null
    // key "monthFontSize"
    val `monthFontSize`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                // Month text at 18 is larger than the 14 used for row labels and values, a
                // difference of 4.
                return 18
            }
            val tmp0 = `State$monthFontSize` ?: liveLiteral("monthFontSize", 18).also { `State$monthFontSize` = it }
            return tmp0.value
        }

    // InfoBoxInMonth.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    val `coinLabel`: String get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // InfoBoxInMonth.kt reads the literal keyed String$arg-0$call-format$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCa under this name.
    val `coinFormat`: String get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_format$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // InfoBoxInMonth.kt reads the literal keyed String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    val `coinSuffix`: String get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // InfoBoxInMonth.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    val `lightningLabel`: String get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // InfoBoxInMonth.kt reads the literal keyed String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    val `lightningSuffix`: String get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // InfoBoxInMonth.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    val `repeatLabel`: String get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // InfoBoxInMonth.kt reads the literal keyed String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    val `repeatSuffix`: String get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // InfoBoxInMonth.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    val `spacerHeight`: Int get() = com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()
}
