package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each string literal of SmartroPg.kt so it can be read through a getter that, when live
 * literals are on, returns a State that can be updated while the app runs. The opt-in is required
 * because liveLiteral, isLiveLiteralsEnabled and the annotations are internal Compose APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/project/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/SmartroPg.kt")
object `LiveLiterals$SmartroPgKt` {
    // String literals
    private var `State$String$arg_0$call_Text$else$if_1$fun_loginScreen`: State<String>? = null
    private var `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`: State<String>? = null
    private var `State$String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null
    private var `State$String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null
    private var `State$String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null
    private var `State$String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null
    private var `State$String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null
    private var `State$String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null
    private var `State$String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null
    private var `State$String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null
    private var `State$String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null
    private var `State$String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null
    private var `State$String$34$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null

    /**
     * The initial value of each plain field is what the getter returns whenever live literals are
     * off. It is also the default handed to liveLiteral when a State is first created.
     */
    private var `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`: String = "csrf_test_name"
    /**
     * These pieces are joined in key order (4, 6, 8, 20, 22, and so on) with values placed between
     * them. Each one ends in value= and the next starts with " />", so the value in between
     * becomes one input's value attribute. Reordering or dropping a piece breaks the markup around
     * it.
     */
    private var `String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " >\n\n    <!-- 빌링키 등록 --->\n    <input type=\"hidden\" id=\"PayMethod\" name=\"PayMethod\" value="
    private var `String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />\n    <input type=\"hidden\" id=\"Mid\" name=\"Mid\" maxlength=\"10\" value="
    private var `String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />\n    <input type=\"hidden\" id=\"Moid\" name=\"Moid\" maxlength=\"40\" value="
    private var `String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />\n    <input type=\"hidden\" id=\"ReturnUrl\" name=\"ReturnUrl\" size=\"100\" class=\"input\" value="
    private var `String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />\n   \n    \n    <input type=\"hidden\" id=\"EncodingType\" name=\"EncodingType\" maxlength=\"14\" value="
    private var `String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />\n\n    <input type=\"hidden\" id=\"SspMallId\" name=\"SspMallId\" maxlength=\"20\" value="
    /**
     * The leading whitespace is part of the literal. The names say the assembled template is the
     * receiver of trimIndent, which strips the smallest indent shared by all non-blank lines.
     * Changing the spaces after a newline in any piece can therefore shift the indentation of
     * every line.
     */
    private var `String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = "  />\n\n    <input type=\"hidden\" id=\"MallReserved\"       name=\"MallReserved\"    value="
    /**
     * The "//" and the <!-- --> text are inside the string, so they become part of the HTML, not a
     * Kotlin comment.
     */
    private var `String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />      \t<!--  상점예비 필드 base64 // -->\n    <input type=\"hidden\" id=\"UseIfrmYn\"       name=\"UseIfrmYn\"    value="
    private var `String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />      \t\t<!--  iframe 사용유무 -->\n    <input type=\"hidden\" id=\"GoodsName\"       name=\"GoodsName\"    value="
    private var `String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />      \t\t<!--  상품명 -->\n    <input type=\"hidden\" id=\"RtnUrlEncUse\"       name=\"RtnUrlEncUse\"    value="
    private var `String$arg_0$call_Text$else$if_1$fun_loginScreen`: String = "로그인 실패"

    /**
     * The offset is the literal's position in the source file, and each literal here has its own.
     * For example, fragments 4 and 6 sit at 16191 and 16289, 98 characters apart.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 16191
    )
    /**
     * Two paths. With live literals off, the plain field is returned and no State is ever created,
     * so the cached State stays null. With them on, the first call creates and caches the State,
     * and every later call reads that same instance.
     */
    fun `String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        // Same two-path pattern as fragment 4. Only the key and the cached State differ.
        if (!isLiveLiteralsEnabled) return `String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            // The key passed here must match the key in @LiveLiteralInfo character for character,
            // since the lookup is by key. Keys use '-' where the member names use '_'.
            result = liveLiteral(
                "String\$4\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        // Reading value inside a composable subscribes that composition to the State, so a new
        // value for this key brings the new text on the next recomposition.
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 16289
    )
    fun `String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            result = liveLiteral(
                "String\$6\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$8\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 16374
    )
    fun `String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            result = liveLiteral(
                "String\$8\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$20\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 16899
    )
    fun `String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            result = liveLiteral(
                "String\$20\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17001
    )
    fun `String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            result = liveLiteral(
                "String\$22\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17111
    )
    fun `String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            result = liveLiteral(
                "String\$24\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$26\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17211
    )
    fun `String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            result = liveLiteral(
                "String\$26\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$28\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17308
    )
    fun `String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            result = liveLiteral(
                "String\$28\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$30\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17428
    )
    fun `String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            result = liveLiteral(
                "String\$30\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$32\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17543
    )
    fun `String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            result = liveLiteral(
                "String\$32\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$34\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17659
    )
    /**
     * Same pattern. The key at offset 17659 follows fragment 32, so it is the next piece of the
     * same htmlContent template.
     */
    fun `String$34$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$34$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$34$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            result = liveLiteral(
                "String\$34\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$34$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$34$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        return result.value
    }

    /**
     * The key marks this literal as the first argument of a Text call in the else branch of an if
     * in loginScreen.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$else\$if-1\$fun-loginScreen",
        offset = 19226
    )
    fun `String$arg_0$call_Text$else$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$else$if_1$fun_loginScreen`
        var result = `State$String$arg_0$call_Text$else$if_1$fun_loginScreen`
        if (result == null) {
            result = liveLiteral(
                "String\$arg-0\$call-Text\$else\$if-1\$fun-loginScreen",
                `String$arg_0$call_Text$else$if_1$fun_loginScreen`
            )
            `State$String$arg_0$call_Text$else$if_1$fun_loginScreen` = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
        offset = 10987
    )
    /**
     * This key and the next differ only in how many call-add receivers they nest. This one has
     * four, so its add sits earlier in the same formBody builder chain, matching its lower offset
     * of 10987 against 11048.
     */
    fun `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
        var result =
            `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
        // The check and the assignment are two separate steps, so the cache is filled by whichever
        // call first finds it null.
        if (result == null) {
            result = liveLiteral(
                "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
                `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
            )
            `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin` =
                result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
        offset = 11048
    )
    /**
     * This is the literal for the add one step later in the formBody chain inside performLogin's
     * launched block. Its key has one fewer nested call-add than the previous key.
     */
    fun `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
        var result =
            `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
        if (result == null) {
            result = liveLiteral(
                "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
                `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
            )
            `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin` =
                result
        }
        return result.value
    }
}
