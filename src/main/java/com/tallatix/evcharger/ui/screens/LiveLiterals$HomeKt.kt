/*
 * Supplies twelve literals of the Home function's Box item (eight Int sizes, two Floats and two
 * Strings) through getters that return the written constant while live literals are off. With live
 * literals on, a getter's first call asks liveLiteral for a State under its key, starting from
 * that same constant. It stores that State in the paired private field and returns its value, and
 * later calls reuse the stored State. Each field is read and written only by its own getter, so
 * the getters need no call order among themselves. Each key spells out the call path from the
 * literal outward.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Home.kt: the literals its callers read, each under the name they use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/Home.kt")
object `LiveLiterals$HomeKt` {
    /**
     * Cache for the padding literal. It stays null until the getter below runs with live literals
     * on. It is private and only that getter assigns it, never back to null, so once set it is
     * reused.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`: State<Int>? = null

    /**
     * Padding of 16 dp. Reading the key outward, each $$$this$call segment names the call whose
     * receiver is the expression before it. The Box modifier is therefore padding(16.dp), then
     * clip, height, width and finally background. Every getter in this object has offset -1, while
     * the LoginMenu holder gives positive source offsets.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_clip\$\$\$this\$call_height\$\$\$this\$call_width\$\$\$this\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`(): Int {
        // Tested on each call before the cache is touched. When live literals are off, the
        // constant 16 is returned and no State is ever made.
        if (!isLiveLiteralsEnabled) {
            return 16
        }
        // The Elvis operator uses the cached State if there is one. Otherwise liveLiteral builds
        // one under the key with 16 as its start, and also stores it in the field before tmp0
        // receives it, so the next call skips this branch.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_clip\$\$\$this\$call_height\$\$\$this\$call_width\$\$\$this\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", 16).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` = it }
        // Reading value inside composition records the read, so a live change under this key
        // recomposes whatever reads the padding.
        return tmp0.value
    }

    /**
     * Cache for the corner radius. Like the padding cache, it is null until the first call with
     * live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`: State<Int>? = null

    /**
     * Radius given to RoundedCornerShape, whose result is the argument to clip. The key puts clip
     * between padding and height in the chain, and 12 dp applies to each corner.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_0\$call_clip\$\$\$this\$call_height\$\$\$this\$call_width\$\$\$this\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`(): Int {
        // The off path returns 12 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return 12
        }
        // The key string here is the annotation key verbatim. In this object both use underscores,
        // as the function name does.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_0\$call_clip\$\$\$this\$call_height\$\$\$this\$call_width\$\$\$this\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", 12).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` = it }
        return tmp0.value
    }

    /**
     * Cache for the height literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`: State<Int>? = null

    /**
     * Height of 300 dp, called on clip's result. The width getter below also starts at 300, so the
     * Box is 300 by 300 dp until one of them changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_width\$\$\$this\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 300
        }
        // Height and width have separate keys. A live edit of this one to 250 gives a box 300 wide
        // by 250 tall, while width stays 300.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_width\$\$\$this\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", 300).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` = it }
        return tmp0.value
    }

    /**
     * Cache for the width literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`: State<Int>? = null

    /**
     * Width of 300 dp, called on height's result. Background is then called on width's result, the
     * last step of the chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 300
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", 300).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` = it }
        return tmp0.value
    }

    /**
     * Float cache. Only the State's type parameter differs from the Int caches above.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`: State<Float>? = null

    /**
     * 0.4f is argument 0 of a copy call, and that call's result is argument 0 of background.
     */
    @LiveLiteralInfo(key = "Float\$arg_0\$call_copy\$arg_0\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", offset = -1)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`(): Float {
        if (!isLiveLiteralsEnabled) {
            return 0.4f
        }
        // A live edit here changes only this copy argument, since no other Float in the Box shares
        // its key.
        val tmp0 = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` ?: liveLiteral("Float\$arg_0\$call_copy\$arg_0\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", 0.4f).also { `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` = it }
        return tmp0.value
    }

    /**
     * Cache for the CircularSlider size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`: State<Int>? = null

    /**
     * 300 dp through size(), whose result is argument 0 of CircularSlider inside the Box's content
     * lambda, argument 3. It matches the Box's height and width literals but has its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$arg_0\$call_CircularSlider\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 300
        }
        // The first live call seeds this State with 300, the same start as the Box's height and
        // width States, each built separately.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$arg_0\$call_CircularSlider\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", 300).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` = it }
        return tmp0.value
    }

    /**
     * Cache for CircularSlider's argument 2.
     */
    private var `State$Float$arg_2$call_CircularSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`: State<Float>? = null

    /**
     * Argument 2 of CircularSlider, 20f, a plain Float. Its key has no dp or sp step, so the
     * caller uses the number as it is.
     */
    @LiveLiteralInfo(key = "Float\$arg_2\$call_CircularSlider\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", offset = -1)
    fun `Float$arg_2$call_CircularSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`(): Float {
        if (!isLiveLiteralsEnabled) {
            return 20f
        }
        val tmp0 = `State$Float$arg_2$call_CircularSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` ?: liveLiteral("Float\$arg_2\$call_CircularSlider\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", 20f).also { `State$Float$arg_2$call_CircularSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` = it }
        return tmp0.value
    }

    /**
     * Cache for the label String.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`: State<String>? = null

    /**
     * First Text in the Column, Korean for charging time. That Column is in the Box's content
     * lambda, as the CircularSlider call is.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`(): String {
        if (!isLiveLiteralsEnabled) {
            return "충전 시간"
        }
        // For Strings the State holds the text itself, so a live edit swaps the label on the next
        // recomposition.
        val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` ?: liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", "충전 시간").also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` = it }
        return tmp0.value
    }

    /**
     * Cache for the label's font size.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`: State<Int>? = null

    /**
     * 14, turned into sp by the caller and passed as argument 3 of Text, which in Material's Text
     * is fontSize.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 14
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` ?: liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", 14).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` = it }
        return tmp0.value
    }

    /**
     * Cache for the Spacer height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`: State<Int>? = null

    /**
     * 8 dp height of the Spacer inside the same Column as the two Text calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` = it }
        return tmp0.value
    }

    /**
     * Cache for the template piece.
     */
    private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`: State<String>? = null

    /**
     * Piece 1 of the string template given to Text_1, the Column's second Text; piece 0 comes
     * before it. Example: if piece 0 renders as 30, Text_1 shows 30분, 분 being Korean for minutes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg_0\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", offset = -1)
    fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`(): String {
        if (!isLiveLiteralsEnabled) {
            return "분"
        }
        // Only this constant piece goes through liveLiteral. The piece before it is recomputed
        // from its own expression.
        val tmp0 = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` ?: liveLiteral("String\$1\$str\$arg_0\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", "분").also { `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` = it }
        return tmp0.value
    }

    /**
     * Cache for Text_1's font size.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`: State<Int>? = null

    /**
     * 18 sp for Text_1, 4 sp more than the 14 sp of the first Text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 18
        }
        // Last getter. Like the others, it seeds its State from the constant it returns when live
        // literals are off, so turning them on changes nothing shown until an edit arrives.
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` ?: liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Home", 18).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home` = it }
        return tmp0.value
    }
}
