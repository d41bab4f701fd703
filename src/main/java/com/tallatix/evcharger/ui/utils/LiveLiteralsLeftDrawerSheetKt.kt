package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the spacer weights used in DrawerContent.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
object `LiveLiterals$LeftDrawerSheetKt` {
    /**
     * Each holder is null until its getter first runs with live literals enabled. Nothing here
     * sets it back to null.
     */
    private var stateSpacerWeightRow1: State<Float>? = null
    private var stateSpacerWeightRow3: State<Float>? = null
    private var stateSpacer1WeightRow: State<Float>? = null
    private var stateSpacer1WeightRowRow2: State<Float>? = null
    private var stateSpacer1WeightRowRow3: State<Float>? = null
    private var stateSpacer1WeightRow1: State<Float>? = null
    private var stateSpacer1WeightRow3: State<Float>? = null
    private var stateSpacer2WeightRowRow2: State<Float>? = null
    /**
     * The key and offset pair with the liveLiteral call below. Each spacer weight has its own key,
     * so spacers with equal values still update independently.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 5794)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            // With live literals off, no State is created and the getter just reads the backing
            // field. The nullable holder then stays null.
            if (!isLiveLiteralsEnabled) {
                return spacerWeightRow1Value
            }
            // The field is read into a local so that the null check and the returned State refer
            // to the same reference.
            val cached = stateSpacerWeightRow1
            return if (cached == null) {
                // This key must match the @LiveLiteralInfo key above exactly. If the two drift
                // apart, an update is stored under a key this getter never reads, and the spacer
                // keeps its old weight.
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerWeightRow1Value)
                // The State is cached, so liveLiteral runs only once for this literal. Later calls
                // return the same holder, and reading its value during composition picks up any
                // update made to it.
                stateSpacerWeightRow1 = created
                created
            } else {
                cached
            }.value
        }
    /**
     * This value only seeds the State when it is first created. Changing the field afterwards does
     * not reach a State that already exists.
     */
    private var spacerWeightRow1Value: Float = 0.15F
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 12375)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacerWeightRow3Value
            }
            val cached = stateSpacerWeightRow3
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerWeightRow3Value)
                stateSpacerWeightRow3 = created
                created
            } else {
                cached
            }.value
        }
    private var spacerWeightRow3Value: Float = 1.0F
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 5215)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacer1WeightRowValue
            }
            val cached = stateSpacer1WeightRow
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1WeightRowValue)
                stateSpacer1WeightRow = created
                created
            } else {
                cached
            }.value
        }
    /**
     * Four spacers use 0.1F: Spacer-1 in Row, in Row-2 and in Row-3, and Spacer-2 in Row-2. Each
     * has its own field, holder and key, so editing one leaves the others unchanged.
     */
    private var spacer1WeightRowValue: Float = 0.1F
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 9881)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacer1WeightRowRow2Value
            }
            val cached = stateSpacer1WeightRowRow2
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1WeightRowRow2Value)
                stateSpacer1WeightRowRow2 = created
                created
            } else {
                cached
            }.value
        }
    private var spacer1WeightRowRow2Value: Float = 0.1F
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 13434)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacer1WeightRowRow3Value
            }
            val cached = stateSpacer1WeightRowRow3
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1WeightRowRow3Value)
                stateSpacer1WeightRowRow3 = created
                created
            } else {
                cached
            }.value
        }
    private var spacer1WeightRowRow3Value: Float = 0.1F
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 7137)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacer1WeightRow1Value
            }
            val cached = stateSpacer1WeightRow1
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1WeightRow1Value)
                stateSpacer1WeightRow1 = created
                created
            } else {
                cached
            }.value
        }
    /**
     * At 0.05F this is the smallest weight in the drawer, a third of the 0.15F used by the other
     * spacer in Row-1.
     */
    private var spacer1WeightRow1Value: Float = 0.05F
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 14502)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacer1WeightRow3Value
            }
            val cached = stateSpacer1WeightRow3
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1WeightRow3Value)
                stateSpacer1WeightRow3 = created
                created
            } else {
                cached
            }.value
        }
    private var spacer1WeightRow3Value: Float = 1.0F
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 10260)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacer2WeightRowRow2Value
            }
            val cached = stateSpacer2WeightRowRow2
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer2WeightRowRow2Value)
                stateSpacer2WeightRowRow2 = created
                created
            } else {
                cached
            }.value
        }
    private var spacer2WeightRowRow2Value: Float = 0.1F
}
