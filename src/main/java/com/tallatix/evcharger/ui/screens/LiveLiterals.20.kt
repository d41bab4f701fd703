package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and default values for the padding values used on the charging
// screen, together with the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {
    /**
     * Each State field starts null and is filled the first time its getter runs while live
     * literals are enabled. After that, the same State is reused on every later read.
     */
    private var stateArg0Row4: State<Int>? = null
    private var stateArg1TextRow1: State<Int>? = null
    private var stateArg1Text1Row2: State<Int>? = null
    private var stateArg1Text1Row3: State<Int>? = null
    private var stateArg1Text1Row4: State<Int>? = null
    private var stateTmp1Row1: State<Int>? = null
    private var stateTmp1Row2: State<Int>? = null
    private var stateTmp1Row3: State<Int>? = null
    private var stateTmp1Row4: State<Int>? = null
    /**
     * These defaults are returned directly when live literals are off. Otherwise they become the
     * starting value handed to liveLiteral. All are 8 except arg0Row4Default, which is 10, so
     * editing one padding leaves the others unchanged.
     */
    private var arg1TextRow1Default: Int = 8
    private var tmp1Row1Default: Int = 8
    private var tmp1Row2Default: Int = 8
    private var arg1Text1Row2Default: Int = 8
    private var tmp1Row3Default: Int = 8
    private var arg1Text1Row3Default: Int = 8
    private var arg0Row4Default: Int = 10
    private var tmp1Row4Default: Int = 8
    private var arg1Text1Row4Default: Int = 8
    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * That way the annotated key names the same State this getter reads and caches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36869)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        // With live literals off, the default is returned without creating or caching any State,
        // so the field stays null.
        if (!isLiveLiteralsEnabled) {
            return arg0Row4Default
        }
        // The field is read into a local once, so the null check and the final read use the same
        // reference.
        var tmp0 = stateArg0Row4
        if (tmp0 == null) {
            // A State is created only on the first enabled read. Its initial value is the current
            // default, so before any change it returns the same number as the disabled path.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", arg0Row4Default)
            // Caching the State here stops later reads from calling liveLiteral again for this
            // key.
            stateArg0Row4 = tmp0
        }
        // The State's current value is returned, not the default, so a change made through that
        // State shows up on the next read.
        return tmp0.value
    }
    /**
     * Same pattern as the getter above: default when disabled, otherwise a lazily created and
     * cached State for this key. Only the key, cached field and default differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 33901)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg1TextRow1Default
        }
        var tmp0 = stateArg1TextRow1
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", arg1TextRow1Default)
            stateArg1TextRow1 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35350)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg1Text1Row2Default
        }
        var tmp0 = stateArg1Text1Row2
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", arg1Text1Row2Default)
            stateArg1Text1Row2 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36479)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg1Text1Row3Default
        }
        var tmp0 = stateArg1Text1Row3
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", arg1Text1Row3Default)
            stateArg1Text1Row3 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37808)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg1Text1Row4Default
        }
        var tmp0 = stateArg1Text1Row4
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", arg1Text1Row4Default)
            stateArg1Text1Row4 = tmp0
        }
        return tmp0.value
    }
    /**
     * The tmp1 getters follow the same pattern, one per row. The row number in the key and in the
     * field name must match, so each row reads only its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34267)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp1Row1Default
        }
        var tmp0 = stateTmp1Row1
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", tmp1Row1Default)
            stateTmp1Row1 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35100)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp1Row2Default
        }
        var tmp0 = stateTmp1Row2
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", tmp1Row2Default)
            stateTmp1Row2 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36193)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp1Row3Default
        }
        var tmp0 = stateTmp1Row3
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", tmp1Row3Default)
            stateTmp1Row3 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37316)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp1Row4Default
        }
        var tmp0 = stateTmp1Row4
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", tmp1Row4Default)
            stateTmp1Row4 = tmp0
        }
        return tmp0.value
    }
}
