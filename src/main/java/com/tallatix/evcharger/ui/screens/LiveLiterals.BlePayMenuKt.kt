package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BlePayMenu. Each accessor returns a dp dimension or
// spacing value, read through cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
internal object `LiveLiterals$BlePayMenuKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
    private var amountInputSectionBoxHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-BlePayInfoRow
    private var infoRowHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu
    private var menuSpacerHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen
    private var listSpacerHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen
    private var listSpacer2HeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-BlePayAmountButton
    private var amountButtonHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-BlePayPaymentButton
    private var paymentButtonHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow
    private var infoRowPaddingState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-BleListScreen
    private var listColumnSpacingState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-BlePayAmountInputSection
    private var amountInputColumnSpacingState: State<Int>? = null

    // Default values used when live literals are disabled
    private var menuSpacerHeightDefault: Int = 32
    /**
     * All defaults are dp values. 16 is the gap between children of the BleListScreen column.
     */
    private var listColumnSpacingDefault: Int = 16
    /**
     * The two BleListScreen spacers have separate fields, both 8, so either can change without
     * moving the other.
     */
    private var listSpacerHeightDefault: Int = 8
    private var listSpacer2HeightDefault: Int = 8
    /**
     * The payment button and amount button both default to 48 but are kept apart, so resizing one
     * leaves the other alone.
     */
    private var paymentButtonHeightDefault: Int = 48
    /**
     * BlePayInfoRow defaults to 40 high with 4 padding on its inner box.
     */
    private var infoRowHeightDefault: Int = 40
    private var infoRowPaddingDefault: Int = 4
    private var amountInputColumnSpacingDefault: Int = 8
    /**
     * 56 is the height of the bordered, backgrounded Box inside the amount input row.
     */
    private var amountInputSectionBoxHeightDefault: Int = 56
    private var amountButtonHeightDefault: Int = 48

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 23786)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`(): Int {
        // The flag is checked on every call. While it is off, no State is created and the plain
        // default field is returned.
        if (!isLiveLiteralsEnabled) {
            return amountInputSectionBoxHeightDefault
        } else {
            // Copying to a local makes the null check and the later read use one reference.
            var tmp = amountInputSectionBoxHeightState
            if (tmp == null) {
                // On the first call with live literals on, this creates the State for this key,
                // seeded with the current default. The key string must stay identical to the
                // @LiveLiteralInfo key above, or the looked-up value is not the one recorded for
                // this literal.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
                    amountInputSectionBoxHeightDefault
                )
                // The State is cached so later calls skip the lookup. This field is never reset to
                // null, so a later change to the default field is not seen on this path.
                amountInputSectionBoxHeightState = tmp
            }
            // Reading value is a snapshot State read, so a composable that calls this accessor
            // recomposes when the live value changes.
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-BlePayInfoRow
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-BlePayInfoRow", offset = 21646)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-BlePayInfoRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return infoRowHeightDefault
        } else {
            var tmp = infoRowHeightState
            if (tmp == null) {
                // The key must match the @LiveLiteralInfo key on this accessor.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-BlePayInfoRow",
                    infoRowHeightDefault
                )
                infoRowHeightState = tmp
            }
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 10667)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuSpacerHeightDefault
        } else {
            var tmp = menuSpacerHeightState
            if (tmp == null) {
                // The key must match the @LiveLiteralInfo key on this accessor.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu",
                    menuSpacerHeightDefault
                )
                menuSpacerHeightState = tmp
            }
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", offset = 12395)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listSpacerHeightDefault
        } else {
            var tmp = listSpacerHeightState
            if (tmp == null) {
                // The key must match the @LiveLiteralInfo key on this accessor. It differs from
                // the second spacer's key only by the "-1" suffix.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
                    listSpacerHeightDefault
                )
                listSpacerHeightState = tmp
            }
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", offset = 19822)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listSpacer2HeightDefault
        } else {
            var tmp = listSpacer2HeightState
            if (tmp == null) {
                // The "Spacer-1" key tells this spacer apart from the first BleListScreen spacer.
                // Both keys must stay distinct.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
                    listSpacer2HeightDefault
                )
                listSpacer2HeightState = tmp
            }
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-BlePayAmountButton
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-BlePayAmountButton", offset = 27563)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-BlePayAmountButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return amountButtonHeightDefault
        } else {
            var tmp = amountButtonHeightState
            if (tmp == null) {
                // The key must match the @LiveLiteralInfo key on this accessor.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-BlePayAmountButton",
                    amountButtonHeightDefault
                )
                amountButtonHeightState = tmp
            }
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-BlePayPaymentButton
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-BlePayPaymentButton", offset = 20329)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-BlePayPaymentButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentButtonHeightDefault
        } else {
            var tmp = paymentButtonHeightState
            if (tmp == null) {
                // The key must match the @LiveLiteralInfo key on this accessor.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-BlePayPaymentButton",
                    paymentButtonHeightDefault
                )
                paymentButtonHeightState = tmp
            }
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BlePayInfoRow", offset = 22782)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return infoRowPaddingDefault
        } else {
            var tmp = infoRowPaddingState
            if (tmp == null) {
                // The key must match the @LiveLiteralInfo key on this accessor.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BlePayInfoRow",
                    infoRowPaddingDefault
                )
                infoRowPaddingState = tmp
            }
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-BleListScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BleListScreen", offset = 12254)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-BleListScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listColumnSpacingDefault
        } else {
            var tmp = listColumnSpacingState
            if (tmp == null) {
                // The key must match the @LiveLiteralInfo key on this accessor.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BleListScreen",
                    listColumnSpacingDefault
                )
                listColumnSpacingState = tmp
            }
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-BlePayAmountInputSection
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BlePayAmountInputSection", offset = 23129)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-BlePayAmountInputSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return amountInputColumnSpacingDefault
        } else {
            var tmp = amountInputColumnSpacingState
            if (tmp == null) {
                // The key must match the @LiveLiteralInfo key on this accessor.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BlePayAmountInputSection",
                    amountInputColumnSpacingDefault
                )
                amountInputColumnSpacingState = tmp
            }
            return tmp.value
        }
    }
}
