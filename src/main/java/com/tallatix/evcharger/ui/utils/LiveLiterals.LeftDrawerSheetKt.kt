package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal state for the literal values used by the left drawer sheet's layout.
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
internal object `LiveLiterals$LeftDrawerSheetKt` {
    // State object for file LeftDrawerSheet.kt
    private var spTextColumnRow1: State<Int>? = null

    /**
     * Every field here starts as null and stays null until something assigns it a State, so any
     * reader of these fields must handle null.
     */
    private var spTextColumnRow: State<Int>? = null

    private var spTextBoxColumnRow: State<Int>? = null

    private var dpSizeBackgroundBox: State<Int>? = null

    private var dpTopFillWidthHeightAlign: State<Int>? = null

    private var dpBottomFillWidthHeightAlign: State<Int>? = null

    private var dpStartFillWidthHeightAlign: State<Int>? = null

    private var dpHeightAlignBackgroundBox: State<Int>? = null

    private var dpHeightAlignBackgroundColumnBox: State<Int>? = null

    private var dpPaddingFillWidthHeightColumnBox: State<Int>? = null

    private var dpWidthSpacer: State<Int>? = null

    private var dpSizePaddingImageRow1: State<Int>? = null

    private var dpArg1Padding: State<Int>? = null

    private var dpArg1RoundedCornerShape: State<Int>? = null

    private var dpArg3PaddingImageRow1: State<Int>? = null

    private var dpRoundedCornerShapeClickableRow1: State<Int>? = null

    private var dpPaddingModifierColumnBox: State<Int>? = null

    private var dpWidthSpacer1: State<Int>? = null

    private var dpRoundedCornerShapeTmp5Row1: State<Int>? = null

    private var dpHeightFillWidthClickableRow1: State<Int>? = null

    private var dpHeightFillWidthTmp5Row1: State<Int>? = null

    private var dpSizePaddingImageColumn1Row1: State<Int>? = null

    private var dpArg3PaddingImageColumn1Row1: State<Int>? = null

    private var dpPaddingHeightRowBox: State<Int>? = null

    private var dpHeightRowBox: State<Int>? = null

    /**
     * This and the other spacerWeight fields hold Float states, unlike the Int dp and sp fields;
     * each is declared just before the Int width state for the same spacer.
     */
    private var spacerWeightRow1: State<Float>? = null

    private var dpWidthWeightSpacerRow1: State<Int>? = null

    private var spacerWeight1Row1: State<Float>? = null

    private var dpWidthWeightSpacer1Row1: State<Int>? = null

    private var spacerWeight2Row1: State<Float>? = null

    private var dpWidthWeightSpacer2Row1: State<Int>? = null

    private var dpSizeImageRow2: State<Int>? = null

    private var spacerWeightRow2: State<Float>? = null

    private var dpWidthWeightSpacerRow2: State<Int>? = null

    private var spacerWeight1Row2: State<Float>? = null

    private var dpWidthWeightSpacer1Row2: State<Int>? = null

    private var spacerWeight2Row2: State<Float>? = null

    private var dpWidthWeightSpacer2Row2: State<Int>? = null

    private var dpHeightPaddingClickableRow2: State<Int>? = null

    /**
     * This is a Float state among the Int ones for the same row, so a replacement value must keep
     * the Float type.
     */
    private var clickableRow2FillWidthHeightPadding: State<Float>? = null

    private var dpPaddingClickableRow2: State<Int>? = null

    private var dpRoundedCornerShapeClickableRow2: State<Int>? = null

    private var dpSizeImageRow3: State<Int>? = null

    private var spacerWeightRow3: State<Float>? = null

    private var dpWidthWeightSpacerRow3: State<Int>? = null

    private var spacerWeight1Row3: State<Float>? = null

    private var dpWidthWeightSpacer1Row3: State<Int>? = null

    private var spacerWeight2Row3: State<Float>? = null

    private var dpWidthWeightSpacer2Row3: State<Int>? = null

    private var dpHeightPaddingBackgroundRow3: State<Int>? = null

    /**
     * This is also a Float state placed beside Int height and padding states; keep the types
     * distinct when editing.
     */
    private var backgroundRow3FillWidthHeightPadding: State<Float>? = null

    private var dpPaddingBackgroundRow3: State<Int>? = null

    private var dpRoundedCornerShapeBackgroundRow3: State<Int>? = null

    private var dpHeightSpacerBox: State<Int>? = null

    private var spacerWeight: State<Float>? = null

    private var dpWidthWeightSpacer: State<Int>? = null

    private var dpHeightSpacer1Box: State<Int>? = null

    private var spacerWeight1: State<Float>? = null

    private var dpWidthWeightSpacer1: State<Int>? = null

    private var dpHeightSpacer2Box: State<Int>? = null

    private var dpHeightSpacer3Box: State<Int>? = null

    private var dpSizeClickableImage: State<Int>? = null

    private var spacerWeightRow3Only: State<Float>? = null

    private var dpWidthWeightSpacerRow3Only: State<Int>? = null

    private var spacerWeight1Row3Only: State<Float>? = null

    private var dpWidthWeightSpacer1Row3Only: State<Int>? = null

    private var dpHeightSpacer4Box: State<Int>? = null

    private var dpHeightColumnColumnBox: State<Int>? = null

    /**
     * Both fill-width fields are Float states, not Int like the dp fields above them.
     */
    private var clickableRowFillWidth: State<Float>? = null

    private var backgroundRowFillWidth: State<Float>? = null

    /**
     * This is the only Double-typed state in the object; every other text size here is held as an
     * Int state.
     */
    private var fontSizeSp: State<Double>? = null
}
