@file:OptIn(InternalComposeApi::class)
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal defaults for the left drawer sheet: the drawer's texts,
// sizes, weights and colours.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-app/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
internal object `LiveLiterals$LeftDrawerSheetKt` {
    private var `drawerIconDescription`: String = ""
    private var `drawerIconSize`: Int = 24
    private var `drawerSpacer1Width`: Int = 1
    private var `drawerSpacer1Weight`: Float = 0.1f
    private var `drawerTitleText`: String = "결재정보"
    private var `drawerTitleSize`: Int = 14
    private var `drawerSpacer2Width`: Int = 1
    private var `drawerSpacer2Weight`: Float = 0.1f
    private var `drawerSpacerWidth`: Int = 16
    private var `drawerSpacerWidth1`: Int = 16
    private var `drawerColumnPadding`: Int = 36
    private var `drawerColumnHeight`: Int = 200
    private var `drawerMenuItem0`: String = "고객센터"
    private var `drawerMenuItem1`: String = "FAQ"
    private var `drawerMenuItem2`: String = "앱 이용안내"
    private var `drawerMenuItem3`: String = "이용약관"
    private var `drawerMenuItemCheck`: String = "고객센터"
    private var `drawerMenuBranchFontSize`: Int = 14
    private var `drawerMenuElseFontSize`: Int = 14
    private var `drawerRow3SpacerWidth`: Int = 1
    private var `drawerRow3SpacerWeight`: Float = 1.0f
    private var `drawerRow3Fraction`: Float = 0.85f
    private var `drawerRow3Height`: Int = 80
    private var `drawerRow3Padding`: Int = 8
    private var `drawerRow3CornerRadius`: Int = 12
    private var `drawerRowSpacerWidth`: Int = 1
    private var `drawerRowSpacerWeight`: Float = 0.1f
    private var `drawerRow3IconDescription`: String = ""
    private var `drawerRow3IconSize`: Int = 24
    private var `drawerRow3Spacer1Width`: Int = 1
    private var `drawerRow3Spacer1Weight`: Float = 0.1f
    /**
     * This is also the initial value handed to liveLiteral, so it is what shows until an edit
     * arrives. The Double type fixes the getter's return type.
     */
    private var `drawerCustomerFontSizeDefault`: Double = 12.2
    private var `drawerCustomerServiceText`: String = "Customer service"
    private var `drawerCustomerServiceFontSize`: Int = 18
    private var `drawerCustomerPhoneNumber`: String = "1500-0000"
    private var `drawerRow3Spacer2Width`: Int = 1
    private var `drawerRow3Spacer2Weight`: Float = 0.1f
    private var `drawerRow3Spacer1ColumnWidth`: Int = 1
    private var `drawerRow3Spacer1ColumnWeight`: Float = 1.0f
    private var `drawerBoxHeight`: Int = 180
    /**
     * This holds the same value as drawerContentColor, but the two are separate fields, so
     * changing one leaves the other as it was.
     */
    private var `drawerBoxColor`: Long = 4281545523L
    private var `drawerRowPadding`: Int = 36
    private var `drawerRowHeight`: Int = 50
    private var `drawerRowIconDescription`: String = ""
    private var `drawerContentStart`: Int = 36
    private var `drawerContentBottom`: Int = 16
    private var `drawerContentTop`: Int = 50
    private var `drawerContentHeight`: Int = 230
    private var `drawerContentColor`: Long = 4281545523L
    private var `drawerSpacerHeight`: Int = 8
    private var `drawerSpacer1Height`: Int = 8
    private var `drawerCompanyFontSize`: Int = 14
    private var `drawerCompanyName`: String = "(주)샘플 \t\t\t홍길동 대표"
    private var `drawerSpacer2Height`: Int = 8
    private var `drawerBusinessNumberFontSize`: Int = 14
    private var `drawerBusinessNumber`: String = "000-00-00000"
    private var `drawerSpacer3Height`: Int = 8
    private var `drawerAddressFontSize`: Int = 14
    private var `drawerAddress`: String = "서울특별시 예시구 샘플로 123"
    private var `drawerSpacer4Height`: Int = 8
    private var `drawerPhoneFontSize`: Int = 14
    /**
     * This repeats drawerCustomerPhoneNumber as an independent field, so both need editing to keep
     * them in step.
     */
    private var `drawerPhoneNumber`: String = "1500-0000"

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 13750)
    fun `Double$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Double {
        // With live literals off, the plain default is returned and no State is created or cached.
        if (!isLiveLiteralsEnabled) {
            return `drawerCustomerFontSizeDefault`
        }
        // The State is cached after the first lookup, so liveLiteral runs once per process and
        // later calls reuse the same State.
        var tmpState = `drawerCustomerFontSizeState`
        if (tmpState == null) {
            // This key must stay identical to the key in the @LiveLiteralInfo annotation above. If
            // they differ, edits sent under that key never reach the State this getter reads.
            tmpState = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", `drawerCustomerFontSizeDefault`)
            `drawerCustomerFontSizeState` = tmpState
        }
        // Reading State.value during composition subscribes the caller, so a pushed change to this
        // literal recomposes the drawer.
        return tmpState.value
    }
}
