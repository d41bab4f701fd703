@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the popup station list. It covers the cached Boolean and Float
// literal values and their accessors, which read live literal state.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationList.kt")
internal object `LiveLiterals$PopupStationListKt` {
  // Boolean$arg-0$call-EQEQ$cond$if$branch$if$fun-ModalBottomSheet_StationList
  private var `Boolean$arg$0$call$EQEQ$cond$if$branch$if$fun$ModalBottomSheet_StationList`: Boolean = false
  // Boolean$arg-0$call-$set-showBottomSheet$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$branch$if$fun-ModalBottomSheet_StationList
  private var `Boolean$arg$0$call$set$showBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$branch$if$fun$ModalBottomSheet_StationList`: Boolean = false
  // Boolean$arg-0$call-$set-closeBottomSheet$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-1$fun-ModalBottomSheet_StationList
  private var `Boolean$arg$0$call$set$closeBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$1$fun$ModalBottomSheet_StationList`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$val-closeBottomSheet_instance$fun-ModalBottomSheet_StationList
  private var `Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$ModalBottomSheet_StationList`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$val-closeBottomSheet_instance$fun-PreviewCardViewExample_555
  private var `Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$PreviewCardViewExample_555`: Boolean = false
  // Boolean$branch$when$fun-equals$class-T_PrivParam_Sheet_01
  private var `Boolean$branch$when$fun$equals$class$T_PrivParam_Sheet_01`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-T_PrivParam_Sheet_01
  private var `Boolean$branch$when$1$fun$equals$class$T_PrivParam_Sheet_01`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-T_PrivParam_Sheet_01
  private var `Boolean$branch$when$2$fun$equals$class$T_PrivParam_Sheet_01`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-T_PrivParam_Sheet_01
  private var `Boolean$branch$when$3$fun$equals$class$T_PrivParam_Sheet_01`: Boolean = false
  // Boolean$fun-equals$class-T_PrivParam_Sheet_01
  private var `Boolean$fun$equals$class$T_PrivParam_Sheet_01`: Boolean = true
  // Boolean$param-flag$class-T_PrivParam_Sheet_01
  private var `Boolean$param$flag$class$T_PrivParam_Sheet_01`: Boolean = false
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  private var `Float$arg$0$call$weight$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`: Float = 1.0f
  // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  private var `Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`: Float = 1.0f
  // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  private var `Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$1$fun$anonymous$$arg$3$call$Column$fun$mainBody`: Float = 1.0f

  // State object for Boolean$arg-0$call-EQEQ$cond$if$branch$if$fun-ModalBottomSheet_StationList
  private var `State$Boolean$arg$0$call$EQEQ$cond$if$branch$if$fun$ModalBottomSheet_StationList`: State<Boolean>? =
      null

  // State object for Boolean$arg-0$call-$set-showBottomSheet$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$branch$if$fun-ModalBottomSheet_StationList
  private var `State$Boolean$arg$0$call$set$showBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$branch$if$fun$ModalBottomSheet_StationList`:
      State<Boolean>? = null

  // State object for Boolean$arg-0$call-$set-closeBottomSheet$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-1$fun-ModalBottomSheet_StationList
  private var `State$Boolean$arg$0$call$set$closeBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$1$fun$ModalBottomSheet_StationList`:
      State<Boolean>? = null

  // State object for Boolean$arg-0$call-mutableStateOf$val-closeBottomSheet_instance$fun-ModalBottomSheet_StationList
  private var `State$Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$ModalBottomSheet_StationList`:
      State<Boolean>? = null

  // State object for Boolean$arg-0$call-mutableStateOf$val-closeBottomSheet_instance$fun-PreviewCardViewExample_555
  private var `State$Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$PreviewCardViewExample_555`:
      State<Boolean>? = null

  // State object for Boolean$branch$when$fun-equals$class-T_PrivParam_Sheet_01
  private var `State$Boolean$branch$when$fun$equals$class$T_PrivParam_Sheet_01`: State<Boolean>? =
      null

  // State object for Boolean$branch$when-1$fun-equals$class-T_PrivParam_Sheet_01
  private var `State$Boolean$branch$when$1$fun$equals$class$T_PrivParam_Sheet_01`: State<Boolean>? =
      null

  // State object for Boolean$branch$when-2$fun-equals$class-T_PrivParam_Sheet_01
  private var `State$Boolean$branch$when$2$fun$equals$class$T_PrivParam_Sheet_01`: State<Boolean>? =
      null

  // State object for Boolean$branch$when-3$fun-equals$class-T_PrivParam_Sheet_01
  private var `State$Boolean$branch$when$3$fun$equals$class$T_PrivParam_Sheet_01`: State<Boolean>? =
      null

  // State object for Boolean$fun-equals$class-T_PrivParam_Sheet_01
  private var `State$Boolean$fun$equals$class$T_PrivParam_Sheet_01`: State<Boolean>? = null

  // State object for Boolean$param-flag$class-T_PrivParam_Sheet_01
  private var `State$Boolean$param$flag$class$T_PrivParam_Sheet_01`: State<Boolean>? = null

  // State object for Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  private var `State$Float$arg$0$call$weight$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`:
      State<Float>? = null

  // State object for Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  private var `State$Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`:
      State<Float>? = null

  // State object for Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  private var `State$Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$1$fun$anonymous$$arg$3$call$Column$fun$mainBody`:
      State<Float>? = null

  // get Boolean$arg-0$call-EQEQ$cond$if$branch$if$fun-ModalBottomSheet_StationList
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-ModalBottomSheet_StationList",
      offset = 5301
  )
  fun `Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationList`(): Boolean {
    // With live literals disabled, the plain field is returned and no State is created or read, so
    // the call costs one field read. If the flag goes off after a State already exists, this
    // branch still returns the field and not the value held in the State, because the field is
    // never written from the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg$0$call$EQEQ$cond$if$branch$if$fun$ModalBottomSheet_StationList`
    }
    val tmp0 = `State$Boolean$arg$0$call$EQEQ$cond$if$branch$if$fun$ModalBottomSheet_StationList`
    // The State is built lazily, on the first call made while live literals are enabled, and is
    // then kept in the field so later calls skip the liveLiteral lookup. Nothing in this object
    // ever sets the field back to null, so the cached State stays in use for as long as this
    // object lives.
    return if (tmp0 == null) {
      // The key passed to liveLiteral must match the @LiveLiteralInfo key above character for
      // character. liveLiteral stores and looks up the literal's State by this key, so a mismatch
      // would bind this accessor to a different entry. The field's current value is only the
      // starting value, used when the key has no State yet.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-ModalBottomSheet_StationList",
              `Boolean$arg$0$call$EQEQ$cond$if$branch$if$fun$ModalBottomSheet_StationList`
          )
      // Caching the State here sends every later call to the else branch. This keeps the accessor
      // tied to one State object per key instead of asking liveLiteral again on each read.
      `State$Boolean$arg$0$call$EQEQ$cond$if$branch$if$fun$ModalBottomSheet_StationList` = tmp1
      tmp1
    } else {
      // Reading value on the State, rather than on the field, lets a composable that calls this
      // accessor during composition be recomposed when the State's value changes.
      tmp0
    }.value
  }

  // get Boolean$arg-0$call-$set-showBottomSheet$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$branch$if$fun-ModalBottomSheet_StationList
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch\$if\$fun-ModalBottomSheet_StationList",
      offset = 5594
  )
  /**
   * This accessor follows the same lazy pattern as the one above. Only the key, the State field
   * and the fallback field differ, and all three must refer to the same literal, or the disabled
   * and enabled paths would return values for different literals.
   */
  fun `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return
          `Boolean$arg$0$call$set$showBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$branch$if$fun$ModalBottomSheet_StationList`
    }
    val tmp0 =
        `State$Boolean$arg$0$call$set$showBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$branch$if$fun$ModalBottomSheet_StationList`
    return if (tmp0 == null) {
      // Every dollar sign in this key is escaped with a backslash so Kotlin keeps it as text.
      // Unescaped, $set, $fun, $anonymous and the like would be read as string templates, which
      // would change the key or fail to compile.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch\$if\$fun-ModalBottomSheet_StationList",
              `Boolean$arg$0$call$set$showBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$branch$if$fun$ModalBottomSheet_StationList`
          )
      `State$Boolean$arg$0$call$set$showBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$branch$if$fun$ModalBottomSheet_StationList` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // get Boolean$arg-0$call-$set-closeBottomSheet$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-1$fun-ModalBottomSheet_StationList
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-closeBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-ModalBottomSheet_StationList",
      offset = 5810
  )
  /**
   * This accessor has the same shape as the one above. The key ends in if-1 rather than if, so it
   * is a separate entry with its own State, even though both default to false.
   */
  fun `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return
          `Boolean$arg$0$call$set$closeBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$1$fun$ModalBottomSheet_StationList`
    }
    val tmp0 =
        `State$Boolean$arg$0$call$set$closeBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$1$fun$ModalBottomSheet_StationList`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-closeBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-ModalBottomSheet_StationList",
              `Boolean$arg$0$call$set$closeBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$1$fun$ModalBottomSheet_StationList`
          )
      `State$Boolean$arg$0$call$set$closeBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$1$fun$ModalBottomSheet_StationList` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // get Boolean$arg-0$call-mutableStateOf$val-closeBottomSheet_instance$fun-ModalBottomSheet_StationList
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-ModalBottomSheet_StationList",
      offset = 2951
  )
  /**
   * The closeBottomSheet_instance key here and the one in the next accessor differ only in their
   * fun- part. They are kept as two separate entries, so each starts from its own false field.
   */
  fun `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return
          `Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$ModalBottomSheet_StationList`
    }
    val tmp0 =
        `State$Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$ModalBottomSheet_StationList`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-ModalBottomSheet_StationList",
              `Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$ModalBottomSheet_StationList`
          )
      `State$Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$ModalBottomSheet_StationList` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // get Boolean$arg-0$call-mutableStateOf$val-closeBottomSheet_instance$fun-PreviewCardViewExample_555
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-PreviewCardViewExample_555",
      offset = 13935
  )
  fun `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_555`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return
          `Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$PreviewCardViewExample_555`
    }
    val tmp0 =
        `State$Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$PreviewCardViewExample_555`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-PreviewCardViewExample_555",
              `Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$PreviewCardViewExample_555`
          )
      `State$Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$PreviewCardViewExample_555` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // get Boolean$branch$when$fun-equals$class-T_PrivParam_Sheet_01
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-T_PrivParam_Sheet_01",
      offset = -2
  )
  /**
   * When disabled, this returns its cached field, which starts as true. The when-1, when-2 and
   * when-3 accessors below start from false. Each one reads only its own field, so changing one
   * default leaves the others unaffected.
   */
  fun `Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet_01`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$T_PrivParam_Sheet_01`
    }
    val tmp0 = `State$Boolean$branch$when$fun$equals$class$T_PrivParam_Sheet_01`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-T_PrivParam_Sheet_01",
              `Boolean$branch$when$fun$equals$class$T_PrivParam_Sheet_01`
          )
      `State$Boolean$branch$when$fun$equals$class$T_PrivParam_Sheet_01` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // get Boolean$branch$when-1$fun-equals$class-T_PrivParam_Sheet_01
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-T_PrivParam_Sheet_01",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet_01`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$1$fun$equals$class$T_PrivParam_Sheet_01`
    }
    val tmp0 = `State$Boolean$branch$when$1$fun$equals$class$T_PrivParam_Sheet_01`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-T_PrivParam_Sheet_01",
              `Boolean$branch$when$1$fun$equals$class$T_PrivParam_Sheet_01`
          )
      `State$Boolean$branch$when$1$fun$equals$class$T_PrivParam_Sheet_01` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // get Boolean$branch$when-2$fun-equals$class-T_PrivParam_Sheet_01
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-T_PrivParam_Sheet_01",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet_01`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$2$fun$equals$class$T_PrivParam_Sheet_01`
    }
    val tmp0 = `State$Boolean$branch$when$2$fun$equals$class$T_PrivParam_Sheet_01`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-T_PrivParam_Sheet_01",
              `Boolean$branch$when$2$fun$equals$class$T_PrivParam_Sheet_01`
          )
      `State$Boolean$branch$when$2$fun$equals$class$T_PrivParam_Sheet_01` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // get Boolean$branch$when-3$fun-equals$class-T_PrivParam_Sheet_01
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-T_PrivParam_Sheet_01",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet_01`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$3$fun$equals$class$T_PrivParam_Sheet_01`
    }
    val tmp0 = `State$Boolean$branch$when$3$fun$equals$class$T_PrivParam_Sheet_01`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-T_PrivParam_Sheet_01",
              `Boolean$branch$when$3$fun$equals$class$T_PrivParam_Sheet_01`
          )
      `State$Boolean$branch$when$3$fun$equals$class$T_PrivParam_Sheet_01` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // get Boolean$fun-equals$class-T_PrivParam_Sheet_01
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-T_PrivParam_Sheet_01",
      offset = -2
  )
  /**
   * Like the when-branch accessors, this returns the field as it stands when live literals are
   * off. When they are on, it returns the value of the State created from that field on the first
   * call.
   */
  fun `Boolean$fun_equals$class_T_PrivParam_Sheet_01`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun$equals$class$T_PrivParam_Sheet_01`
    }
    val tmp0 = `State$Boolean$fun$equals$class$T_PrivParam_Sheet_01`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-T_PrivParam_Sheet_01",
              `Boolean$fun$equals$class$T_PrivParam_Sheet_01`
          )
      `State$Boolean$fun$equals$class$T_PrivParam_Sheet_01` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // get Boolean$param-flag$class-T_PrivParam_Sheet_01
  @LiveLiteralInfo(
      key = "Boolean\$param-flag\$class-T_PrivParam_Sheet_01",
      offset = 2329
  )
  /**
   * The flag literal defaults to false. After its State exists, later changes to the field have no
   * effect while live literals are enabled, because only the State is read on that path.
   */
  fun `Boolean$param_flag$class_T_PrivParam_Sheet_01`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param$flag$class$T_PrivParam_Sheet_01`
    }
    val tmp0 = `State$Boolean$param$flag$class$T_PrivParam_Sheet_01`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$param-flag\$class-T_PrivParam_Sheet_01",
              `Boolean$param$flag$class$T_PrivParam_Sheet_01`
          )
      `State$Boolean$param$flag$class$T_PrivParam_Sheet_01` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // get Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
      offset = 7110
  )
  /**
   * While live literals are disabled this returns 1.0f. As an example, if this Spacer and the
   * Spacer-1 keyed in the same Row both get weight 1.0f, they split the Row's leftover width
   * equally: 120 dp left over gives 60 dp each. Raising one of them to 2.0f would give 80 dp and
   * 40 dp.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg$0$call$weight$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`
    }
    val tmp0 =
        `State$Float$arg$0$call$weight$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                  `Float$arg$0$call$weight$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`
              )
          `State$Float$arg$0$call$weight$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // get Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
      offset = 7452
  )
  /**
   * This pairs with the accessor above through the same Row in its key. Its State is cached in its
   * own field, so changing one weight's State leaves the other Spacer's weight as it was.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`
    }
    val tmp0 =
        `State$Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                  `Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`
              )
          `State$Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // get Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
      offset = 8081
  )
  /**
   * The key differs from the one above only in Row-1, so this weight lives under a separate key
   * and keeps its own cached State, even though its default is also 1.0f.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$1$fun$anonymous$$arg$3$call$Column$fun$mainBody`
    }
    val tmp0 =
        `State$Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$1$fun$anonymous$$arg$3$call$Column$fun$mainBody`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                  `Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$1$fun$anonymous$$arg$3$call$Column$fun$mainBody`
              )
          `State$Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$1$fun$anonymous$$arg$3$call$Column$fun$mainBody` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }
}
