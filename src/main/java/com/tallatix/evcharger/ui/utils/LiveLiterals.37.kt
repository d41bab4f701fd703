@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns a literal from uiLib.kt. When live literals are off it returns the plain
 * field; when on it returns the current value of a State keyed by that literal's source position.
 */
object LiveLiterals {
    // Live-editable literal values used by the composables in uiLib.kt.
    @LiveLiteralFileInfo(file = "/home/developer/project/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLib.kt")
    object UiLibKt {
        /**
         * These stay null until the first read with live literals on. After that, the cached State
         * is reused on every later call.
         */
        private var weightSpacerState: State<Float>? = null
        private var weightSpacer1State: State<Float>? = null
        private var borderCornerRadiusState: State<Int>? = null
        private var cornerRadiusState: State<Int>? = null
        private var borderWidthState: State<Int>? = null
        private var paddingValueState: State<Int>? = null
        private var iconSizeState: State<Int>? = null
        private var nestedRowSpacerWidthState: State<Int>? = null
        private var spacerWidthState: State<Int>? = null
        private var spacerWidth1State: State<Int>? = null

        /**
         * The key and offset identify one literal in the file named above. The key string passed
         * to liveLiteral below must match this key exactly, or edits to the literal would update a
         * different State.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 4435)
        fun `Float$arg_0$call_weight$$$this$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): Float {
            // With live literals disabled, no State is ever created and the field below is the
            // value used.
            if (!isLiveLiteralsEnabled) {
                return weightSpacer
            }

            // This check and the later assignment are not synchronized, so two first calls on
            // different threads could both call liveLiteral. The last write to the field is the
            // one kept.
            var tmp0 = weightSpacerState
            if (tmp0 == null) {
                // The field value is only the starting value of the State. Once the State exists,
                // this getter no longer reads the field.
                tmp0 = liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText",
                    weightSpacer
                )
                weightSpacerState = tmp0
            }
            // Reading through Number converts any numeric value held in the State to Float. A
            // non-numeric value would throw ClassCastException here.
            return (tmp0.value as Number).toFloat()
        }

        /**
         * This literal is the weight on the second Spacer in the same Row. With both weights at
         * 1f, the two spacers split the leftover row width evenly. For example, 100 dp left gives
         * 50 dp each.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 5139)
        fun `Float$arg_0$call_weight$$$this$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): Float {
            if (!isLiveLiteralsEnabled) {
                return weightSpacer1
            }

            var tmp0 = weightSpacer1State
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText",
                    weightSpacer1
                )
                weightSpacer1State = tmp0
            }
            return (tmp0.value as Number).toFloat()
        }

        /**
         * The Int getters return plain counts that the call site turns into dp, as the "get-dp" in
         * each key shows. For example, 5 becomes 5.dp for the border's corner radius.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-IconRoundButtonText", offset = 3960)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_IconRoundButtonText`(): Int {
            if (!isLiveLiteralsEnabled) {
                return borderCornerRadius
            }

            var tmp0 = borderCornerRadiusState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-IconRoundButtonText",
                    borderCornerRadius
                )
                borderCornerRadiusState = tmp0
            }
            return (tmp0.value as Number).toInt()
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-IconRoundButtonText", offset = 4097)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_IconRoundButtonText`(): Int {
            if (!isLiveLiteralsEnabled) {
                return cornerRadius
            }

            var tmp0 = cornerRadiusState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-IconRoundButtonText",
                    cornerRadius
                )
                cornerRadiusState = tmp0
            }
            return (tmp0.value as Number).toInt()
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-IconRoundButtonText", offset = 3918)
        fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_IconRoundButtonText`(): Int {
            if (!isLiveLiteralsEnabled) {
                return borderWidth
            }

            var tmp0 = borderWidthState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-IconRoundButtonText",
                    borderWidth
                )
                borderWidthState = tmp0
            }
            return (tmp0.value as Number).toInt()
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-IconButtonWithText", offset = 5373)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_IconButtonWithText`(): Int {
            if (!isLiveLiteralsEnabled) {
                return paddingValue
            }

            var tmp0 = paddingValueState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-IconButtonWithText",
                    paddingValue
                )
                paddingValueState = tmp0
            }
            return (tmp0.value as Number).toInt()
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconButtonWithText", offset = 5532)
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_IconButtonWithText`(): Int {
            if (!isLiveLiteralsEnabled) {
                return iconSize
            }

            var tmp0 = iconSizeState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconButtonWithText",
                    iconSize
                )
                iconSizeState = tmp0
            }
            return (tmp0.value as Number).toInt()
        }

        /**
         * This is a separate literal from the spacer at offset 4466, because its key passes
         * through a second Row. Changing one does not change the other.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 4765)
        fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): Int {
            if (!isLiveLiteralsEnabled) {
                return nestedRowSpacerWidth
            }

            var tmp0 = nestedRowSpacerWidthState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText",
                    nestedRowSpacerWidth
                )
                nestedRowSpacerWidthState = tmp0
            }
            return (tmp0.value as Number).toInt()
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 4466)
        fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): Int {
            if (!isLiveLiteralsEnabled) {
                return spacerWidth
            }

            var tmp0 = spacerWidthState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText",
                    spacerWidth
                )
                spacerWidthState = tmp0
            }
            return (tmp0.value as Number).toInt()
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 5170)
        fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): Int {
            if (!isLiveLiteralsEnabled) {
                return spacerWidth1
            }

            var tmp0 = spacerWidth1State
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText",
                    spacerWidth1
                )
                spacerWidth1State = tmp0
            }
            return (tmp0.value as Number).toInt()
        }

        /**
         * These are the fallback values and the initial State values. Because getters are members
         * of this object, calling one initializes the object first, so these fields are set before
         * any getter reads them.
         */
        private var weightSpacer = 1f
        private var weightSpacer1 = 1f
        private var borderCornerRadius = 5
        private var cornerRadius = 4
        private var borderWidth = 1
        /**
         * 8 becomes the padding around the IconButtonWithText content, which is 8.dp on each side.
         */
        private var paddingValue = 8
        /**
         * 40 becomes the Icon size in IconButtonWithText, which is 40.dp square.
         */
        private var iconSize = 40
        private var nestedRowSpacerWidth = 2
        private var spacerWidth = 1
        private var spacerWidth1 = 1
    }
}
