package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders and default values for the drawer sheet content.
@LiveLiteralFileInfo(file = "/home/user/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
object `LiveLiterals$LeftDrawerSheetKt` {
    /**
     * Every State holder starts null and nothing in this object assigns one, so a reader must
     * handle null rather than assume a live value exists.
     */
    private var stateSpTextColumn1Row1: State<Int>? = null
    private var stateSpTextRow2: State<Int>? = null
    private var stateSpFontSizeBranchIfForEach: State<Int>? = null
    private var stateSpFontSizeTmp0Box: State<Int>? = null
    private var stateSpFontSizeTmp2Box: State<Int>? = null
    private var stateSpFontSizeTmp3ElseIf: State<Int>? = null
    private var stateSpFontSizeTmp4Box: State<Int>? = null
    private var stateSpFontSizeTmp5Row3: State<Int>? = null
    private var stateSpFontSizeTmp6Box: State<Int>? = null
    /**
     * The two background colors are held as Long, not Int, so the stored value is not limited to
     * 32 bits.
     */
    private var stateColorBackgroundBox: State<Long>? = null
    private var stateColorBackgroundColumn: State<Long>? = null
    private var stateListOfForEachItem0: State<String>? = null
    private var stateStrTextRow1: State<String>? = null
    private var stateListOfItem1: State<String>? = null
    private var stateListOfItem2: State<String>? = null
    private var stateListOfItem3: State<String>? = null
    private var stateEqualsCondIf: State<String>? = null
    private var stateTextBoxBox: State<String>? = null
    private var stateTextRow3Column: State<String>? = null
    private var stateTextRow1: State<String>? = null
    private var stateTextColumn1Row1: State<String>? = null
    private var stateTextRow2: State<String>? = null
    private var stateText1Box: State<String>? = null
    private var stateText1Row3: State<String>? = null
    private var stateText2: State<String>? = null
    private var stateText3: State<String>? = null
    private var stateIconRow: State<String>? = null
    private var stateImageBoxRowColumnBox: State<String>? = null
    private var stateImageRow1Column: State<String>? = null
    private var stateImageColumn1Row1: State<String>? = null
    private var stateImageRow2: State<String>? = null
    private var stateImageRow3: State<String>? = null
    /**
     * Defaults are private vars that nothing here reassigns, so each keeps the value shown.
     */
    private var backgroundPaddingDp: Int = 50
    private var cornerShapeDp: Int = 35
    private var contentPaddingDp: Int = 16
    /**
     * The leading space belongs to the value; trimming it would join the suffix to whatever
     * precedes it.
     */
    private var nameSuffix: String = " 님"
    private var largeTextSp: Int = 20
    private var smallTextSp: Int = 14
    private var spacerWidthDp: Int = 1
    private var spacerWeight: Float = 1.0F
    private var iconSizeDp: Int = 64
    private var imageContentDescription1: String = ""
    private var clickableImageSizeDp: Int = 35
    private var spacerWidthDp2: Int = 1
    private var spacerWeightSmall: Float = 0.1F
    private var spacerWidthDp3: Int = 1
    private var spacerWeightMedium: Float = 0.15F
    private var rowHeightDp: Int = 80
    private var rowFillFraction: Float = 0.4F
    private var rowCornerDp: Int = 12
    private var imageContentDescription2: String = ""
    private var imageSizeDp: Int = 24
    private var imagePaddingDp: Int = 4
    private var chargingHistoryText: String = "충전내역"
    private var historyTextSp: Int = 14
    private var spacerWidthDp4: Int = 1
    private var spacerWeightTiny: Float = 0.05F
    /**
     * The rows repeat 80 dp heights and 12 dp corners in separate fields, so editing one row's
     * value leaves the others unchanged.
     */
    private var rowHeightDp2: Int = 80
    private var rowFillFraction2: Float = 0.6F
    private var rowCornerDp2: Int = 12
    private var imageContentDescription3: String = ""
    private var imageSizeDp2: Int = 24
    private var imagePaddingDp2: Int = 4
    private var homeChargerText: String = "자주가는충전소"
    private var homeTextSp: Int = 14
    private var spacerWidthDp5: Int = 1
    private var spacerWeightMedium2: Float = 0.15F
    /**
     * The row fractions rise from 0.4 to 0.6 to 0.85, unlike the shared heights.
     */
    private var rowFillFraction3: Float = 0.85F
    private var rowHeightDp3: Int = 80
    private var rowPaddingDp: Int = 8
    private var rowCornerDp3: Int = 12
    private var spacerWidthDp6: Int = 1
    private var spacerWeightLast: Float = 0.1F
}
