/*
 * Serves the literals of the screen file named in @LiveLiteralFileInfo through zero-argument
 * accessors on a single object, so Compose tooling can change a literal's value while the app
 * runs. Each literal has a plain backing value, a nullable State cache field and an accessor whose
 * @LiveLiteralInfo carries the literal's key and its offset in that file. An accessor first tests
 * isLiveLiteralsEnabled. When the flag is off it returns the backing value. When it is on, the
 * first call asks liveLiteral for the State the runtime keeps under the key, seeded with the
 * backing value, and stores it in the cache field; every enabled call then returns that State's
 * value. Only the cache fields are assigned after initialization, each by its own accessor, so
 * accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi



// Live literal accessors for SmartroPg.kt: each returns the compiled value unless live literals
// are enabled, in which case it returns the value of a lazily created, cached State.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/SmartroPg.kt")
object `LiveLiterals$SmartroPgKt` {
  /**
   * This field has the same name as the accessor function below it. Kotlin keeps properties and
   * functions in separate namespaces, so inside that function the bare name reads this field and
   * does not call the function again. Its value, false, is returned directly while live literals
   * are off. When they are on, it is handed to liveLiteral only on the first call.
   */
  private var `Boolean$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: Boolean = false
  /**
   * Holds false for the next accessor with the same name. The field is private and nothing in this
   * object assigns it again, so that accessor's disabled path always yields false.
   */
  private var `Boolean$arg_0$call_$set_loading$$branch$if$fun_loginScreen`: Boolean = false
  /**
   * Holds false. Its accessor reads it as the disabled-path result and as the starting value of
   * the State. Once that State exists, this field no longer affects what the enabled path returns.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loginSuccess$delegate$fun_loginScreen`: Boolean = false
  /**
   * Holds false and backs the last Boolean accessor of this group. Like its neighbours, it is
   * declared var but is only ever read inside this object.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_loginScreen`: Boolean = false
  /**
   * Each State$-prefixed field caches the State of the accessor whose name is the rest of the
   * field's name; this one belongs to the Boolean$2 accessor. A null here means the State has not
   * been looked up yet. It does not mean the literal is false.
   */
  private var `State$Boolean$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: State<Boolean>? = null
  /**
   * Cache for an accessor backed by false. It stays null for as long as live literals are off,
   * because the disabled path returns before it reaches the cache.
   */
  private var `State$Boolean$arg_0$call_$set_loading$$branch$if$fun_loginScreen`: State<Boolean>? = null
  /**
   * Cache for an accessor whose true backing field is declared further down. Field order does not
   * matter for the accessors, because all of the object's initializers have run before any
   * accessor can be reached from outside it.
   */
  private var `State$Boolean$arg_0$call_$set_loginSuccess$$branch$if$fun_loginScreen`: State<Boolean>? = null
  /**
   * Cache for an accessor backed by true. Once set it is never cleared, so switching live literals
   * off and then on again reuses the same State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_loginScreen`: State<Boolean>? = null
  /**
   * Cache for an accessor backed by false. Like every cache here, it holds a read-only
   * State<Boolean>: this object only reads the value and never writes it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loginSuccess$delegate$fun_loginScreen`: State<Boolean>? = null
  /**
   * Cache for one of two accessors backed by true whose names differ only in their tail. Each
   * keeps its own State because their keys differ.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`: State<Boolean>? = null
  /**
   * Cache for the second of those two true-backed accessors. Because the keys are distinct, the
   * runtime can hold different values for the two literals even though both start at true.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_bodyContentScreen___`: State<Boolean>? = null
  /**
   * Cache for the last Boolean accessor of this group. It is written only by that accessor, on its
   * first enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_loginScreen`: State<Boolean>? = null
  /**
   * The Int caches hold State<Int>, so the number is boxed inside the State while the backing
   * field stays a plain Int.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: State<Int>? = null
  /**
   * Cache for the accessor backed by 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_radioButtonOptionGroup`: State<Int>? = null
  /**
   * Cache for the 8-backed accessor of this group. Another accessor further down is also backed by
   * 8, but it has its own cache and key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`: State<Int>? = null
  /**
   * Holds 12, which its accessor returns while live literals are off. With them on and no value
   * yet pushed for the key, liveLiteral seeds the State with 12, so the accessor keeps returning
   * 12 until the runtime changes that State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: Int = 12
  /**
   * Holds 16, which is both the plain result of its accessor and the seed of its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_radioButtonOptionGroup`: Int = 16
  /**
   * Holds 8 in the same role. Other fields further down also hold 8, but each belongs to its own
   * key, so changing one of these literals at run time leaves the others at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`: Int = 8
  /**
   * Holds true and is returned unchanged by its accessor while live literals are off.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_bodyContentScreen___`: Boolean = true
  /**
   * Holds true and seeds its accessor's State on the first enabled call.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_loginScreen`: Boolean = true
  /**
   * Holds true. Its cache field is declared earlier in the object, which is fine because both are
   * members of the same object.
   */
  private var `Boolean$arg_0$call_$set_loginSuccess$$branch$if$fun_loginScreen`: Boolean = true
  /**
   * Holds true and is the last Boolean backing value of this group.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup", offset = 6476)
  fun `Boolean$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`(): Boolean {
    // This is the disabled path: one flag test and one field read, with no State created and no
    // cache written. Every accessor in this object starts with this same test.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`
    }
    // The cache is read into a local because a mutable property cannot be smart-cast. After the
    // null check below, the local is known to be non-null, so state.value compiles without !!.
    var state = `State$Boolean$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`
    if (state == null) {
      // On the first enabled call, liveLiteral returns the State the runtime keeps for this key
      // and creates it from the backing value only if none exists. A value already pushed for the
      // key is therefore kept, not replaced by false.
      state = liveLiteral(
        "Boolean\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup",
        `Boolean$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`
      )
      // Storing the State lets every later enabled call skip the lookup. Without this line the
      // accessor would still return the right value, but it would search the runtime's table on
      // every read.
      `State$Boolean$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup` = state
    }
    // Reading State.value during composition records the read. When the runtime later updates this
    // literal's State, the composables that read it are recomposed with the new value.
    return state.value
  }

  /**
   * This accessor sits at offset 12293, higher than the 12270 of the next one, so the accessors
   * are not laid out in source order. Nothing in the object depends on that order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$branch\$if\$fun-loginScreen", offset = 12293)
  fun `Boolean$arg_0$call_$set_loading$$branch$if$fun_loginScreen`(): Boolean {
    // With live literals off, returns false straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loading$$branch$if$fun_loginScreen`
    }
    // Follows the same look-up-once pattern as above. The local is null only before the first
    // enabled call.
    var state = `State$Boolean$arg_0$call_$set_loading$$branch$if$fun_loginScreen`
    if (state == null) {
      // The key string here must stay equal to the annotation's key, because both name the same
      // literal.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-loading\$\$branch\$if\$fun-loginScreen",
        `Boolean$arg_0$call_$set_loading$$branch$if$fun_loginScreen`
      )
      // The State is cached for the life of the object and never reset to null.
      `State$Boolean$arg_0$call_$set_loading$$branch$if$fun_loginScreen` = state
    }
    // Returns the State's current value, which is false unless the runtime has changed it.
    return state.value
  }

  /**
   * Backed by the true field declared further down, at offset 12270.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loginSuccess\$\$branch\$if\$fun-loginScreen", offset = 12270)
  fun `Boolean$arg_0$call_$set_loginSuccess$$branch$if$fun_loginScreen`(): Boolean {
    // With live literals off, returns that true field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loginSuccess$$branch$if$fun_loginScreen`
    }
    // Null on the first enabled call, and the cached State on every later one.
    var state = `State$Boolean$arg_0$call_$set_loginSuccess$$branch$if$fun_loginScreen`
    if (state == null) {
      // Seeds the State with true when the runtime has none for this key yet.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-loginSuccess\$\$branch\$if\$fun-loginScreen",
        `Boolean$arg_0$call_$set_loginSuccess$$branch$if$fun_loginScreen`
      )
      `State$Boolean$arg_0$call_$set_loginSuccess$$branch$if$fun_loginScreen` = state
    }
    // Yields true until the runtime writes a different Boolean to this key's State.
    return state.value
  }

  /**
   * Backed by true, at offset 12100.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$delegate\$fun-loginScreen", offset = 12100)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_loginScreen`(): Boolean {
    // If live literals are switched on after some disabled calls, the cache is still null at this
    // point, so the first enabled call creates the State as usual.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_loginScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_loginScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$delegate\$fun-loginScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_loginScreen`
      )
      // Set only once. Turning live literals off later does not clear it; the disabled path simply
      // never reads it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_loginScreen` = state
    }
    // Returns true unless the runtime has updated this key.
    return state.value
  }

  /**
   * Backed by false, at offset 12046.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loginSuccess\$delegate\$fun-loginScreen", offset = 12046)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loginSuccess$delegate$fun_loginScreen`(): Boolean {
    // With live literals off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loginSuccess$delegate$fun_loginScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loginSuccess$delegate$fun_loginScreen`
    if (state == null) {
      // Seeds the State with false for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loginSuccess\$delegate\$fun-loginScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loginSuccess$delegate$fun_loginScreen`
      )
      // Caching the State means later calls skip liveLiteral.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loginSuccess$delegate$fun_loginScreen` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Backed by true, at offset 18909, the largest offset of any accessor declared so far.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", offset = 18909)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns true.
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`
    if (state == null) {
      // The first enabled call registers or fetches the State for this key, seeded with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`
      )
      // Kept so that later enabled calls read the same State object.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen` = state
    }
    // Returns true until the runtime changes this key's State.
    return state.value
  }

  /**
   * Backed by true, at offset 9170. Its key differs from the accessor above only in its tail, so
   * the two literals get separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-bodyContentScreen___", offset = 9170)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_bodyContentScreen___`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns true.
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_bodyContentScreen___`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_bodyContentScreen___`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-bodyContentScreen___",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_bodyContentScreen___`
      )
      // Cached independently of the similar true-backed accessor above.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_bodyContentScreen___` = state
    }
    // Returns the current value for this key.
    return state.value
  }

  /**
   * Backed by false, at offset 12202.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-loginScreen", offset = 12202)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_loginScreen`(): Boolean {
    // With live literals off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_loginScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_loginScreen`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-loginScreen",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_loginScreen`
      )
      // Written only here, and only while the cache is still null.
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_loginScreen` = state
    }
    // Returns false unless the runtime has updated this key.
    return state.value
  }

  /**
   * Int accessor backed by 12, at offset 6823. Apart from State<Int> and the Int return type, its
   * steps match those of the Boolean accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", offset = 6823)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
    if (state == null) {
      // Worked case: on the first enabled call with nothing pushed for the key, this creates a
      // State holding 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
      )
      // Worked case: if the runtime later sets this key to 20, the next call finds this cached
      // State and returns 20, while the backing field still holds 12.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup` = state
    }
    // Returns the live Int, which starts at 12.
    return state.value
  }

  /**
   * Backed by 16, at offset 7575.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-radioButtonOptionGroup", offset = 7575)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_radioButtonOptionGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_radioButtonOptionGroup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_radioButtonOptionGroup`
    if (state == null) {
      // Seeds this key's State with 16 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-radioButtonOptionGroup",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_radioButtonOptionGroup`
      )
      // Cached so the key is looked up only once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_radioButtonOptionGroup` = state
    }
    // Returns 16 until the runtime changes it.
    return state.value
  }

  /**
   * Backed by 8, at offset 8103.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup", offset = 8103)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`
    if (state == null) {
      // Seeds this key's State with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`
      )
      // Stored for reuse on later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup` = state
    }
    // Returns the live value, which starts at 8.
    return state.value
  }

    // Live literal values for the SmartroPg screen.
  private var checkedStateFirstCache: Boolean = false
  /**
   * Holds false. It is the disabled-path result and the State seed of the accessor keyed
   * Boolean$1...checkBoxOptionGroup. Its partner checkedStateFirstCache serves the Boolean$0 key,
   * and the two accessors keep separate caches.
   */
  private var checkedStateSecondCache: Boolean = false
  /**
   * State cache for the Boolean$0 accessor. Unlike the State$-prefixed caches, this one is paired
   * with its accessor only through that accessor's body, not through its name.
   */
  private var checkedStateFirstState: State<Boolean>? = null
  /**
   * State cache for the Boolean$1 accessor. It is null until that accessor's first enabled call.
   */
  private var checkedStateSecondState: State<Boolean>? = null
  private var checkBoxCornerDp: Int = 12
  private var checkBoxSpacerWidthDp: Int = 8
  private var radioSelectedOptionInitial: String = "옵션 1"
  private var radioOptionFirst: String = "약관 전체동의합니다"
  private var radioOptionSecond: String = "회원 이용약관의 내용에 동의합니다."
  private var radioColumnPaddingDp: Int = 16
  private var radioRowPaddingDp: Int = 8
  private var radioSpacerWidthDp: Int = 8
  private var loginBaseUrl: String = "https://member.charging.example"
  private var loginModifyUrl: String = "https://member.charging.example/membermodify"
  private var loginPaymentUrl: String = "https://member.charging.example/pg/smartro_batch_iframe"
  private var loginUserEmail: String = "user@company.example"
  private var loginPassword: String = "YOUR_PASSWORD"
  private var loginJavaScriptEnabled: Boolean = true
  private var webViewLoadUrl: String = "https://member.charging.example/pg/smartro_batch_iframe"
  private var setCookieHeaderName: String = "Set-Cookie"
  private var cookieSeparator: String = ";"
  private var cookiePairLimit: Int = 2
  private var cookieKeyValueSeparator: String = "="
  private var cookieValueIndex: Int = 1
  private var csrfSetCookieHeader: String = "Set-Cookie"
  private var csrfCookieName: String = "csrf_cookie_name"
  private var csrfCookieSeparator: String = ";"
  private var csrfCookieKeyValueSeparator: String = "="
  private var csrfCookieValueIndex: Int = 1
  private var cookieJoinSeparator: String = "; "
  private var cookieJoinKeyValueSeparator: String = "="
  private var formCsrfFieldName: String = "csrf_test_name"
  private var formUserIdField: String = "mem_userid"
  private var formPasswordField: String = "mem_password"
  private var formUrlField: String = "url"
  private var formReturnUrl: String = "https://member.charging.example/mypage"
  private var requestCookieHeader: String = "Cookie"
  private var loadingInitial: Boolean = true
  private var loginSuccessInitial: Boolean = true
  private var smartroMallIp: String = ""
  private var smartroUserIp: String = ""
  private var smartroEncodingType: String = ""
  private var smartroUseIframeYn: String = ""
  private var smartroRtnUrlEncUse: String = ""
  private var smartroMallReserved: String = ""
  private var smartroStopUrl: String = "/payments/goods"
  private var smartroGoodsCount: String = ""
  private var smartroBuyerName: String = ""
  private var smartroBuyerTel: String = ""
  private var smartroBuyerEmail: String = ""
  private var smartroVbankExpDate: String = ""
  private var smartroGoodsClass: String = ""
  private var smartroAmount: String = ""
  private var smartroTaxAmount: String = ""
  private var smartroVatAmount: String = ""
  private var smartroHtmlContent: String = ""
  /**
   * This is a raw string, so newlines and leading spaces are kept exactly as written and no
   * trimIndent runs on it here. It is the disabled-path value and the State seed of the accessor
   * keyed String$0$str. The text ends right after version=, so whatever is appended to it next
   * follows the equals sign directly.
   */
  private var smartroHtmlHead: String = """<!DOCTYPE html>
        <html lang="ko" xml:lang="ko">
        <head>
            <meta charset="utf-8" />
            <meta http-equiv="X-UA-Compatible" content="IE=Edge">
            <meta http-equiv="Content-Type" content="text/html; charset=utf-8">
            <meta name="author" content="Smartro" />
            <title>카드 결제</title>
        </head>
<body>
            <script type="text/javascript">
                document.domain="member.charging.example";
            </script>

            <script src="https://tmpay.smartropay.co.kr/asset/js/SmartroPAY-1.0.min.js?version="""
  /**
   * The literal opens with four quotes: the first three start the raw string and the fourth is
   * content. The value therefore begins with a double quote followed by ></script>. It backs the
   * String$2 fragment accessor.
   */
  private var smartroHtmlScript: String = """"></script>

            <script type="text/javascript">
                function goPay() {
                    // 스마트로페이 초기화
                    smartropay.init({
                        mode : 'STG', // STG: 테스트, REAL: 운영(운영서버 전환 시 변경 필수!)
                        // actionUri : '/payment/interface.do'
                        actionUri : '/ssb/interface.do'
                    });
                    
                    // 스마트로페이 빌링키 발급요청
                    smartropay.payment({
                        FormId : 'smartro_frm_pay' // 폼ID
                    });
                }
                
                window.onload = function() {
                    goPay();
                };
                
                function goCancel() {
                    top.window.close();
                }        
            </script>            
        Loading.........
<form name="smartro_frm_pay" id="smartro_frm_pay" method="post" action="""
  private var smartroHtmlPayMethodField: String = """ >

    <!-- 빌링키 등록 --->
    <input type="hidden" id="PayMethod" name="PayMethod" value="""
  private var smartroHtmlMidField: String = """ />
    <input type="hidden" id="Mid" name="Mid" maxlength="10" value="""
  private var smartroHtmlMoidField: String = """ />
    <input type="hidden" id="Moid" name="Moid" maxlength="40" value="""
  private var smartroHtmlEdiDateField: String = """ />
    <input type="hidden" id="EdiDate" name="EdiDate" maxlength="14" value="""
  private var smartroHtmlVerifyValueField: String = """ />
    <input type="hidden" id="VerifyValue" name="VerifyValue" maxlength="100" value="""
  private var smartroHtmlMallUserIdField: String = """ />
    <input type="hidden" id="MallUserId" name="MallUserId" maxlength="20" value="""
  private var smartroHtmlMallIpField: String = """   />
    <input type="hidden" id="MallIp" name="MallIp" maxlength="20" value="""
  private var smartroHtmlUserIpField: String = """ />
    <input type="hidden" id="UserIp" name="UserIp" maxlength="20" value="""
  private var smartroHtmlReturnUrlField: String = """ />
    <input type="hidden" id="ReturnUrl" name="ReturnUrl" size="100" class="input" value="""
  private var smartroHtmlEncodingTypeField: String = """ />
   
    
    <input type="hidden" id="EncodingType" name="EncodingType" maxlength="14" value="""
  private var smartroHtmlSspMallIdField: String = """ />

    <input type="hidden" id="SspMallId" name="SspMallId" maxlength="20" value="""
  private var smartroHtmlMallReservedField: String = """  />

    <input type="hidden" id="MallReserved"       name="MallReserved"    value="""
  private var smartroHtmlUseIfrmYnField: String = """ />      	<!--  상점예비 필드 base64 // -->
    <input type="hidden" id="UseIfrmYn"       name="UseIfrmYn"    value="""
  private var smartroHtmlGoodsNameField: String = """ />      		<!--  iframe 사용유무 -->
    <input type="hidden" id="GoodsName"       name="GoodsName"    value="""
  private var smartroHtmlRtnUrlEncUseField: String = """ />      		<!--  상품명 -->
    <input type="hidden" id="RtnUrlEncUse"       name="RtnUrlEncUse"    value="""
  /**
   * Backs the String$34 fragment accessor. It begins with  /> and carries the closing form, body
   * and html tags, including the spaces before the closing quotes, all kept verbatim.
   */
  private var smartroHtmlEnd: String = """ />      <!--  응답 데이터 UrlEncoding 처리여부 Y: 사용, N(기본값): 미사용 // -->
  
 
</form>

        </body>
        </html>

    """
  private var smartroPageFinishedJson: String = """
                                {
                                "GoodsName": "TOSS BILL 파라미터",
                                "text": "text"
                                }
                                """
  private var smartroJavaScriptEnabled: Boolean = true
  private var smartroLoadDataMimeType: String = "text/html"
  private var smartroLoadDataEncoding: String = "UTF-8"
  private var loginFailedText: String = "로그인 실패"

  @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup", offset = 6462)
  fun `Boolean$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedStateFirstCache
    }
    var state = checkedStateFirstState
    if (state == null) {
      state = liveLiteral("Boolean\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup", checkedStateFirstCache)
      checkedStateFirstState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup", offset = 6469)
  fun `Boolean$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedStateSecondCache
    }
    var state = checkedStateSecondState
    if (state == null) {
      state = liveLiteral("Boolean\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup", checkedStateSecondCache)
      checkedStateSecondState = state
    }
    return state.value
  }

    /*
    * Live-literal getters for the SmartroPg screen: each getter returns a literal value,
    * read through a cached State when live literals are enabled.
    */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: Int = 0
    /**
     * Holds 0 for the next same-named accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`: Int = 0
    /**
     * Holds 0 in the same role.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`: Int = 0
    /**
     * Holds 0, backing an accessor whose State cache is declared a few fields below.
     */
    private var `Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: Int = 0
    /**
     * Holds 0 in the same role.
     */
    private var `Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: Int = 0
    /**
     * Cache for the accessor backed by 8 whose key ends in checkBoxOptionGroup.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: State<Int>? = null
    /**
     * Cache for the accessor backed by 8 whose key ends in radioButtonOptionGroup.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`: State<Int>? = null
    /**
     * Cache for an accessor backed by 0.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: State<Int>? = null
    /**
     * Cache for the accessor backed by 28.
     */
    private var `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`: State<Int>? = null
    /**
     * Cache for an accessor backed by 0.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`: State<Int>? = null
    /**
     * Cache for another accessor backed by 0.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`: State<Int>? = null
    /**
     * Cache for an accessor backed by 0.
     */
    private var `State$Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: State<Int>? = null
    /**
     * Cache for the last 0-backed accessor of this group.
     */
    private var `State$Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: State<Int>? = null
    /**
     * Holds 28, the largest Int backing value in this object.
     */
    private var `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`: Int = 28
    /**
     * Holds 8. It is the same number as the radio-group value, but it sits under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: Int = 8
    /**
     * Holds 8 for the accessor whose key ends in radioButtonOptionGroup.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`: Int = 8

    /**
     * Backed by 8, at offset 7167. Its key differs from the earlier 8-backed accessor by
     * forEachIndexed and checkBoxOptionGroup in place of forEach and radioButtonOptionGroup, so
     * each literal has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", offset = 7167)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
        if (state == null) {
            // Seeds the State with 8 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
            )
            // Cached so that later calls return the same State's value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup` = state
        }
        // Returns the live Int, which starts at 8.
        return state.value
    }

    /**
     * Backed by 8, at offset 7809.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup", offset = 7809)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 8.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`
        if (state == null) {
            // Seeds this key's State with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`
            )
            // Written once, while the cache is still null.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup` = state
        }
        // Returns 8 until the runtime updates this key.
        return state.value
    }

    /**
     * Backed by 0, at offset 6871. With live literals off it returns 0. With them on and nothing
     * pushed for the key, the State is seeded with 0, so the accessor still returns 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", offset = 6871)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 0.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
        if (state == null) {
            // Creates or fetches the State for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Backed by 28, at offset 5146.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SmartroPgMenu", offset = 5146)
    fun `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 28.
            return `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
        if (state == null) {
            // Seeds the State with 28.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SmartroPgMenu",
                `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
            )
            // Cached for reuse.
            `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu` = state
        }
        // Worked case: it returns 28, or for example 32 if the runtime has set this key to 32.
        return state.value
    }

    /**
     * Backed by 0, at offset 5893.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SmartroPgMenu", offset = 5893)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 0.
            return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
        if (state == null) {
            // Seeds this key's State with 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SmartroPgMenu",
                `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Backed by 0, at offset 6024.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SmartroPgMenu", offset = 6024)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 0.
            return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
        if (state == null) {
            // Seeds this key's State with 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SmartroPgMenu",
                `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Backed by 0, at offset 10151.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10151)
    fun `Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 0.
            return `Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        if (state == null) {
            // Seeds the State with 0 for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage",
                `Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
            )
            `State$Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Backed by 0, at offset 10187.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10187)
    fun `Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 0.
            return `Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        if (state == null) {
            // Seeds this key's State with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage",
                `Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
            )
            `State$Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage` = state
        }
        // Returns the live Int.
        return state.value
    }

    // Live-literal holder for the SmartroPg screen. Each accessor returns the current value of its
    // literal, falling back to the stored value when live literals are off.
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`: Int = 0
    /**
     * Cache for that accessor; it is set inside also on the first enabled call.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`: State<Int>? = null
    /**
     * Holds 0 for the HeaderTopBar variant of the same kind of accessor.
     */
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`: Int = 0
    /**
     * Cache for the HeaderTopBar variant.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`: State<Int>? = null
    /**
     * Korean option text backing the accessor keyed String$0...checkBoxOptionGroup.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`: String = "약관 전체동의합니다"
    /**
     * Cache for that option accessor.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`: State<String>? = null
    /**
     * Holds the same text as the field above but under a different key, so changing one at run
     * time leaves the other untouched.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`: String = "약관 전체동의합니다"
    /**
     * Cache for the radio-group option accessor.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`: State<String>? = null
    /**
     * Cache for the String$0$str fragment accessor, whose seed is smartroHtmlHead.
     */
    private var `State$String$0$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null
    /**
     * Holds 1, the disabled-path result of its accessor.
     */
    private var `Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: Int = 1
    /**
     * Cache for that accessor.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: State<Int>? = null
    /**
     * Holds a semicolon, returned as is while live literals are off.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: String = ";"
    /**
     * Cache for the semicolon accessor.
     */
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: State<String>? = null
    /**
     * Holds 2, the disabled-path result of its accessor.
     */
    private var `Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: Int = 2
    /**
     * Cache for the accessor backed by 2.
     */
    private var `State$Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: State<Int>? = null
    /**
     * Cache for an accessor whose backing field is declared after the accessors of this block.
     */
    private var `State$String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`: State<String>? = null
    /**
     * Holds 1 for the accessor whose key contains val-csrfToken.
     */
    private var `Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: Int = 1
    /**
     * Cache for that accessor.
     */
    private var `State$Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: State<Int>? = null

    /**
     * Behaves like the if/null accessors above but is written as an elvis expression: the cached
     * State is used if present, and otherwise liveLiteral's result is stored by also and used.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", offset = 5027)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 0.
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`
        }
        // The parentheses enclose the whole elvis, so .value reads whichever State was chosen.
        // Because also binds only to the liveLiteral call, the cache is written only when it was
        // null.
        return (`State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`
            ?: liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`)
                .also { `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu` = it }).value
    }

    /**
     * Backed by 0, at offset 4626.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", offset = 4626)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 0.
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`
        }
        // Same elvis form: an existing cache wins, and otherwise a new State is fetched and
        // stored.
        return (`State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`
            ?: liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`)
                .also { `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu` = it }).value
    }

    /**
     * Backed by the Korean option text, at offset 6309.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", offset = 6309)
    fun `String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the stored text.
            return `String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`
        }
        // A non-null cache skips liveLiteral entirely.
        return (`State$String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", `String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`)
                .also { `State$String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup` = it }).value
    }

    /**
     * Backed by the same text, at offset 7498, under its own key.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", offset = 7498)
    fun `String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the stored text.
            return `String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`
        }
        // On the first enabled call, fetches and caches this key's State.
        return (`State$String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", `String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`)
                .also { `State$String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup` = it }).value
    }

    /**
     * Seeded from smartroHtmlHead rather than from a same-named field. Its cache is declared with
     * the other State fields above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 14634)
    fun `String$0$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the smartroHtmlHead text unchanged.
            return smartroHtmlHead
        }
        // On the first enabled call, seeds the State with that same text, so both paths start with
        // identical content.
        return (`State$String$0$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            ?: liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", smartroHtmlHead)
                .also { `State$String$0$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = it }).value
    }

    /**
     * Backed by 1, at offset 10199.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10199)
    fun `Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 1.
            return `Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        }
        // Worked case: on, with nothing pushed, it returns 1. If the runtime then sets the key to
        // 0, the cached State returns 0 while the backing field still holds 1.
        return (`State$Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
            ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", `Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`)
                .also { `State$Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage` = it }).value
    }

    /**
     * Backed by a semicolon, at offset 10136.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10136)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the semicolon.
            return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        }
        // Elvis form: the existing State, or a new one seeded with the semicolon.
        return (`State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`)
                .also {
                    // The assignment inside also is split across lines but has the same effect as
                    // the one-line form.
                    `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage` = it
                }).value
    }

    /**
     * Backed by 2, at offset 10148.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$\$this\$call-get\$\$\$this\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10148)
    fun `Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 2.
            return `Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        }
        // Seeds the State with 2 if the cache is empty.
        return (`State$Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
            ?: liveLiteral("Int\$arg-2\$call-split\$\$this\$call-get\$\$\$this\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", `Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`)
                .also {
                    // Stores the new State for later calls.
                    `State$Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage` = it
                }).value
    }

    /**
     * Backed by 1, at offset 10470.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10470)
    fun `Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 1.
            return `Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        }
        // Seeds the State with 1 if the cache is empty.
        return (`State$Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
            ?: liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", `Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`)
                .also {
                    // Caches the State; it is never reset afterwards.
                    `State$Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage` = it
                }).value
    }
    /**
     * Backing value for the accessor just below. It is declared after its cache field, which is
     * fine because both belong to the object.
     */
    private var `String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`: String = ""

    /**
     * At offset 18385.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$val-param\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", offset = 18385)
    fun `String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the backing field.
            return `String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`
        }
        // Elvis form: reuses the cache, or fetches and stores a new State.
        return (`State$String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`
            ?: liveLiteral("String\$\$\$this\$call-trimIndent\$val-param\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", `String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`)
                .also {
                    // Cache write done inside also.
                    `State$String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen` = it
                }).value
    }

    /**
    * Holds the overridable string literals of the screen file named in the annotation. Each literal
    * has three parts: a nullable State cache, a default, and an accessor. Callers read the literal
    * only through its accessor, so its value can be replaced while the app runs.
    */
  // State object for String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage
  private var stateString_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage: State<String>? = null
  // Default value for String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage
  private var defaultString_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage: String = "="
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10444)
  @JvmName(name = "String\$0\$vararg\$arg_0\$call_split\$else\$when\$val_tmp3_safe_receiver\$val_csrfToken\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_accessLoginPage")
  fun String_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage(): String {
    // With live literals off, returns the "=" held in the default field.
    if (!isLiveLiteralsEnabled) {
      return defaultString_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage
    }
    // tmp0_cache is a local copy of the cache field, needed for the same smart-cast reason as in
    // the other accessors.
    var tmp0_cache = stateString_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage
    if (tmp0_cache == null) {
      // This fully qualified call reaches the same liveLiteral that the other accessors import;
      // the qualification changes nothing about which function runs.
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", defaultString_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage)
      // Stores the State so that later calls skip the lookup.
      stateString_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage = tmp0_cache
    }
    // Returns "=" unless the runtime has changed this key.
    return tmp0_cache.value
  }
  // State object for String$0$vararg$arg-0$call-split$val-parts$fun-$anonymous$$arg-0$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage
  private var stateString_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage: State<String>? = null
  // Default value for String$0$vararg$arg-0$call-split$val-parts$fun-$anonymous$$arg-0$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage
  private var defaultString_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage: String = "="
  /**
   * Also backed by "=", at offset 10161, but under a different key from the accessor above, so the
   * two literals change independently.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10161)
  @JvmName(name = "String\$0\$vararg\$arg_0\$call_split\$val_parts\$fun_\$anonymous\$\$arg_0\$call_map\$\$\$this\$call_toMap\$val_cookies\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_accessLoginPage")
  fun String_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage(): String {
    // With live literals off, returns "=".
    if (!isLiveLiteralsEnabled) {
      return defaultString_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage
    }
    // Local copy of the cache field, used for the null check.
    var tmp0_cache = stateString_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage
    if (tmp0_cache == null) {
      // Seeds this key's State with "=".
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", defaultString_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage)
      // Written once, on the first enabled call.
      stateString_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage = tmp0_cache
    }
    // Returns the live value.
    return tmp0_cache.value
  }
  // State object for String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage
  private var stateString_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage: State<String>? = null
  // Default value for String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage
  private var defaultString_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage: String = ";"
  /**
   * Backed by a semicolon, at offset 10383.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10383)
  @JvmName(name = "String\$0\$vararg\$arg_0\$call_split\$else\$when\$val_tmp1_safe_receiver\$val_tmp2_safe_receiver\$val_tmp3_safe_receiver\$val_csrfToken\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_accessLoginPage")
  fun String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage(): String {
    // With live literals off, returns the semicolon.
    if (!isLiveLiteralsEnabled) {
      return defaultString_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage
    }
    var tmp0_cache = stateString_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage
    if (tmp0_cache == null) {
      // Seeds this key's State with the semicolon.
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", defaultString_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage)
      // Cached for later calls.
      stateString_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage = tmp0_cache
    }
    // Returns the live value.
    return tmp0_cache.value
  }
  // State object for String$1$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup
  private var stateString_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup: State<String>? = null
  // Default value for String$1$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup
  private var defaultString_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup: String = "회원 이용약관의 내용에 동의합니다."
  /**
   * Backed by the second Korean option text, at offset 6323. The first option, at offset 6309, is
   * served by the accessor keyed String$0...checkBoxOptionGroup.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", offset = 6323)
  @JvmName(name = "String\$1\$vararg\$arg_0\$call_listOf\$val_options\$fun_checkBoxOptionGroup")
  fun String_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup(): String {
    // With live literals off, returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return defaultString_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup
    }
    var tmp0_cache = stateString_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup
    if (tmp0_cache == null) {
      // Seeds this key's State with that text.
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", defaultString_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup)
      stateString_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup = tmp0_cache
    }
    // Returns the live text.
    return tmp0_cache.value
  }
  // State object for String$14$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var stateString_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: State<String>? = null
  // Default value for String$14$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var defaultString_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: String = " />\n    <input type=\"hidden\" id=\"MallUserId\" name=\"MallUserId\" maxlength=\"20\" value="
  /**
   * String$14 fragment at offset 16636. Its default starts with  /> and a newline and ends with
   * the MallUserId input's value=. In a regular string, \n and \" stand for a newline and a double
   * quote, so this text follows the same layout as the raw-string fragments above.
   */
  @LiveLiteralInfo(key = "String\$14\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 16636)
  @JvmName(name = "String\$14\$str\$\$\$this\$call_trimIndent\$set_htmlContent\$branch_1\$if_1\$fun_loginScreen")
  fun String_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen(): String {
    // With live literals off, returns the default fragment.
    if (!isLiveLiteralsEnabled) {
      return defaultString_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    }
    var tmp0_cache = stateString_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    if (tmp0_cache == null) {
      // Seeds this key's State with the fragment.
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$14\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", defaultString_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen)
      stateString_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen = tmp0_cache
    }
    // Returns the live fragment.
    return tmp0_cache.value
  }
  // State object for String$16$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var stateString_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: State<String>? = null
  // Default value for String$16$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var defaultString_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: String = "   />\n    <input type=\"hidden\" id=\"MallIp\" name=\"MallIp\" maxlength=\"20\" value="
  /**
   * String$16 fragment at offset 16731. Its default starts with three spaces before /> and ends
   * with the MallIp input's value=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 16731)
  @JvmName(name = "String\$16\$str\$\$\$this\$call_trimIndent\$set_htmlContent\$branch_1\$if_1\$fun_loginScreen")
  fun String_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen(): String {
    // With live literals off, returns the default fragment.
    if (!isLiveLiteralsEnabled) {
      return defaultString_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    }
    var tmp0_cache = stateString_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    if (tmp0_cache == null) {
      // Seeds this key's State with the fragment.
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$16\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", defaultString_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen)
      stateString_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen = tmp0_cache
    }
    // Returns the live fragment.
    return tmp0_cache.value
  }
  // State object for String$18$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var stateString_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: State<String>? = null
  // Default value for String$18$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var defaultString_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: String = " />\n    <input type=\"hidden\" id=\"UserIp\" name=\"UserIp\" maxlength=\"20\" value="
  /**
   * String$18 fragment at offset 16816; it ends with the UserIp input's value=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 16816)
  @JvmName(name = "String\$18\$str\$\$\$this\$call_trimIndent\$set_htmlContent\$branch_1\$if_1\$fun_loginScreen")
  fun String_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen(): String {
    // With live literals off, returns the default fragment.
    if (!isLiveLiteralsEnabled) {
      return defaultString_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    }
    var tmp0_cache = stateString_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    if (tmp0_cache == null) {
      // Seeds this key's State with the fragment.
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$18\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", defaultString_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen)
      stateString_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen = tmp0_cache
    }
    // Returns the live fragment.
    return tmp0_cache.value
  }
  // State object for String$10$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var stateString_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: State<String>? = null
  // Default value for String$10$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var defaultString_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: String = " />\n    <input type=\"hidden\" id=\"EdiDate\" name=\"EdiDate\" maxlength=\"14\" value="
  /**
   * String$10 fragment at offset 16451. Because it ends right after value=, whatever is appended
   * next becomes the EdiDate attribute text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 16451)
  @JvmName(name = "String\$10\$str\$\$\$this\$call_trimIndent\$set_htmlContent\$branch_1\$if_1\$fun_loginScreen")
  fun String_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen(): String {
    // With live literals off, returns the default fragment.
    if (!isLiveLiteralsEnabled) {
      return defaultString_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    }
    var tmp0_cache = stateString_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    if (tmp0_cache == null) {
      // Seeds this key's State with the fragment.
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$10\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", defaultString_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen)
      stateString_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen = tmp0_cache
    }
    // Returns the live fragment.
    return tmp0_cache.value
  }
  // State object for String$12$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var stateString_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: State<String>? = null
  // Default value for String$12$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var defaultString_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: String = " />\n    <input type=\"hidden\" id=\"VerifyValue\" name=\"VerifyValue\" maxlength=\"100\" value="
  /**
   * String$12 fragment at offset 16537; it ends with the VerifyValue input's value=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 16537)
  @JvmName(name = "String\$12\$str\$\$\$this\$call_trimIndent\$set_htmlContent\$branch_1\$if_1\$fun_loginScreen")
  fun String_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen(): String {
    // With live literals off, returns the default fragment.
    if (!isLiveLiteralsEnabled) {
      return defaultString_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    }
    var tmp0_cache = stateString_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    if (tmp0_cache == null) {
      // Seeds this key's State with the fragment.
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$12\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", defaultString_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen)
      stateString_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen = tmp0_cache
    }
    // Returns the live fragment.
    return tmp0_cache.value
  }
  // State object for String$2$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var stateString_2_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: State<String>? = null
  /**
   * String$2 fragment at offset 15225. It is seeded from smartroHtmlScript and has no default
   * field of its own.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 15225)
  @JvmName(name = "String\$2\$str\$\$\$this\$call_trimIndent\$set_htmlContent\$branch_1\$if_1\$fun_loginScreen")
  fun String_2_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen(): String {
    // With live literals off, returns smartroHtmlScript, including its leading double quote.
    if (!isLiveLiteralsEnabled) {
      return smartroHtmlScript
    }
    var tmp0_cache = stateString_2_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    if (tmp0_cache == null) {
      // Seeds the State with that same text.
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", smartroHtmlScript)
      stateString_2_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen = tmp0_cache
    }
    // Returns the live fragment.
    return tmp0_cache.value
  }
  // State object for String$1$str$fun-$anonymous$$arg-5$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin
  private var stateString_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin: State<String>? = null
  // Default value for String$1$str$fun-$anonymous$$arg-5$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin
  private var defaultString_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin: String = "="
  /**
   * Backed by "=", at offset 10887.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$val-cookieString\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", offset = 10887)
  @JvmName(name = "String\$1\$str\$fun_\$anonymous\$\$arg_5\$call_joinToString\$else\$when\$val_cookieString\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_performLogin")
  fun String_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin(): String {
    // With live literals off, returns "=".
    if (!isLiveLiteralsEnabled) {
      return defaultString_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin
    }
    var tmp0_cache = stateString_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin
    if (tmp0_cache == null) {
      // Seeds this key's State with "=".
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$val-cookieString\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", defaultString_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin)
      stateString_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin = tmp0_cache
    }
    // Returns the live value.
    return tmp0_cache.value
  }
  // State object for String$1$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup
  private var stateString_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup: State<String>? = null
  // Default value for String$1$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup
  private var defaultString_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup: String = "회원 이용약관의 내용에 동의합니다."
  /**
   * Backed by the second Korean option text, at offset 7512, under a key separate from the
   * checkbox group's key.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", offset = 7512)
  @JvmName(name = "String\$1\$vararg\$arg_0\$call_listOf\$val_options\$fun_radioButtonOptionGroup")
  fun String_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup(): String {
    // With live literals off, returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return defaultString_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup
    }
    var tmp0_cache = stateString_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup
    if (tmp0_cache == null) {
      // Seeds this key's State with that text.
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", defaultString_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup)
      stateString_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup = tmp0_cache
    }
    // Returns the live text.
    return tmp0_cache.value
  }

    // Live-literal holder for the SmartroPg screen.
    // It holds the cached state and default values for a group of string literals,
    // each read through a getter that consults the live-literal registry when enabled.
    // String
    private var Arg0Str_String: String = "https://member.evportal.example"
    /**
     * Backs the arg-1 loginScreen accessor.
     */
    private var Arg1Str_String: String = "https://member.evportal.example/membermodify"
    /**
     * Backs the arg-2 loginScreen accessor.
     */
    private var Arg2Str_String: String = "https://member.evportal.example/pg/smartro_batch_iframe"
    private var Arg3Str_String: String = "user@mail.example"
    private var Arg4Str_String: String = "YOUR_PASSWORD"
    /**
     * Seed for the accessor keyed on val-selectedOption.
     */
    private var MutableStateOfRadio_Arg0Str_String: String = "옵션 1"  // Initially selected radio option

    /**
     * Backs the accessor keyed String$arg-1$call-add...formBody.
     */
    private var addBuildperformlogin_Arg1_String: String = "https://member.evportal.example/mypage"
    /**
     * Korean text backing the BottomBarType1 arg-1 accessor.
     */
    private var BottomBarType1_Arg1Str_String: String = "등록"
    /**
     * Backs the HeaderTopBar arg-1 accessor.
     */
    private var HeaderTopBar_Arg1Str_String: String = "스마트로 PG"
    /**
     * Backs the arg-1 loadData accessor.
     */
    private var AndroidViewloadDataArg1_String: String = "text/html"
    /**
     * Holds "Agree" for the accessor keyed on call-d under BottomBarType1.
     */
    private var DBottomBarType1Arg1Str_String: String = "Agree"
    /**
     * Holds the same "Agree" under the HeaderTopBar key. The keys differ, so each literal changes
     * independently.
     */
    private var DHeaderTopBarArg1Str_String: String = "Agree"
    /**
     * Backs the arg-2 loadData accessor.
     */
    private var AndroidViewloadDataArg2_String: String = "UTF-8"

    /**
     * Backs the accessor keyed String$val-Amt.
     */
    private var ValAmt_String: String = ""

    /**
     * Cache for the accessor below, which returns Arg0Str_String when live literals are off.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_0$call_loginScreen$fun_bodyContentScreen`: State<String>? = null
    /**
     * At offset 8455.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-loginScreen\$fun-bodyContentScreen", offset = 8455)
    @Suppress("UNUSED")
    fun `String$arg_0$call_loginScreen$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns Arg0Str_String.
            return Arg0Str_String
        }
        // Elvis form: reuses the cached State, or seeds a new one with Arg0Str_String.
        return (`State$String$arg_0$call_loginScreen$fun_bodyContentScreen`
            ?: liveLiteral("String\$arg-0\$call-loginScreen\$fun-bodyContentScreen", Arg0Str_String)
                .also { `State$String$arg_0$call_loginScreen$fun_bodyContentScreen` = it }).value
    }
    /**
     * Cache for the selectedOption accessor.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup`: State<String>? = null
    /**
     * At offset 7463.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-radioButtonOptionGroup", offset = 7463)
    @Suppress("UNUSED")
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the radio group's initial selection text.
            return MutableStateOfRadio_Arg0Str_String
        }
        // Reuses the cache, or seeds a new State with that text.
        return (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup`
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-radioButtonOptionGroup", MutableStateOfRadio_Arg0Str_String)
                .also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup` = it }).value
    }

    /**
     * Cache for the formBody arg-1 accessor.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`: State<String>? = null
    /**
     * At offset 11159.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", offset = 11159)
    @Suppress("UNUSED")
    fun `String$arg_1$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns addBuildperformlogin_Arg1_String.
            return addBuildperformlogin_Arg1_String
        }
        // Reuses the cache, or seeds a new State with that field.
        return (`State$String$arg_1$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
            ?: liveLiteral("String\$arg-1\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", addBuildperformlogin_Arg1_String)
                .also { `State$String$arg_1$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin` = it }).value
    }
    /**
     * Cache for the BottomBarType1 arg-1 accessor.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`: State<String>? = null
    /**
     * At offset 4769.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", offset = 4769)
    @Suppress("UNUSED")
    fun `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the Korean label.
            return BottomBarType1_Arg1Str_String
        }
        // Reuses the cache, or seeds a new State with that label.
        return (`State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`
            ?: liveLiteral("String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", BottomBarType1_Arg1Str_String)
                .also { `State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu` = it }).value
    }
    /**
     * Cache for the call-d accessor under BottomBarType1.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`: State<String>? = null
    /**
     * At offset 4864.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", offset = 4864)
    @Suppress("UNUSED")
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns "Agree".
            return DBottomBarType1Arg1Str_String
        }
        // Reuses the cache, or seeds a new State with "Agree".
        return (`State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`
            ?: liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", DBottomBarType1Arg1Str_String)
                .also { `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu` = it }).value
    }
    /**
     * Cache for the call-d accessor under HeaderTopBar.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`: State<String>? = null
    /**
     * At offset 4471.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", offset = 4471)
    @Suppress("UNUSED")
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns "Agree".
            return DHeaderTopBarArg1Str_String
        }
        // Reuses the cache, or seeds a new State with "Agree".
        return (`State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`
            ?: liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", DHeaderTopBarArg1Str_String)
                .also { `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu` = it }).value
    }
    /**
     * Cache for the HeaderTopBar arg-1 accessor.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`: State<String>? = null
    /**
     * At offset 4389, the smallest offset of any accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", offset = 4389)
    @Suppress("UNUSED")
    fun `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns HeaderTopBar_Arg1Str_String.
            return HeaderTopBar_Arg1Str_String
        }
        // Reuses the cache, or seeds a new State from that field.
        return (`State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`
            ?: liveLiteral("String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", HeaderTopBar_Arg1Str_String)
                .also { `State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu` = it }).value
    }
    /**
     * Cache for the arg-1 loadData accessor.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`: State<String>? = null
    /**
     * At offset 18982.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", offset = 18982)
    @Suppress("UNUSED")
    fun `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the MIME type text.
            return AndroidViewloadDataArg1_String
        }
        // Reuses the cache, or seeds a new State with that text.
        return (`State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`
            ?: liveLiteral("String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", AndroidViewloadDataArg1_String)
                .also { `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen` = it }).value
    }
    /**
     * Cache for the arg-1 loginScreen accessor.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_loginScreen$fun_bodyContentScreen`: State<String>? = null
    /**
     * At offset 8572.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-loginScreen\$fun-bodyContentScreen", offset = 8572)
    @Suppress("UNUSED")
    fun `String$arg_1$call_loginScreen$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns Arg1Str_String.
            return Arg1Str_String
        }
        // Reuses the cache, or seeds a new State from Arg1Str_String.
        return (`State$String$arg_1$call_loginScreen$fun_bodyContentScreen`
            ?: liveLiteral("String\$arg-1\$call-loginScreen\$fun-bodyContentScreen", Arg1Str_String)
                .also { `State$String$arg_1$call_loginScreen$fun_bodyContentScreen` = it }).value
    }

    /**
     * Cache for the arg-2 loadData accessor.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`: State<String>? = null

    /**
     * At offset 18995, just after the arg-1 loadData literal at 18982.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", offset = 18995)
    @Suppress("UNUSED")
    fun `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the encoding name.
            return AndroidViewloadDataArg2_String
        }
        // Reuses the cache, or seeds a new State with the encoding name.
        return (`State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`
            ?: liveLiteral("String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", AndroidViewloadDataArg2_String)
                .also { `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen` = it }).value
    }
    /**
     * Cache for the arg-2 loginScreen accessor.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_2$call_loginScreen$fun_bodyContentScreen`: State<String>? = null
    /**
     * At offset 8642.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-loginScreen\$fun-bodyContentScreen", offset = 8642)
    @Suppress("UNUSED")
    fun `String$arg_2$call_loginScreen$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns Arg2Str_String.
            return Arg2Str_String
        }
        // Reuses the cache, or seeds a new State from Arg2Str_String.
        return (`State$String$arg_2$call_loginScreen$fun_bodyContentScreen`
            ?: liveLiteral("String\$arg-2\$call-loginScreen\$fun-bodyContentScreen", Arg2Str_String)
                .also { `State$String$arg_2$call_loginScreen$fun_bodyContentScreen` = it }).value
    }

    /**
     * Cache for the arg-3 loginScreen accessor.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_3$call_loginScreen$fun_bodyContentScreen`: State<String>? = null

    /**
     * At offset 8720.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-loginScreen\$fun-bodyContentScreen", offset = 8720)
    @Suppress("UNUSED")
    fun `String$arg_3$call_loginScreen$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns Arg3Str_String.
            return Arg3Str_String
        }
        return (`State$String$arg_3$call_loginScreen$fun_bodyContentScreen`
            ?: liveLiteral("String\$arg-3\$call-loginScreen\$fun-bodyContentScreen", Arg3Str_String)
                .also { `State$String$arg_3$call_loginScreen$fun_bodyContentScreen` = it }).value
    }

    /**
     * Cache for the arg-4 loginScreen accessor.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_4$call_loginScreen$fun_bodyContentScreen`: State<String>? = null

    /**
     * At offset 8761.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-loginScreen\$fun-bodyContentScreen", offset = 8761)
    @Suppress("UNUSED")
    fun `String$arg_4$call_loginScreen$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns Arg4Str_String.
            return Arg4Str_String
        }
        return (`State$String$arg_4$call_loginScreen$fun_bodyContentScreen`
            ?: liveLiteral("String\$arg-4\$call-loginScreen\$fun-bodyContentScreen", Arg4Str_String)
                .also { `State$String$arg_4$call_loginScreen$fun_bodyContentScreen` = it }).value
    }

    /**
     * Cache for the val-Amt accessor.
     */
    @Suppress("UNUSED")
    private var `State$String$val_Amt$branch_1$if_1$fun_loginScreen`: State<String>? = null

    /**
     * At offset 14527, which falls between the GoodsCl literal at 14506 and the TaxAmt literal at
     * 14551 further down.
     */
    @LiveLiteralInfo(key = "String\$val-Amt\$branch-1\$if-1\$fun-loginScreen", offset = 14527)
    @Suppress("UNUSED")
    fun `String$val_Amt$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns ValAmt_String.
            return ValAmt_String
        }
        // Reuses the cache, or seeds a new State from ValAmt_String.
        return (`State$String$val_Amt$branch_1$if_1$fun_loginScreen`
            ?: liveLiteral("String\$val-Amt\$branch-1\$if-1\$fun-loginScreen", ValAmt_String)
                .also { `State$String$val_Amt$branch_1$if_1$fun_loginScreen` = it }).value
    }

    // Live literal accessors for the string values declared in loginScreen of SmartroPg.kt.
    // Each accessor returns the plain value unless live literals are enabled, in which case
    // it lazily creates and caches a State keyed by the literal's key.
    private var stateBuyerEmail: State<String>? = null
    private var stateBuyerName: State<String>? = null
    private var stateBuyerTel: State<String>? = null
    private var stateEncodingType: State<String>? = null
    private var stateGoodsCl: State<String>? = null
    private var stateGoodsCnt: State<String>? = null
    private var stateMallIp: State<String>? = null
    private var stateMallReserved: State<String>? = null
    private var stateRtnUrlEncUse: State<String>? = null
    private var stateStopUrl: State<String>? = null
    private var stateTaxAmt: State<String>? = null
    private var stateUseIfrmYn: State<String>? = null
    private var stateUserIp: State<String>? = null
    private var stateVatAmt: State<String>? = null
    private var stateVbankExpDate: State<String>? = null
    /**
     * Cache for the htmlContent accessor, the last accessor in the group below.
     */
    private var stateHtmlContent: State<String>? = null

    /**
     * Backs the MallIp accessor.
     */
    private var mallIp: String = ""
    /**
     * Backs the UserIp accessor.
     */
    private var userIp: String = ""

    /**
     * Backs the EncodingType accessor; the fields that follow back the accessor whose key names
     * the same value.
     */
    private var encodingType: String = ""
    private var useIfrmYn: String = ""
    private var rtnUrlEncUse: String = ""
    private var mallReserved: String = ""
    /**
     * Backs the StopUrl accessor and is the only non-empty field of this group.
     */
    private var stopUrl: String = "/payments/goods"
    private var goodsCnt: String = ""
    private var buyerName: String = ""
    private var buyerTel: String = ""
    private var buyerEmail: String = ""
    private var vbankExpDate: String = ""
    private var goodsCl: String = ""
    private var taxAmt: String = ""
    private var vatAmt: String = ""
    /**
     * Backs the htmlContent accessor.
     */
    private var htmlContent: String = ""

    /**
     * At offset 14022. The accessors of this group are declared in increasing offset order, from
     * 14022 up to 14605.
     */
    @LiveLiteralInfo(key = "String\$val-MallIp\$branch-1\$if-1\$fun-loginScreen", offset = 14022)
    fun `String$val_MallIp$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns mallIp.
            return mallIp
        }
        var state = stateMallIp
        if (state == null) {
            // Seeds this key's State with mallIp.
            state = liveLiteral("String\$val-MallIp\$branch-1\$if-1\$fun-loginScreen", mallIp)
            // Cached so that later calls skip liveLiteral.
            stateMallIp = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14046.
     */
    @LiveLiteralInfo(key = "String\$val-UserIp\$branch-1\$if-1\$fun-loginScreen", offset = 14046)
    fun `String$val_UserIp$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns userIp.
            return userIp
        }
        var state = stateUserIp
        if (state == null) {
            // Seeds this key's State with userIp.
            state = liveLiteral("String\$val-UserIp\$branch-1\$if-1\$fun-loginScreen", userIp)
            stateUserIp = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14122.
     */
    @LiveLiteralInfo(key = "String\$val-EncodingType\$branch-1\$if-1\$fun-loginScreen", offset = 14122)
    fun `String$val_EncodingType$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns encodingType.
            return encodingType
        }
        var state = stateEncodingType
        if (state == null) {
            // Seeds this key's State with encodingType.
            state = liveLiteral("String\$val-EncodingType\$branch-1\$if-1\$fun-loginScreen", encodingType)
            stateEncodingType = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14198.
     */
    @LiveLiteralInfo(key = "String\$val-UseIfrmYn\$branch-1\$if-1\$fun-loginScreen", offset = 14198)
    fun `String$val_UseIfrmYn$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns useIfrmYn.
            return useIfrmYn
        }
        var state = stateUseIfrmYn
        if (state == null) {
            // Seeds this key's State with useIfrmYn.
            state = liveLiteral("String\$val-UseIfrmYn\$branch-1\$if-1\$fun-loginScreen", useIfrmYn)
            stateUseIfrmYn = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14228.
     */
    @LiveLiteralInfo(key = "String\$val-RtnUrlEncUse\$branch-1\$if-1\$fun-loginScreen", offset = 14228)
    fun `String$val_RtnUrlEncUse$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns rtnUrlEncUse.
            return rtnUrlEncUse
        }
        var state = stateRtnUrlEncUse
        if (state == null) {
            // Seeds this key's State with rtnUrlEncUse.
            state = liveLiteral(
                "String\$val-RtnUrlEncUse\$branch-1\$if-1\$fun-loginScreen",
                rtnUrlEncUse
            )
            stateRtnUrlEncUse = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14258.
     */
    @LiveLiteralInfo(key = "String\$val-MallReserved\$branch-1\$if-1\$fun-loginScreen", offset = 14258)
    fun `String$val_MallReserved$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns mallReserved.
            return mallReserved
        }
        var state = stateMallReserved
        if (state == null) {
            // Seeds this key's State with mallReserved.
            state = liveLiteral(
                "String\$val-MallReserved\$branch-1\$if-1\$fun-loginScreen",
                mallReserved
            )
            stateMallReserved = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14330.
     */
    @LiveLiteralInfo(key = "String\$val-StopUrl\$branch-1\$if-1\$fun-loginScreen", offset = 14330)
    fun `String$val_StopUrl$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns stopUrl.
            return stopUrl
        }
        var state = stateStopUrl
        if (state == null) {
            // Seeds this key's State with stopUrl.
            state = liveLiteral("String\$val-StopUrl\$branch-1\$if-1\$fun-loginScreen", stopUrl)
            stateStopUrl = state
        }
        // Returns stopUrl's text unless the runtime has changed this key.
        return state.value
    }
    /**
     * At offset 14370.
     */
    @LiveLiteralInfo(key = "String\$val-GoodsCnt\$branch-1\$if-1\$fun-loginScreen", offset = 14370)
    fun `String$val_GoodsCnt$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns goodsCnt.
            return goodsCnt
        }
        var state = stateGoodsCnt
        if (state == null) {
            // Seeds this key's State with goodsCnt.
            state = liveLiteral("String\$val-GoodsCnt\$branch-1\$if-1\$fun-loginScreen", goodsCnt)
            stateGoodsCnt = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14397.
     */
    @LiveLiteralInfo(key = "String\$val-BuyerName\$branch-1\$if-1\$fun-loginScreen", offset = 14397)
    fun `String$val_BuyerName$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns buyerName.
            return buyerName
        }
        var state = stateBuyerName
        if (state == null) {
            // Seeds this key's State with buyerName.
            state = liveLiteral("String\$val-BuyerName\$branch-1\$if-1\$fun-loginScreen", buyerName)
            stateBuyerName = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14423.
     */
    @LiveLiteralInfo(key = "String\$val-BuyerTel\$branch-1\$if-1\$fun-loginScreen", offset = 14423)
    fun `String$val_BuyerTel$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns buyerTel.
            return buyerTel
        }
        var state = stateBuyerTel
        if (state == null) {
            // Seeds this key's State with buyerTel.
            state = liveLiteral("String\$val-BuyerTel\$branch-1\$if-1\$fun-loginScreen", buyerTel)
            stateBuyerTel = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14451.
     */
    @LiveLiteralInfo(key = "String\$val-BuyerEmail\$branch-1\$if-1\$fun-loginScreen", offset = 14451)
    fun `String$val_BuyerEmail$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns buyerEmail.
            return buyerEmail
        }
        var state = stateBuyerEmail
        if (state == null) {
            // Seeds this key's State with buyerEmail.
            state = liveLiteral("String\$val-BuyerEmail\$branch-1\$if-1\$fun-loginScreen", buyerEmail)
            stateBuyerEmail = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14481.
     */
    @LiveLiteralInfo(key = "String\$val-VbankExpDate\$branch-1\$if-1\$fun-loginScreen", offset = 14481)
    fun `String$val_VbankExpDate$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns vbankExpDate.
            return vbankExpDate
        }
        var state = stateVbankExpDate
        if (state == null) {
            // Seeds this key's State with vbankExpDate.
            state = liveLiteral(
                "String\$val-VbankExpDate\$branch-1\$if-1\$fun-loginScreen",
                vbankExpDate
            )
            stateVbankExpDate = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14506.
     */
    @LiveLiteralInfo(key = "String\$val-GoodsCl\$branch-1\$if-1\$fun-loginScreen", offset = 14506)
    fun `String$val_GoodsCl$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns goodsCl.
            return goodsCl
        }
        var state = stateGoodsCl
        if (state == null) {
            // Seeds this key's State with goodsCl.
            state = liveLiteral("String\$val-GoodsCl\$branch-1\$if-1\$fun-loginScreen", goodsCl)
            stateGoodsCl = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14551.
     */
    @LiveLiteralInfo(key = "String\$val-TaxAmt\$branch-1\$if-1\$fun-loginScreen", offset = 14551)
    fun `String$val_TaxAmt$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns taxAmt.
            return taxAmt
        }
        var state = stateTaxAmt
        if (state == null) {
            // Seeds this key's State with taxAmt.
            state = liveLiteral("String\$val-TaxAmt\$branch-1\$if-1\$fun-loginScreen", taxAmt)
            stateTaxAmt = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14575.
     */
    @LiveLiteralInfo(key = "String\$val-VatAmt\$branch-1\$if-1\$fun-loginScreen", offset = 14575)
    fun `String$val_VatAmt$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns vatAmt.
            return vatAmt
        }
        var state = stateVatAmt
        if (state == null) {
            // Seeds this key's State with vatAmt.
            state = liveLiteral("String\$val-VatAmt\$branch-1\$if-1\$fun-loginScreen", vatAmt)
            stateVatAmt = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * At offset 14605, the highest in this group.
     */
    @LiveLiteralInfo(key = "String\$val-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 14605)
    fun `String$val_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns htmlContent.
            return htmlContent
        }
        var state = stateHtmlContent
        if (state == null) {
            // Seeds this key's State with htmlContent.
            state = liveLiteral("String\$val-htmlContent\$branch-1\$if-1\$fun-loginScreen", htmlContent)
            stateHtmlContent = state
        }
        // Returns the live text.
        return state.value
    }

    /**
    * Holds each string literal of SmartroPg.kt so it can be read through a getter that, when live
    * literals are on, returns a State that can be updated while the app runs. The opt-in is required
    * because liveLiteral, isLiveLiteralsEnabled and the annotations are internal Compose APIs.
    */
    // String literals
    private var `State$String$arg_0$call_Text$else$if_1$fun_loginScreen`: State<String>? = null
    /**
     * Cache for the formBody accessor whose key has four nested add calls.
     */
    private var `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`: State<String>? = null
    /**
     * Cache for the String$4 fragment accessor. The caches that follow serve the even-numbered
     * fragments 6 to 34 in order.
     */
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
    /**
     * Cache for the String$34 fragment accessor, which is seeded from smartroHtmlEnd.
     */
    private var `State$String$34$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null

    /**
     * Backs the accessor with four nested add calls in its key.
     */
    private var `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`: String = "csrf_test_name"
    /**
     * Fragment 4. It opens with  > and a blank line, then ends with the PayMethod input's value=.
     */
    private var `String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " >\n\n    <!-- 빌링키 등록 --->\n    <input type=\"hidden\" id=\"PayMethod\" name=\"PayMethod\" value="
    /**
     * Fragment 6; it ends with the Mid input's value=.
     */
    private var `String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />\n    <input type=\"hidden\" id=\"Mid\" name=\"Mid\" maxlength=\"10\" value="
    /**
     * Fragment 8; it ends with the Moid input's value=.
     */
    private var `String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />\n    <input type=\"hidden\" id=\"Moid\" name=\"Moid\" maxlength=\"40\" value="
    /**
     * Fragment 20; it ends with the ReturnUrl input's value=.
     */
    private var `String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />\n    <input type=\"hidden\" id=\"ReturnUrl\" name=\"ReturnUrl\" size=\"100\" class=\"input\" value="
    /**
     * Fragment 22; it keeps two whitespace-only lines before the EncodingType input.
     */
    private var `String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />\n   \n    \n    <input type=\"hidden\" id=\"EncodingType\" name=\"EncodingType\" maxlength=\"14\" value="
    /**
     * Fragment 24; it ends with the SspMallId input's value=.
     */
    private var `String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />\n\n    <input type=\"hidden\" id=\"SspMallId\" name=\"SspMallId\" maxlength=\"20\" value="
    /**
     * Fragment 26; it starts with two spaces before /> and ends with the MallReserved input's
     * value=.
     */
    private var `String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = "  />\n\n    <input type=\"hidden\" id=\"MallReserved\"       name=\"MallReserved\"    value="
    /**
     * Fragment 28. The \t escapes put tab characters before the HTML comment, matching the
     * raw-string version earlier in the object.
     */
    private var `String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />      \t<!--  상점예비 필드 base64 // -->\n    <input type=\"hidden\" id=\"UseIfrmYn\"       name=\"UseIfrmYn\"    value="
    /**
     * Fragment 30; it ends with the GoodsName input's value=.
     */
    private var `String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />      \t\t<!--  iframe 사용유무 -->\n    <input type=\"hidden\" id=\"GoodsName\"       name=\"GoodsName\"    value="
    /**
     * Fragment 32; it ends with the RtnUrlEncUse input's value=.
     */
    private var `String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: String = " />      \t\t<!--  상품명 -->\n    <input type=\"hidden\" id=\"RtnUrlEncUse\"       name=\"RtnUrlEncUse\"    value="
    /**
     * Korean message backing the Text accessor.
     */
    private var `String$arg_0$call_Text$else$if_1$fun_loginScreen`: String = "로그인 실패"

    /**
     * Across the fragment keys, offsets rise with the index: 14634 for 0, 15225 for 2, 16191 for
     * 4, and so on up to 17659 for 34. Together the keys cover every even index from 0 to 34.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 16191
    )
    /**
     * String$4 fragment accessor.
     */
    fun `String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        // The early return is the one-line form of the disabled-path check used in the other
        // accessors.
        if (!isLiveLiteralsEnabled) return `String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        // A local copy of the cache, so that result is smart-cast to non-null after the check.
        var result = `State$String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            // Seeds this key's State with fragment 4.
            result = liveLiteral(
                "String\$4\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            // Cached for later calls.
            `State$String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        // Returns the live fragment.
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 16289
    )
    /**
     * String$6 fragment accessor, at offset 16289.
     */
    fun `String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        // With live literals off, returns fragment 6.
        if (!isLiveLiteralsEnabled) return `String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            // Seeds this key's State with fragment 6.
            result = liveLiteral(
                "String\$6\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        // Returns the live fragment.
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$8\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 16374
    )
    /**
     * String$8 fragment accessor, at offset 16374.
     */
    fun `String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        // With live literals off, returns fragment 8.
        if (!isLiveLiteralsEnabled) return `String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            // Seeds this key's State with fragment 8.
            result = liveLiteral(
                "String\$8\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        // Returns the live fragment.
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$20\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 16899
    )
    /**
     * String$20 fragment accessor, at offset 16899.
     */
    fun `String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        // With live literals off, returns fragment 20.
        if (!isLiveLiteralsEnabled) return `String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            // Seeds this key's State with fragment 20.
            result = liveLiteral(
                "String\$20\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        // Returns the live fragment.
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17001
    )
    /**
     * String$22 fragment accessor, at offset 17001.
     */
    fun `String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        // With live literals off, returns fragment 22.
        if (!isLiveLiteralsEnabled) return `String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            // Seeds this key's State with fragment 22.
            result = liveLiteral(
                "String\$22\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        // Returns the live fragment.
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17111
    )
    /**
     * String$24 fragment accessor, at offset 17111.
     */
    fun `String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        // With live literals off, returns fragment 24.
        if (!isLiveLiteralsEnabled) return `String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            // Seeds this key's State with fragment 24.
            result = liveLiteral(
                "String\$24\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        // Returns the live fragment.
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$26\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17211
    )
    /**
     * String$26 fragment accessor, at offset 17211.
     */
    fun `String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        // With live literals off, returns fragment 26.
        if (!isLiveLiteralsEnabled) return `String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            // Seeds this key's State with fragment 26.
            result = liveLiteral(
                "String\$26\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        // Returns the live fragment.
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$28\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17308
    )
    /**
     * String$28 fragment accessor, at offset 17308.
     */
    fun `String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        // With live literals off, returns fragment 28 with its tab characters.
        if (!isLiveLiteralsEnabled) return `String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            // Seeds this key's State with fragment 28.
            result = liveLiteral(
                "String\$28\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        // Returns the live fragment.
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$30\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17428
    )
    /**
     * String$30 fragment accessor, at offset 17428.
     */
    fun `String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        // With live literals off, returns fragment 30.
        if (!isLiveLiteralsEnabled) return `String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            // Seeds this key's State with fragment 30.
            result = liveLiteral(
                "String\$30\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        // Returns the live fragment.
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$32\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17543
    )
    /**
     * String$32 fragment accessor, at offset 17543.
     */
    fun `String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        // With live literals off, returns fragment 32.
        if (!isLiveLiteralsEnabled) return `String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        var result = `State$String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            // Seeds this key's State with fragment 32.
            result = liveLiteral(
                "String\$32\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                `String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            )
            `State$String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        // Returns the live fragment.
        return result.value
    }

    @LiveLiteralInfo(
        key = "String\$34\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
        offset = 17659
    )
    /**
     * String$34 fragment accessor, the last one. It reads smartroHtmlEnd rather than a same-named
     * field.
     */
    fun `String$34$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        // With live literals off, returns smartroHtmlEnd with its closing tags.
        if (!isLiveLiteralsEnabled) return smartroHtmlEnd
        var result = `State$String$34$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        if (result == null) {
            // Seeds this key's State with smartroHtmlEnd.
            result = liveLiteral(
                "String\$34\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen",
                smartroHtmlEnd
            )
            `State$String$34$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = result
        }
        // Returns the live closing fragment.
        return result.value
    }

    /**
     * At offset 19226, the largest offset of any accessor in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$else\$if-1\$fun-loginScreen",
        offset = 19226
    )
    /**
     * Text accessor for the Korean message.
     */
    fun `String$arg_0$call_Text$else$if_1$fun_loginScreen`(): String {
        // With live literals off, returns the message field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$else$if_1$fun_loginScreen`
        var result = `State$String$arg_0$call_Text$else$if_1$fun_loginScreen`
        if (result == null) {
            // Seeds this key's State with the message.
            result = liveLiteral(
                "String\$arg-0\$call-Text\$else\$if-1\$fun-loginScreen",
                `String$arg_0$call_Text$else$if_1$fun_loginScreen`
            )
            `State$String$arg_0$call_Text$else$if_1$fun_loginScreen` = result
        }
        // Returns the live message.
        return result.value
    }

    /**
     * At offset 10987.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
        offset = 10987
    )
    /**
     * Accessor for the formBody literal whose key has four nested add calls.
     */
    fun `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`(): String {
        // With live literals off, returns csrf_test_name.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
        // The assignment wraps across lines but is still a plain read of the cache field.
        var result =
            `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
        if (result == null) {
            // Seeds this key's State with csrf_test_name.
            result = liveLiteral(
                "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
                `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
            )
            // Writes the cache once, on the first enabled call.
            `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin` =
                result
        }
        // Returns the live field name.
        return result.value
    }
    /**
     * Cache for the formBody accessor with three nested add calls, declared right after the
     * accessor with four.
     */
    private var `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`: State<String>? = null
    /**
     * Holds mem_userid for that accessor.
     */
    private var `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`: String = "mem_userid"

    /**
     * At offset 11048.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
        offset = 11048
    )
    /**
     * Accessor for the formBody literal with three nested add calls.
     */
    fun `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`(): String {
        // With live literals off, returns mem_userid.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
        var result =
            `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
        if (result == null) {
            // Seeds this key's State with mem_userid.
            result = liveLiteral(
                "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
                `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
            )
            // Caches the State for later calls.
            `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin` =
                result
        }
        // Returns the live field name.
        return result.value
    }

    // Live-literal holder for the SmartroPg screen.
    // It covers the cached string literals used by the login, cookie, menu and web-view code,
    // each read through an accessor that returns the live value when live literals are enabled.
  private var `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`: String = "mem_password"

  /**
   * Holds url for the formBody accessor with one add call.
   */
  private var `String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`: String = "url"

  /**
   * Holds the Cookie header name for the addHeader accessor.
   */
  private var `String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin`: String = "Cookie"

  /**
   * Holds "Button" for the call-d accessor under BottomBarType1.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`:
      String = "Button"

  /**
   * Holds "Button" for the call-d accessor under HeaderTopBar; its key is separate from the one
   * above.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`:
      String = "Button"

  /**
   * Holds the Set-Cookie header name for the accessor whose key contains firstOrNull.
   */
  private var `String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`:
      String = "Set-Cookie"

  /**
   * Holds the same header name under the key that contains toMap.
   */
  private var `String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`:
      String = "Set-Cookie"

  /**
   * Holds "; " for the joinToString accessor.
   */
  private var `String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin`:
      String = "; "

  /**
   * Backs the loadUrl accessor.
   */
  private var `String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___`:
      String = "https://member.charging.example/pg/smartro_batch_iframe"

  /**
   * At offset 11100.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", offset = 11100)
  fun `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`():
      String {
    // With live literals off, returns mem_password.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    }
    // Local copy of the cache for the null check.
    var state = `State$String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    if (state == null) {
      // Seeds this key's State with the backing text.
      state = liveLiteral(
        "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
        `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
      )
      // Caches the State; its cache field is declared at the end of the object.
      `State$String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * At offset 11152.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", offset = 11152)
  fun `String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`():
      String {
    // With live literals off, returns url.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    }
    var state = `State$String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    if (state == null) {
      // Seeds this key's State with url.
      state = liveLiteral(
        "String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
        `String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
      )
      `State$String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * At offset 11297.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", offset = 11297)
  fun `String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin`():
      String {
    // With live literals off, returns Cookie.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    }
    var state = `State$String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    if (state == null) {
      // Seeds this key's State with Cookie.
      state = liveLiteral(
        "String\$arg-0\$call-addHeader\$\$this\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
        `String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
      )
      `State$String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin` = state
    }
    // Returns the live header name.
    return state.value
  }
  /**
   * Holds csrf_cookie_name for the accessor whose key contains call-contains.
   */
  private var `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`: String = "csrf_cookie_name"

  /**
   * At offset 10337.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10337)
  fun `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`():
      String {
    // With live literals off, returns csrf_cookie_name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
    }
    var state = `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
    if (state == null) {
      // Seeds this key's State with csrf_cookie_name.
      state = liveLiteral(
        "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage",
        `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
      )
      `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * At offset 4854.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", offset = 4854)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`():
      String {
    // With live literals off, returns "Button".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`
    if (state == null) {
      // Seeds this key's State with "Button".
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu",
        `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`
      )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * At offset 4461.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", offset = 4461)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`():
      String {
    // With live literals off, returns "Button".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`
    if (state == null) {
      // Seeds this key's State with "Button", independently of the BottomBarType1 key.
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu",
        `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`
      )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * At offset 10297.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-headers\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10297)
  fun `String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`():
      String {
    // With live literals off, returns Set-Cookie.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
    }
    var state = `State$String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
    if (state == null) {
      // Seeds this key's State with Set-Cookie.
      state = liveLiteral(
        "String\$arg-0\$call-headers\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage",
        `String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
      )
      `State$String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage` = state
    }
    // Returns the live header name.
    return state.value
  }

  /**
   * At offset 10065.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-headers\$\$\$this\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10065)
  fun `String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`():
      String {
    // With live literals off, returns Set-Cookie.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
    }
    var state = `State$String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
    if (state == null) {
      // Seeds this key's State with Set-Cookie, independently of the firstOrNull key.
      state = liveLiteral(
        "String\$arg-0\$call-headers\$\$\$this\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage",
        `String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
      )
      `State$String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage` = state
    }
    // Returns the live header name.
    return state.value
  }

  /**
   * At offset 10870.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$val-cookieString\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", offset = 10870)
  fun `String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin`():
      String {
    // With live literals off, returns "; ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    }
    var state = `State$String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    if (state == null) {
      // Seeds this key's State with "; ".
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$else\$when\$val-cookieString\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
        `String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
      )
      `State$String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin` = state
    }
    // Returns the live separator.
    return state.value
  }

  /**
   * At offset 9379.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-bodyContentScreen___", offset = 9379)
  fun `String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___`():
      String {
    // With live literals off, returns the stored address.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___`
    }
    var state = `State$String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___`
    if (state == null) {
      // Seeds this key's State with that address.
      state = liveLiteral(
        "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-bodyContentScreen___",
        `String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___`
      )
      `State$String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Cache for the formBody accessor with two add calls. It is declared after its accessor, which
   * works because every member of the object is initialized before any accessor can be called from
   * outside.
   */
  private var `State$String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`:
      State<String>? = null
  /**
   * Cache for the formBody accessor with one add call.
   */
  private var `State$String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`:
      State<String>? = null
  /**
   * Cache for the addHeader accessor.
   */
  private var `State$String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin`:
      State<String>? = null
  /**
   * Cache for the call-contains accessor.
   */
  private var `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`:
      State<String>? = null
  /**
   * Cache for the call-d accessor under BottomBarType1.
   */
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`:
      State<String>? = null
  /**
   * Cache for the call-d accessor under HeaderTopBar.
   */
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`:
      State<String>? = null
  /**
   * Cache for the Set-Cookie accessor whose key contains firstOrNull.
   */
  private var `State$String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`:
      State<String>? = null
  /**
   * Cache for the Set-Cookie accessor whose key contains toMap.
   */
  private var `State$String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`:
      State<String>? = null
  /**
   * Cache for the joinToString accessor.
   */
  private var `State$String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin`:
      State<String>? = null
  /**
   * Cache for the loadUrl accessor, the last field of the object.
   */
  private var `State$String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___`:
      State<String>? = null
}
