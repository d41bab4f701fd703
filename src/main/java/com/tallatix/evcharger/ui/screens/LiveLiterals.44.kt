package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PayCardRegist.kt. It holds the backing values and cached
// live-literal states for the checkbox group, radio group, membership card and card-list UI,
// plus the accessors for three checkbox booleans.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/PayCardRegist.kt")
internal object `LiveLiterals$PayCardRegistKt` {
    // Boolean$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-checkedStates$fun-checkBoxOptionGroup
    private var checkBoxBoolean0Value: Boolean = false

    // Boolean$1$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-checkedStates$fun-checkBoxOptionGroup
    private var checkBoxBoolean1Value: Boolean = false

    // Boolean$2$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-checkedStates$fun-checkBoxOptionGroup
    private var checkBoxBoolean2Value: Boolean = false

    // Cached live-literal states for the three checkbox booleans, created on first access
    private var checkBoxBoolean0State: State<Boolean>? = null

    /**
     * Like checkBoxBoolean0State, this is set only by its getter and only while live literals are
     * enabled.
     */
    private var checkBoxBoolean1State: State<Boolean>? = null

    private var checkBoxBoolean2State: State<Boolean>? = null

    private var checkBoxMemberText1: String = "회원 이용약관의 내용에 동의합니다."

    private var checkBoxCornerDp: Int = 12

    private var checkBoxSpacerWidthDp: Int = 8

    private var radioSelectedOptionText: String = "옵션 1"

    private var radioAllAgreeText: String = "약관 전체동의합니다"

    private var radioTermsText: String = "회원 이용약관의 내용에 동의합니다."

    private var radioColumnPaddingDp: Int = 16

    private var radioRowPaddingDp: Int = 8

    private var radioSpacerWidthDp: Int = 8

    /**
     * The placeholder has four 4-character groups joined by " - ", the same text as the three
     * separator fields below.
     */
    private var membershipNoPlaceholder: String = "0000 - 0000 - 0000 - 0000"

    /**
     * The substring bounds are contiguous: 0–4, 4–8, 8–12 and 12–16 give four 4-character slices
     * covering 16 characters. Moving one end without the matching next start leaves a gap or an
     * overlap.
     */
    private var membershipSubstring0End: Int = 4

    private var membershipSeparator1: String = " - "

    private var membershipSubstring2Start: Int = 4

    private var membershipSubstring2End: Int = 8

    private var membershipSeparator3: String = " - "

    private var membershipSubstring4Start: Int = 8

    private var membershipSubstring4End: Int = 12

    private var membershipSeparator5: String = " - "

    private var membershipSubstring6Start: Int = 12

    private var membershipSubstring6End: Int = 16

    private var bodyCardTitleText: String = "회원카드"

    private var bodyCardTitleSp: Int = 18

    private var bodyTopSpacerDp: Int = 18

    private var bodyImageWidthDp: Int = 314

    private var bodyImageHeightDp: Int = 192

    private var bodyLoadingDescription: String = "Loading animation"

    private var bodySpacer1Dp: Int = 18

    private var bodyTextSp2: Int = 18

    private var bodySpacer2Dp: Int = 18

    private var bodySpacer3Dp: Int = 18

    private var bodyCreditCardText: String = "신용카드"

    private var bodyCreditCardSp: Int = 18

    private var bodySpacer4Dp: Int = 18

    private var bodySpacer5Dp: Int = 18

    private var bodySpacer6Dp: Int = 18

    private var bodySpacer7Dp: Int = 18

    private var cardItemWidthDp: Int = 271

    private var cardItemHeightDp: Int = 162

    private var cardItemBorderDp: Int = 1

    private var cardItemCornerDp: Int = 16

    private var cardItemPaddingDp: Int = 8

    private var cardItemFontSp: Int = 16

    private var cardItemBadgeCornerDp: Int = 10

    private var cardItemDeleteWidthDp: Int = 60

    private var cardItemDeleteHeightDp: Int = 28

    private var cardItemDeleteText: String = "삭제"

    private var cardItemDeleteSp: Int = 9

    private var dynamicAddLabel1: String = "추가 1"

    private var dynamicAddMoreText: String = "카드 추가 +"

    private var dynamicAddCount: Int = 1

    private var dynamicOnClickKey1: String = "onClick"

    private var dynamicOnClickKey2: String = "onClick"

    private var dynamicAddPrefix: String = "추가 "

    private var dynamicAddStep: Int = 1

    private var dynamicUpdateFlag: Boolean = true

    private var dynamicOnClickKey3: String = "onClick"

    private var dynamicOnClickKeySpaced: String = "onClick "

    private var dynamicSpace: String = " "

    private var dynamicLongPressToast: String = "카드를 추가하려면 길게 눌렀습니다."

    private var dynamicSpacerWidthDp: Int = 12

    private var dynamicSpacerHeightDp: Int = 12

    private var dynamicTextSp: Int = 16

    private var dynamicCardNumberText: String = "카드 번호 : 4142-0000-****-1234"

    private var dynamicRegDateSp: Int = 16

    private var dynamicCardRegDateText: String = "카드 등록일 : 2024.01.14"

    @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup", offset = 5852)
    @JvmName(name = "Boolean\$0\$vararg\$arg_0\$call_mutableStateListOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_checkedStates\$fun_checkBoxOptionGroup")
    fun getCheckBoxBoolean0(): Boolean {
        // When live literals are off, the backing field is returned directly and no State is ever
        // created, so checkBoxBoolean0State stays null.
        if (!isLiveLiteralsEnabled) {
            return checkBoxBoolean0Value
        }
        // The field is read into a local once, so the null check and the final read use the same
        // reference.
        var tmpState = checkBoxBoolean0State
        if (tmpState == null) {
            // The key must match the key in @LiveLiteralInfo character for character. A different
            // string would get its own state, and edits sent under the annotated key would not
            // reach this getter.
            tmpState = liveLiteral(
                "Boolean\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$" +
                    "\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup",
                checkBoxBoolean0Value
            )
            // The state is cached so later calls reuse it. The backing field only seeds it, so
            // changing the field afterwards no longer affects the returned value.
            checkBoxBoolean0State = tmpState
        }
        // Reading through State lets composition observe later updates to the literal.
        return tmpState.value
    }

    /**
     * Same pattern as getCheckBoxBoolean0, keyed with index 1. The three keys must stay distinct
     * or the checkboxes would share one state.
     */
    @LiveLiteralInfo(key = "Boolean\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup", offset = 5859)
    @JvmName(name = "Boolean\$1\$vararg\$arg_0\$call_mutableStateListOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_checkedStates\$fun_checkBoxOptionGroup")
    fun getCheckBoxBoolean1(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return checkBoxBoolean1Value
        }
        var tmpState = checkBoxBoolean1State
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$" +
                    "\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup",
                checkBoxBoolean1Value
            )
            checkBoxBoolean1State = tmpState
        }
        return tmpState.value
    }

    /**
     * Same pattern as getCheckBoxBoolean0, keyed with index 2.
     */
    @LiveLiteralInfo(key = "Boolean\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup", offset = 5866)
    @JvmName(name = "Boolean\$2\$vararg\$arg_0\$call_mutableStateListOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_checkedStates\$fun_checkBoxOptionGroup")
    fun getCheckBoxBoolean2(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return checkBoxBoolean2Value
        }
        var tmpState = checkBoxBoolean2State
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$" +
                    "\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup",
                checkBoxBoolean2Value
            )
            checkBoxBoolean2State = tmpState
        }
        return tmpState.value
    }

}
