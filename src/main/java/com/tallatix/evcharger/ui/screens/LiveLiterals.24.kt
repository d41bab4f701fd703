package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then it returns
// the value of a State created once per key and cached in the matching State field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {
    /**
     * This holds the compiled value that each accessor returns while live literals are off. It
     * also seeds the State on the first call with them on. Once that State exists, changing this
     * field no longer affects what the accessor returns, until live literals are turned off again.
     */
    private var `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int = 1
    private var `Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int = 1
    private var `Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int = 1
    private var `Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int = 1
    private var `Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int = 1
    /**
     * These three share the default 0 but have separate keys (arg-0, arg-1, arg-2 in their keys).
     * Each can be overridden independently.
     */
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: Int = 0
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: Int = 0
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: Int = 0
    /**
     * This key names a parameter default rather than a call argument. It still follows the same
     * cache-on-first-use rule as the others.
     */
    private var `Int$param_pkWhUintPrice$fun_ChargingScreen`: Int = 0
    /**
     * Each cache starts null and is filled only on the first call made while live literals are on.
     * After that, the accessor reads the same State every time, so updates pushed for this key
     * show up in its value.
     */
    private var `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$param_pkWhUintPrice$fun_ChargingScreen`: State<Int>? = null
    /**
     * The key string must match the one passed to liveLiteral below, character for character; the
     * key uses '-' where the member name uses '_'. The offset points into the file named in
     * LiveLiteralFileInfo, which is how an update is matched to this literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp1_elvis_lhs\$val-CID\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7462)
    fun `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
        // With live literals off, the State cache is never touched and stays null, so this path
        // costs only the flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        // The field is read once into a local, so the null check and the final value read use the
        // same reference.
        val tmp0 = `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        return (if (tmp0 == null) {
            // The default field is passed as the initial value. For example, the first call
            // returns 1 unless a different value has already been pushed for this key.
            liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp1_elvis_lhs\$val-CID\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`).also {
                // Storing the State here means later calls skip liveLiteral and read the cached
                // State directly.
                `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * This accessor and the three mqtt_url variants below have keys that differ only in the
     * -1/-2/-3 suffix and in offset. Copying one without changing both keeps the wrong literal
     * bound.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7799)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * The key gains the -1 suffix here and the member name gains _1. Both must stay in step with
     * the matching State field and default field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7975)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * The suffix is -2, paired with the _2 fields. The offset must still point at this literal's
     * own position.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8144)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * The suffix is -3, paired with the _3 fields. As with the others, the default is 1 until an
     * update arrives.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8318)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * The offsets for these three do not follow declaration order: arg-0 has the largest. Each key
     * is matched by its own offset, not by position in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-0\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 14711)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`(): Int {
        // If the flag goes from on to off later, this returns the default field again and ignores
        // any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-0\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * This is the arg-1 counterpart of the entry above. Its own State field and key keep its value
     * separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 14493)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * This is the arg-2 counterpart, with the same default 0 and the same caching rule.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 14281)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * This key is the only one here tied to ChargingScreen rather than ChargingMenu, but it lives
     * in the same file and uses the same offset scheme.
     */
    @LiveLiteralInfo(key = "Int\$param-pkWhUintPrice\$fun-ChargingScreen", offset = 28326)
    fun `Int$param_pkWhUintPrice$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pkWhUintPrice$fun_ChargingScreen`
        }
        // As elsewhere, a non-null cache means an earlier call already created the State for this
        // key.
        val tmp0 = `State$Int$param_pkWhUintPrice$fun_ChargingScreen`
        return (if (tmp0 == null) {
            // The initial value comes from the default field, 0 here. Reading .value from a State
            // inside composition lets later updates trigger recomposition.
            liveLiteral("Int\$param-pkWhUintPrice\$fun-ChargingScreen",
                `Int$param_pkWhUintPrice$fun_ChargingScreen`).also {
                `State$Int$param_pkWhUintPrice$fun_ChargingScreen` = it
            }
        } else tmp0).value
    }
}
