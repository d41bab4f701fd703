package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the station detail bottom sheet and its preview, with their cached state values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationListDetail.kt")
object `LiveLiterals$PopupStationListDetailKt` {
    /**
     * Each plain field holds the default that its accessor returns while live literals are off.
     * When they are on, this value seeds the matching State on first use. Every field must stay
     * paired with the State field and the accessor of the same name.
     */
    private var `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail`: Boolean = false
    private var `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail`: Boolean = false
    private var `Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet`: Boolean = false
    private var `Boolean$param_flag$class_T_PrivParam_Sheet`: Boolean = false
    /**
     * Each State field stays null until its accessor first runs with live literals on, and is then
     * reused. After that the plain default field is never read again by that accessor.
     */
    private var `State$Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_T_PrivParam_Sheet`: State<Boolean>? = null
    private var `State$Boolean$param_flag$class_T_PrivParam_Sheet`: State<Boolean>? = null
    /**
     * These four default to true, the fields above to false. Field order has no effect, because
     * lookups go by the key string alone.
     */
    private var `Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet`: Boolean = true
    private var `Boolean$fun_equals$class_T_PrivParam_Sheet`: Boolean = true
    private var `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail`: Boolean = true
    private var `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Boolean = true

    /**
     * The key here must match, character for character, the string passed to liveLiteral below.
     * The key uses '-' where the function name uses '_' (for example "arg-0" against "arg_0"), so
     * keep the hyphens when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-pPriv_UI\$fun-ModalBottomSheet_StationDetail", offset = 2884)
    fun `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail`(): Boolean {
        // This is checked first so that with live literals off no State is ever allocated, and the
        // call costs only one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail`
        }
        // A mutable property cannot be smart-cast, so it is copied into a local. That lets
        // state.value compile after the null check without a '!!'.
        var state = `State$Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail`
        if (state == null) {
            // liveLiteral is reached only on the first enabled call for this key. It is seeded
            // with the current default, so both start out equal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$val-pPriv_UI\$fun-ModalBottomSheet_StationDetail",
                `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail`,
            )
            // Caching here means later calls skip liveLiteral and return the same State.
            `State$Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail` = state
        }
        // This may differ from the plain default field once the value under this key has changed.
        return state.value
    }

    /**
     * The accessors below repeat the same pattern and differ only in key, default and cache field.
     * This one defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-closeBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-ModalBottomSheet_StationDetail", offset = 5448)
    fun `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail`
        }
        var state = `State$Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-closeBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-ModalBottomSheet_StationDetail",
                `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail`,
            )
            `State$Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail` = state
        }
        return state.value
    }

    /**
     * This key is the longest in the file. Its annotation string and the liveLiteral string below
     * must still be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-closeBottomSheet\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 6681)
    fun `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        var state = `State$Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-closeBottomSheet\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`,
            )
            `State$Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        return state.value
    }

    /**
     * This one defaults to false and keeps its own cache field, apart from the closeBottomSheet
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch\$if\$fun-ModalBottomSheet_StationDetail", offset = 5232)
    fun `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail`
        }
        var state = `State$Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch\$if\$fun-ModalBottomSheet_StationDetail",
                `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail`,
            )
            `State$Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail` = state
        }
        return state.value
    }

    /**
     * This one defaults to false. Its key names an equality check, not an assignment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-ModalBottomSheet_StationDetail", offset = 4939)
    fun `Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail`
        }
        var state = `State$Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-ModalBottomSheet_StationDetail",
                `Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail`,
            )
            `State$Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail` = state
        }
        return state.value
    }

    /**
     * Two keys differ only in their last segment, ModalBottomSheet_StationDetail here and
     * PreviewCardViewExample_444 below. Each has its own State, so a change under one key leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-ModalBottomSheet_StationDetail", offset = 2755)
    fun `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-ModalBottomSheet_StationDetail",
                `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail`,
            )
            `State$Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail` = state
        }
        return state.value
    }

    /**
     * This is the preview counterpart of the accessor above. It defaults to false and is cached
     * separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-PreviewCardViewExample_444", offset = 13219)
    fun `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-PreviewCardViewExample_444",
                `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444`,
            )
            `State$Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444` = state
        }
        return state.value
    }

    /**
     * Six accessors for T_PrivParam_Sheet share the "fun-equals" segment. This one and the one
     * without a branch part default to true, while when-1 through when-4 default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-T_PrivParam_Sheet", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-T_PrivParam_Sheet",
                `Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet`,
            )
            `State$Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet` = state
        }
        return state.value
    }

    /**
     * This one defaults to false. Its key differs from the one above only by the "-1" suffix on
     * "when", so a typo there would silently address the other entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-T_PrivParam_Sheet", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-T_PrivParam_Sheet",
                `Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-T_PrivParam_Sheet", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-T_PrivParam_Sheet",
                `Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-T_PrivParam_Sheet", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-T_PrivParam_Sheet",
                `Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-T_PrivParam_Sheet", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-T_PrivParam_Sheet",
                `Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet` = state
        }
        return state.value
    }

    /**
     * This one defaults to true and has no branch segment in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-T_PrivParam_Sheet", offset = -2)
    fun `Boolean$fun_equals$class_T_PrivParam_Sheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_T_PrivParam_Sheet`
        }
        var state = `State$Boolean$fun_equals$class_T_PrivParam_Sheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-T_PrivParam_Sheet",
                `Boolean$fun_equals$class_T_PrivParam_Sheet`,
            )
            `State$Boolean$fun_equals$class_T_PrivParam_Sheet` = state
        }
        return state.value
    }

    /**
     * This is the only T_PrivParam_Sheet entry with a param segment in its key. It defaults to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-flag\$class-T_PrivParam_Sheet", offset = 2079)
    fun `Boolean$param_flag$class_T_PrivParam_Sheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_flag$class_T_PrivParam_Sheet`
        }
        var state = `State$Boolean$param_flag$class_T_PrivParam_Sheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-flag\$class-T_PrivParam_Sheet",
                `Boolean$param_flag$class_T_PrivParam_Sheet`,
            )
            `State$Boolean$param_flag$class_T_PrivParam_Sheet` = state
        }
        return state.value
    }
}
