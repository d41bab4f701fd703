package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ChargingMenu.kt: each returns its default value while live
// literals are off, otherwise the value of its cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {
    // Int$val-vCurrentConnectorIndex$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    private var `Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int =
        0
    /**
     * This starts null and is filled lazily on the first enabled read. A null here means no
     * enabled read has happened yet, not that the literal is missing.
     */
    private var `State$Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? =
        null

    // Int$val-vCurrentConnectorIndex$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    @LiveLiteralInfo(key = "Int\$val-vCurrentConnectorIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7633)
    fun `Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
        // With live literals off, this path never touches the State field, so it stays null and no
        // holder is created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        // Only the first read with live literals on calls liveLiteral. Its result is cached in the
        // State field, so later reads reuse the same holder instead of registering the key again.
        val state = `State$Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
            ?: liveLiteral(
                "Int\$val-vCurrentConnectorIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
            ).also {
                // Once the holder is stored, the default field above no longer affects this
                // accessor while live literals stay on. Any later change to that field reaches
                // callers only through the off path.
                `State$Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` =
                    it
            }
        // The value is read on each call rather than copied once. A change pushed into the holder
        // therefore shows up on the next call, and a read during composition ties the caller to
        // that State.
        return state.value
    }

    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingScreen
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: State<Long>? =
        null
    /**
     * This value is the argument to delay inside a loop in ChargingScreen, so 1000L makes each
     * pass wait 1000 ms, about one second. A value of 0L would let the loop run without pausing
     * between passes.
     */
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: Long =
        1000L

    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ChargingMenu
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: State<Long>? =
        null
    /**
     * This is the same 1000 ms loop delay, but for the third LaunchedEffect in ChargingMenu. It
     * has its own key and fields, so changing one delay leaves the ChargingScreen delay at its own
     * value.
     */
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: Long =
        1000L

    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ChargingMenu
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13993)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): Long {
        // While live literals are off, the loop delay is exactly the field value, 1000 ms unless
        // that field is changed.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
        }
        // The key string passed here matches the @LiveLiteralInfo key on this function character
        // for character. Keeping the two identical keeps the annotation and the cached holder
        // bound to one literal.
        val state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu",
                `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
            ).also {
                // The holder is assigned inside also, before the value is returned. Any second
                // read then takes the cached branch and skips the lookup.
                `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu` =
                    it
            }
        return state.value
    }

    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingScreen
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingScreen", offset = 29234)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`(): Long {
        // This accessor follows the same off-path rule as the ChargingMenu delay. Each accessor
        // keeps its own holder, so the two delays never share a State.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`
        }
        // This first enabled read creates and stores the holder for the ChargingScreen delay.
        // Every read after that returns that holder's current value.
        val state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingScreen",
                `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`
            ).also {
                `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen` =
                    it
            }
        return state.value
    }

    // String$0$str$arg-1$call-d$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    private var `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? =
        null

    // String$0$str$arg-1$call-d$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8834)
    fun `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
        // The off path returns the plain field directly. The State field below stays null until an
        // enabled read occurs.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        // On the first enabled read, the holder is created under this key and stored. Later reads
        // come from that holder.
        val state = `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
            ).also {
                `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` =
                    it
            }
        return state.value
    }

    // String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu
    private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<String>? =
        null
    /**
     * The trailing space is part of the value. Whatever is appended after it at the call site is
     * separated by that space, so trimming the literal would join the two parts.
     */
    private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: String =
        "Item updated: "

    // String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 10797)
    fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
        // With live literals off, this returns the plain string field. No holder is created, and
        // the field's current content is used on each call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
        }
        // The holder is created on the first enabled read and kept. The returned string can then
        // change between calls without this object being rebuilt.
        val state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
                `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
            ).also {
                `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu` =
                    it
            }
        return state.value
    }

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingMenu
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: State<String>? =
        null
    /**
     * The trailing space after the colon is part of the literal. It separates the label from the
     * text that follows at the call site.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: String =
        "Charging Info: "

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingMenu
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu", offset = 5908)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`(): String {
        // While live literals are off, this path never creates a State, and the returned string is
        // whatever the plain field holds.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
        }
        val state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
            ).also {
                `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu` =
                    it
            }
        return state.value
    }

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observeOnce$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingMenu
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: State<String>? =
        null
    /**
     * This value ends with two spaces, and both are kept. Text appended after it is separated by
     * two spaces, not one.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: String =
        "EVT:  "

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observeOnce$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingMenu
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu", offset = 5560)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`(): String {
        // The off path returns the field as is, including both trailing spaces.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
        }
        val state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
            ).also {
                `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu` =
                    it
            }
        return state.value
    }

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 18855)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        // This key is long because it records every enclosing call down from ChargingMenu. The
        // accessor still behaves like the others: the plain field is returned while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        // The first enabled read registers this long key and caches the holder. Any change to the
        // key text must be made in the @LiveLiteralInfo annotation as well, so both keep naming
        // the same literal.
        val state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
            ).also {
                `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` =
                    it
            }
        return state.value
    }
}
