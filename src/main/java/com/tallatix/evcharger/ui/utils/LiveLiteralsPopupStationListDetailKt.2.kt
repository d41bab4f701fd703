package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for PopupStationListDetail.kt. It holds the default values and cached
// live-literal states for the integer and string literals used by the repeat, tab button, padding,
// hash and toString code, together with accessors that read them.
@LiveLiteralFileInfo(file = "/home/user/project/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationListDetail.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$PopupStationListDetailKt` {

    // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 50
    
    // Int$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    private var `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 1
    
    // Int$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    private var `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 0
    
    // Int$arg-1$call-EQEQ$arg-1$call-TabButton-1$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    private var `Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 1
    
    // Int$arg-1$call-EQEQ$arg-1$call-TabButton$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    private var `Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 0
    
    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 0
    
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-T_PrivParam_Sheet
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet`: Int = 31
    
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-T_PrivParam_Sheet
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet`: Int = 31
    
    // String$0$str$fun-toString$class-T_PrivParam_Sheet
    private var `String$0$str$fun_toString$class_T_PrivParam_Sheet`: String = "T_PrivParam_Sheet("
    
    // String$1$str$fun-toString$class-T_PrivParam_Sheet
    private var `String$1$str$fun_toString$class_T_PrivParam_Sheet`: String = "flag="
    
    // String$3$str$fun-toString$class-T_PrivParam_Sheet
    private var `String$3$str$fun_toString$class_T_PrivParam_Sheet`: String = ", "
    
    // String$4$str$fun-toString$class-T_PrivParam_Sheet
    private var `String$4$str$fun_toString$class_T_PrivParam_Sheet`: String = "closeBottomSheet_instance="
    
    // String$6$str$fun-toString$class-T_PrivParam_Sheet
    private var `String$6$str$fun_toString$class_T_PrivParam_Sheet`: String = ", "
    
    // String$7$str$fun-toString$class-T_PrivParam_Sheet
    private var `String$7$str$fun_toString$class_T_PrivParam_Sheet`: String = "currentTargetStation="

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    /**
     * Each cache field pairs by name with one default field above. A default read while live
     * literals are off never fills its cache.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_T_PrivParam_Sheet`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_T_PrivParam_Sheet`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_T_PrivParam_Sheet`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_T_PrivParam_Sheet`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_T_PrivParam_Sheet`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_T_PrivParam_Sheet`: State<String>? = null
    
    // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10475)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // When live literals are off, the plain default field is returned and no State is created,
        // so the matching cache field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        } else {
            // The cache is read once into a local, so the null check and the final read use the
            // same reference.
            var tmp1_group = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
            if (tmp1_group == null) {
                // This key must match the @LiveLiteralInfo key above character for character,
                // including the hyphens that the member names turn into underscores. A different
                // string would register a separate literal, and this read would never see its
                // updates. The current default field is the starting value.
                tmp1_group = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
                // The State is cached so later reads reuse it instead of asking for the key again.
                `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp1_group
            }
            // Reading through Number accepts any numeric value and converts it to Int instead of
            // failing the cast. A Long outside Int range would be cut down by toInt, for example
            // 4294967297L becomes 1.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10635)
    fun `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Same pattern as above. With live literals off, this always returns the default of 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        } else {
            var tmp1_group = `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
            if (tmp1_group == null) {
                // The key and annotation key must stay identical. The default 1 only seeds the
                // State on its first creation, and later edits to the field are not copied in.
                tmp1_group = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
                `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp1_group
            }
            // The Number cast and toInt conversion apply here as in the first accessor.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11111)
    fun `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Default 0. Once its State exists, that State is returned even if the default field
        // changes later.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        } else {
            var tmp1_group = `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
            if (tmp1_group == null) {
                // The key text must be the same as the annotation key.
                tmp1_group = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
                `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$arg-1$call-TabButton-1$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9225)
    fun `Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // This pair of TabButton literals has defaults 1 and 0. Each one has its own key, so one
        // can be changed without the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        } else {
            var tmp1_group = `State$Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
            if (tmp1_group == null) {
                // The key differs from the next accessor's key only by the "-1" after TabButton.
                // Merging the keys would make both literals share one State.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
                `State$Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$arg-1$call-TabButton$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9064)
    fun `Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Default 0, read through its own cache field, separate from the "TabButton-1" literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        } else {
            var tmp1_group = `State$Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
                `State$Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9540)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Default 0. The padding literal is cached apart from the tab literals even though it has
        // the same value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        } else {
            var tmp1_group = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
            if (tmp1_group == null) {
                // The key text must be the same as the annotation key.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
                `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-T_PrivParam_Sheet", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet`(): Int {
        // Default 31. Both hashCode multipliers hold 31 but have separate keys, so each one can
        // change on its own.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet`
        } else {
            var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                // The annotation on this accessor gives offset -2 together with this key. The key
                // alone tells it apart from the next accessor.
                tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-T_PrivParam_Sheet", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet` = tmp1_group
            }
            // The value is converted to Int as in the first accessor. A multiplier converted this
            // way keeps Int arithmetic, where overflow wraps.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-T_PrivParam_Sheet", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet`(): Int {
        // Default 31, separate from the "set-result-1" multiplier above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet`
        } else {
            var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-T_PrivParam_Sheet", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // String$0$str$fun-toString$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$0$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Default "T_PrivParam_Sheet(". The toString keys use numbers 0, 1, 3, 4, 6 and 7. Each
        // number keeps its own State, so the two ", " defaults stay independent.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_T_PrivParam_Sheet`
        } else {
            var tmp1_group = `State$String$0$str$fun_toString$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                // The key text must be the same as the annotation key.
                tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-T_PrivParam_Sheet", `String$0$str$fun_toString$class_T_PrivParam_Sheet`)
                `State$String$0$str$fun_toString$class_T_PrivParam_Sheet` = tmp1_group
            }
            // This cast to String is unchecked. The State starts with the default string and
            // changes only if the value for this key changes.
            return tmp1_group.value as String
        }
    }
    // String$1$str$fun-toString$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$1$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Default "flag=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_T_PrivParam_Sheet`
        } else {
            var tmp1_group = `State$String$1$str$fun_toString$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-T_PrivParam_Sheet", `String$1$str$fun_toString$class_T_PrivParam_Sheet`)
                `State$String$1$str$fun_toString$class_T_PrivParam_Sheet` = tmp1_group
            }
            return tmp1_group.value as String
        }
    }
    // String$3$str$fun-toString$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$3$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Default ", ". It is the same text as the key 6 default, but it has its own field and
        // State.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_T_PrivParam_Sheet`
        } else {
            var tmp1_group = `State$String$3$str$fun_toString$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-T_PrivParam_Sheet", `String$3$str$fun_toString$class_T_PrivParam_Sheet`)
                `State$String$3$str$fun_toString$class_T_PrivParam_Sheet` = tmp1_group
            }
            return tmp1_group.value as String
        }
    }
    // String$4$str$fun-toString$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$4$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Default "closeBottomSheet_instance=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_T_PrivParam_Sheet`
        } else {
            var tmp1_group = `State$String$4$str$fun_toString$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-T_PrivParam_Sheet", `String$4$str$fun_toString$class_T_PrivParam_Sheet`)
                `State$String$4$str$fun_toString$class_T_PrivParam_Sheet` = tmp1_group
            }
            return tmp1_group.value as String
        }
    }
    // String$6$str$fun-toString$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$6$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Default ", ". It is cached apart from the key 3 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_T_PrivParam_Sheet`
        } else {
            var tmp1_group = `State$String$6$str$fun_toString$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-T_PrivParam_Sheet", `String$6$str$fun_toString$class_T_PrivParam_Sheet`)
                `State$String$6$str$fun_toString$class_T_PrivParam_Sheet` = tmp1_group
            }
            return tmp1_group.value as String
        }
    }
    // String$7$str$fun-toString$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$7$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Default "currentTargetStation=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_T_PrivParam_Sheet`
        } else {
            var tmp1_group = `State$String$7$str$fun_toString$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-T_PrivParam_Sheet", `String$7$str$fun_toString$class_T_PrivParam_Sheet`)
                `State$String$7$str$fun_toString$class_T_PrivParam_Sheet` = tmp1_group
            }
            // When live literals are off, the return above gives back the default field directly
            // without making a State.
            return tmp1_group.value as String
        }
    }
}
