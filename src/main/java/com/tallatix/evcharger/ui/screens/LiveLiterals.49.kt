package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for PayCardRegist.kt. It holds the accessors for the text literals of the
// card list, menu, header, body and toast, each of which returns its cached state value when live
// literals are enabled and the default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/PayCardRegist.kt")
internal object `LiveLiterals$PayCardRegistKt` {
    /**
     * Each field is null until its accessor first runs with live literals on. After that it holds
     * the state for exactly one key, and only that accessor writes it.
     */
    private var cardListState: State<String>? = null
    private var selectedOptionState: State<String>? = null
    private var bottomBarState: State<String>? = null
    private var headerTitleState: State<String>? = null
    private var loadingState: State<String>? = null
    private var onClickState: State<String>? = null
    private var bottomBarAgreeState: State<String>? = null
    private var headerAgreeState: State<String>? = null
    private var toastState: State<String>? = null
    private var membershipNoState: State<String>? = null

    /**
     * These defaults are the values the accessors fall back on and the initial values handed to
     * liveLiteral. Changing one here changes the text shown when live literals are off.
     */
    private var headerTitleDefault: String = "결제카드 등록"
    private var headerAgreeDefault: String = "Agree"
    private var bottomBarDefault: String = "등록"
    private var bottomBarAgreeDefault: String = "Agree"
    private var selectedOptionDefault: String = "옵션 1"
    private var membershipNoDefault: String = "0000 - 0000 - 0000 - 0000"
    private var loadingDefault: String = "Loading animation"
    private var cardListDefault: String = "추가 1"
    private var onClickDefault: String = "onClick"

    /**
     * The key encodes the chain of calls and arguments leading to the literal, and offset is its
     * character position in the source file. Together they must stay unique within this file,
     * because two accessors sharing a key would share one state.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-listOf\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cardList\$delegate\$fun-dynamicCardListWithLazyRow",
        offset = 13004,
    )
    /**
     * Same pattern as the other accessors: return the default when disabled, otherwise fetch and
     * cache the state once, then return its current value.
     */
    fun `String$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cardList$delegate$fun_dynamicCardListWithLazyRow`(): String {
        // With live literals off, no state is created and the cached field stays null, so the
        // default is the only value ever returned.
        if (!isLiveLiteralsEnabled) {
            return cardListDefault
        }
        // The state is looked up once and cached, and later calls only read its value. An edited
        // literal then reaches every reader on the next recomposition without another lookup. The
        // key passed here must match the annotation key character for character, or a second,
        // unrelated state is registered.
        return (cardListState ?: liveLiteral(
            "String\$arg-0\$call-listOf\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cardList\$delegate\$fun-dynamicCardListWithLazyRow",
            cardListDefault,
        ).also {
            cardListState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-radioButtonOptionGroup",
        offset = 6853,
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectedOptionDefault
        }
        return (selectedOptionState ?: liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-radioButtonOptionGroup",
            selectedOptionDefault,
        ).also {
            selectedOptionState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu",
        offset = 4264,
    )
    fun `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return bottomBarDefault
        }
        return (bottomBarState ?: liveLiteral(
            "String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu",
            bottomBarDefault,
        ).also {
            bottomBarState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu",
        offset = 3884,
    )
    fun `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return headerTitleDefault
        }
        return (headerTitleState ?: liveLiteral(
            "String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu",
            headerTitleDefault,
        ).also {
            headerTitleState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
        offset = 9566,
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadingDefault
        }
        return (loadingState ?: liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
            loadingDefault,
        ).also {
            loadingState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
        offset = 13997,
    )
    /**
     * This key differs from the toast key below only in the path through cardItem's arguments.
     * Both live under the same items block of the LazyRow, so these two strings keep them apart.
     */
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return onClickDefault
        }
        return (onClickState ?: liveLiteral(
            "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
            onClickDefault,
        ).also {
            onClickState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu",
        offset = 4359,
    )
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return bottomBarAgreeDefault
        }
        return (bottomBarAgreeState ?: liveLiteral(
            "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu",
            bottomBarAgreeDefault,
        ).also {
            bottomBarAgreeState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu",
        offset = 3966,
    )
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return headerAgreeDefault
        }
        return (headerAgreeState ?: liveLiteral(
            "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu",
            headerAgreeDefault,
        ).also {
            headerAgreeState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
        offset = 13790,
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastTextDefault
        }
        return (toastState ?: liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
            toastTextDefault,
        ).also {
            toastState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$val-vMembershipNo\$fun-bodyContentScreen",
        offset = 7893,
    )
    /**
     * Only this key names a val rather than a call argument. The literal is bound to a local in
     * bodyContentScreen, and its default keeps the four groups of four digits separated by " - ".
     */
    fun `String$val_vMembershipNo$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return membershipNoDefault
        }
        return (membershipNoState ?: liveLiteral(
            "String\$val-vMembershipNo\$fun-bodyContentScreen",
            membershipNoDefault,
        ).also {
            membershipNoState = it
        }).value
    }
}
