package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/PayCardRegist.kt")
internal object `LiveLiterals$PayCardRegistKt` {
    // Backing field for Text(text = "카드 번호 : 4142-0000-****-1234") from fun dynamicCardListWithLazyRow
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow = "카드 번호 : 4142-0000-****-1234"
    // Backing field for Text(text = "카드 등록일 : 2024.01.14") from fun dynamicCardListWithLazyRow
    private var String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow = "카드 등록일 : 2024.01.14"
    // Backing field for cardItem("카드 추가 +") from fun dynamicCardListWithLazyRow
    private var String_arg_0_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow = "카드 추가 +"
    // Backing field for the first argument of d(...) in the HeaderTopBar lambda of fun PayCardRegistMenu
    private var String_arg_0_call_d_fun__anonymous__arg_2_call_HeaderTopBar_fun__anonymous__arg_2_call_Scaffold_fun_PayCardRegistMenu = "Button"
    // Backing field for the first argument of d(...) in the BottomBarType1 lambda of fun PayCardRegistMenu
    private var String_arg_0_call_d_fun__anonymous__arg_2_call_BottomBarType1_fun__anonymous__arg_3_call_Scaffold_fun_PayCardRegistMenu = "Button"
    // Backing field for Text(text = "삭제") from fun cardItem
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Box_fun_cardItem = "삭제"
    // Backing field for Text(text = "회원카드") from fun bodyContentScreen
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen = "회원카드"
    // Backing field for Text(text = "신용카드") from fun bodyContentScreen
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen = "신용카드"
    // Backing field for the first argument of d(...) in a branch of the cardItem lambda from fun dynamicCardListWithLazyRow
    private var String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow = "onClick"
    // Backing field for the first argument of d(...) in the cardItem lambda from fun dynamicCardListWithLazyRow
    private var String_arg_0_call_d_fun__anonymous__arg_3_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow = "onClick"
    // Text(text = "카드 번호 : 4142-0000-****-1234")
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow: State<String>? = null
    // Text(text = "카드 등록일 : 2024.01.14")
    private var State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow: State<String>? = null
    // cardItem("카드 추가 +")
    private var State_String_arg_0_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow: State<String>? = null
    // d("Button", ...) in the HeaderTopBar lambda
    private var State_String_arg_0_call_d_fun__anonymous__arg_2_call_HeaderTopBar_fun__anonymous__arg_2_call_Scaffold_fun_PayCardRegistMenu: State<String>? = null
    // d("Button", ...) in the BottomBarType1 lambda
    private var State_String_arg_0_call_d_fun__anonymous__arg_2_call_BottomBarType1_fun__anonymous__arg_3_call_Scaffold_fun_PayCardRegistMenu: State<String>? = null
    // Text(text = "삭제")
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Box_fun_cardItem: State<String>? = null
    // Text(text = "회원카드")
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen: State<String>? = null
    // Text(text = "신용카드")
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen: State<String>? = null
    // d("onClick", ...) in a branch of the cardItem lambda
    private var State_String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow: State<String>? = null
    // d("onClick", ...) in the cardItem lambda
    private var State_String_arg_0_call_d_fun__anonymous__arg_3_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow: State<String>? = null

    /**
     * Getter for the card number text in the card list. It follows the same three-step rule as
     * every getter below: return the plain field if disabled, otherwise build the cache if it is
     * null, and read State.value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14508)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        // When live literals are off, this returns the plain field and never allocates a State. On
        // that path nothing here is observable, so changing the field does not trigger
        // recomposition.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
        }
        // The State is created only when the cache field is null, and it is then kept for the life
        // of this object. Later reads skip liveLiteral and go straight to State.value, which keeps
        // reads done during composition tracked. Once the State exists, writing to the plain
        // backing field no longer changes what this getter returns.
        return (State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
            ?: run {
                // The key must be character for character the same as the annotation key above,
                // with each "$" escaped so it is not read as a string template. The second
                // argument is only the starting value; afterwards the State decides what is
                // returned.
                liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
                    String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
                )
                    .also {
                        // Stores the State the first time it is built, so every later call reuses
                        // the same instance instead of asking for a new one.
                        State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow =
                            it
                    }
            }).value
    }

    /**
     * Getter for the second Text in the same Column, the registration-date line. The "-1" in the
     * key is what tells it apart from the card number getter, whose key is otherwise identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14736)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
        }
        return (State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
            ?: run {
                liveLiteral(
                    "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
                    String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
                )
                    .also {
                        State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow =
                            it
                    }
            }).value
    }

    /**
     * Getter for the label passed to cardItem inside items within the LazyRow. It shares one value
     * for every item that reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13538)
    fun `String$arg_0$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
        }
        return (State_String_arg_0_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
            ?: run {
                liveLiteral(
                    "String\$arg-0\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
                    String_arg_0_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
                )
                    .also {
                        State_String_arg_0_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow =
                            it
                    }
            }).value
    }

    /**
     * Getter for the "onClick" argument of d(...) inside an if-branch of the cardItem lambda. Its
     * key differs from the next getter's only by "branch$if" and "arg-2", so the two must not be
     * swapped.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13987)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow
        }
        return (State_String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow
            ?: run {
                liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
                    String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow
                )
                    .also {
                        State_String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow =
                            it
                    }
            }).value
    }

    /**
     * Getter for the "onClick" argument of d(...) in the cardItem lambda outside the branch. It
     * returns the same default text as the branch getter but has its own key and its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13703)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_fun__anonymous__arg_3_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow
        }
        return (State_String_arg_0_call_d_fun__anonymous__arg_3_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow
            ?: run {
                liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
                    String_arg_0_call_d_fun__anonymous__arg_3_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow
                )
                    .also {
                        State_String_arg_0_call_d_fun__anonymous__arg_3_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow =
                            it
                    }
            }).value
    }

    /**
     * Getter for the "Button" argument of d(...) in the HeaderTopBar lambda of PayCardRegistMenu.
     * It is separate from the BottomBarType1 getter even though both defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu", offset = 3956)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_fun__anonymous__arg_2_call_HeaderTopBar_fun__anonymous__arg_2_call_Scaffold_fun_PayCardRegistMenu
        }
        return (State_String_arg_0_call_d_fun__anonymous__arg_2_call_HeaderTopBar_fun__anonymous__arg_2_call_Scaffold_fun_PayCardRegistMenu
            ?: run {
                liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu",
                    String_arg_0_call_d_fun__anonymous__arg_2_call_HeaderTopBar_fun__anonymous__arg_2_call_Scaffold_fun_PayCardRegistMenu
                )
                    .also {
                        State_String_arg_0_call_d_fun__anonymous__arg_2_call_HeaderTopBar_fun__anonymous__arg_2_call_Scaffold_fun_PayCardRegistMenu =
                            it
                    }
            }).value
    }

    /**
     * Getter for the "Button" argument of d(...) in the BottomBarType1 lambda. Its key differs
     * from the HeaderTopBar one by call name and by "arg-3" on Scaffold.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu", offset = 4349)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_fun__anonymous__arg_2_call_BottomBarType1_fun__anonymous__arg_3_call_Scaffold_fun_PayCardRegistMenu
        }
        return (State_String_arg_0_call_d_fun__anonymous__arg_2_call_BottomBarType1_fun__anonymous__arg_3_call_Scaffold_fun_PayCardRegistMenu
            ?: run {
                liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu",
                    String_arg_0_call_d_fun__anonymous__arg_2_call_BottomBarType1_fun__anonymous__arg_3_call_Scaffold_fun_PayCardRegistMenu
                )
                    .also {
                        State_String_arg_0_call_d_fun__anonymous__arg_2_call_BottomBarType1_fun__anonymous__arg_3_call_Scaffold_fun_PayCardRegistMenu =
                            it
                    }
            }).value
    }

    /**
     * Getter for the first Row label in bodyContentScreen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 8629)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen
        }
        return (State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen
            ?: run {
                liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
                    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen
                )
                    .also {
                        State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen =
                            it
                    }
            }).value
    }

    /**
     * Getter for the label in the Row marked "Row-3" in bodyContentScreen. The index keeps its key
     * from clashing with the first Row's key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 10485)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen
        }
        return (State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen
            ?: run {
                liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
                    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen
                )
                    .also {
                        State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen =
                            it
                    }
            }).value
    }

    /**
     * Getter for the Button text inside the if-branch of cardItem. "arg-9" is the Button parameter
     * position recorded in the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", offset = 12785)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Box_fun_cardItem
        }
        return (State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Box_fun_cardItem
            ?: run {
                liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem",
                    String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Box_fun_cardItem
                )
                    .also {
                        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Box_fun_cardItem =
                            it
                    }
            }).value
    }
}
