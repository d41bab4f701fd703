/*
 * Serves each literal of the drawer content layout (dp and sp sizes, Float weights, Long colour
 * values, one Double font size and the label strings) through its own zero-argument getter, so the
 * layout can read a value that Compose live-literal tooling may replace while the app runs. Each
 * getter pairs a private default field with a nullable State cache field. When the runtime flag
 * isLiveLiteralsEnabled is false it returns the default and never touches the cache. When the flag
 * is true it creates the State once through liveLiteral, stores it in the object and returns its
 * current value. All caches and defaults are process-wide mutable fields of this one object, and
 * each State is seeded from its default only at creation, so a default written later reaches only
 * the disabled path.
 */
@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi



// Live-literal holder for the left drawer sheet: it keeps the default dp
// values of the drawer content and reads each one through a live-literal
// state when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
object `LiveLiterals$LeftDrawerSheetKt` {
    /**
     * Nullable cache for the first getter below. It stays null until that getter runs with live
     * literals enabled, then keeps the State returned by liveLiteral for the rest of the process.
     * Each of the seven State fields in this block belongs to exactly one getter, which is the
     * only code that reads or writes it.
     */
    private var columnFillMaxWidthPaddingState: State<Int>? = null
    private var rowHeightPaddingState: State<Int>? = null
    private var columnModifierPaddingState: State<Int>? = null
    private var boxBackgroundSizeState: State<Int>? = null
    private var imageClickableSizeState: State<Int>? = null
    private var imagePaddingSizeState: State<Int>? = null
    private var imagePaddingSizeAltState: State<Int>? = null
    /**
     * Defaults returned while the flag is off, and used once as the seed when each State is first
     * created. Example: with the flag off the first getter returns 36. With the flag on, its State
     * starts at 36 and reads 36 until tooling changes it. Two defaults here are 36 and two are 24,
     * but each has its own key and State, so an edit to one value never moves a neighbour that
     * happens to share the number.
     */
    private var columnFillMaxWidthPaddingDefault: Int = 36
    private var rowHeightPaddingDefault: Int = 36
    private var columnModifierPaddingDefault: Int = 16
    private var boxBackgroundSizeDefault: Int = 64
    private var imageClickableSizeDefault: Int = 35
    private var imagePaddingSizeDefault: Int = 24
    private var imagePaddingSizeAltDefault: Int = 24

    /**
     * Getter for columnFillMaxWidthPaddingDefault, 36, cached in columnFillMaxWidthPaddingState.
     * The string passed to liveLiteral below repeats this annotation key character for character.
     * If either copy is edited without the other, they name different literals and the State read
     * here no longer matches the one the annotation describes. The offset records where the
     * literal sits in the file named on the object.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 10892)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // Fast path. With the flag off, no State is created and the cache field is not even read,
        // so the call returns exactly the default field, 36 unless something reassigns it.
        if (!isLiveLiteralsEnabled) {
            return columnFillMaxWidthPaddingDefault
        }
        // A mutable property cannot be smart-cast, so the cache is copied into a local var. After
        // the null branch fills it, Kotlin treats the local as non-null and state.value compiles
        // without a non-null assertion.
        var state = columnFillMaxWidthPaddingState
        if (state == null) {
            // First enabled call for this key: liveLiteral gets the key and the current default
            // and returns a State whose value starts at that default. Traced: default 36, so the
            // returned State reads 36 until its value is changed through the key.
            state =
                liveLiteral(
                    "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    columnFillMaxWidthPaddingDefault,
                )
            // Storing the State is what makes creation happen once. Without this write, every
            // enabled call would go back to liveLiteral instead of reusing the cached State.
            columnFillMaxWidthPaddingState = state
        }
        // Reads the State's current value at call time. Reading a Compose State during composition
        // lets a later change to that value trigger recomposition of the reader.
        return state.value
    }

    /**
     * Getter for rowHeightPaddingDefault, also 36, cached in rowHeightPaddingState. This getter
     * and the one above share the number but not the key, so each gets its own State. A live edit
     * to one leaves the other at 36.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 15515)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // Flag off: returns 36 directly. rowHeightPaddingState stays null on this path however
        // often the getter is called.
        if (!isLiveLiteralsEnabled) {
            return rowHeightPaddingDefault
        }
        // Local copy of the cache. Null means no enabled call has reached this getter since the
        // process started.
        var state = rowHeightPaddingState
        if (state == null) {
            state =
                liveLiteral(
                    "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowHeightPaddingDefault,
                )
            // After this write the next enabled call takes the non-null path and returns the value
            // of this same State, not a fresh one seeded again from the default.
            rowHeightPaddingState = state
        }
        return state.value
    }

    /**
     * Getter for columnModifierPaddingDefault, 16, cached in columnModifierPaddingState. The
     * liveLiteral call below sits on one line, but the argument order is unchanged: key first,
     * seed value second.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 3125)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // Flag off: returns 16 without creating or consulting any State.
        if (!isLiveLiteralsEnabled) {
            return columnModifierPaddingDefault
        }
        var state = columnModifierPaddingState
        if (state == null) {
            state =
                liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", columnModifierPaddingDefault)
            // Caches the State so later enabled calls skip liveLiteral.
            columnModifierPaddingState = state
        }
        return state.value
    }

    /**
     * Getter for boxBackgroundSizeDefault, 64, cached in boxBackgroundSizeState. Trace with the
     * flag on: the first call finds the cache null, creates a State seeded with 64, stores it and
     * returns 64. A second call finds the stored State and returns its value without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 4487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // With the flag off the result is always the default field; nothing from an earlier
        // enabled session is consulted.
        if (!isLiveLiteralsEnabled) {
            return boxBackgroundSizeDefault
        }
        var state = boxBackgroundSizeState
        if (state == null) {
            state =
                liveLiteral(
                    "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    boxBackgroundSizeDefault,
                )
            // The cached State is kept even if the flag later turns off. The fast path above
            // simply ignores it, so a live-edited value stops showing and the default comes back.
            boxBackgroundSizeState = state
        }
        return state.value
    }

    /**
     * Getter for imageClickableSizeDefault, 35, cached in imageClickableSizeState. The number 35
     * also appears in intRoundedCornerShapeBackground further down, but the keys differ, so the
     * two are separate live literals with separate caches.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 4896)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageClickableSizeDefault
        }
        var state = imageClickableSizeState
        if (state == null) {
            state =
                liveLiteral(
                    "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    imageClickableSizeDefault,
                )
            // One write per process while the flag stays on. Every later enabled call reads the
            // State stored here.
            imageClickableSizeState = state
        }
        return state.value
    }

    /**
     * Getter for imagePaddingSizeDefault, 24, cached in imagePaddingSizeState. The next getter has
     * the same default and a key that differs only in Column versus Column-1. The pair must keep
     * distinct keys and distinct cache fields; pointing both at one field would make the second
     * getter return the first one's edited value.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 6580)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imagePaddingSizeDefault
        }
        var state = imagePaddingSizeState
        if (state == null) {
            state =
                liveLiteral(
                    "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    imagePaddingSizeDefault,
                )
            // Writes only imagePaddingSizeState; the sibling getter below writes
            // imagePaddingSizeAltState, keeping the two 24 values independent.
            imagePaddingSizeState = state
        }
        return state.value
    }

    /**
     * Getter for imagePaddingSizeAltDefault, 24, cached in imagePaddingSizeAltState. Only its key,
     * offset and fields differ from the getter above. Flag off returns 24; flag on seeds a State
     * with 24 on the first call.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 7806)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imagePaddingSizeAltDefault
        }
        var state = imagePaddingSizeAltState
        if (state == null) {
            state =
                liveLiteral(
                    "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    imagePaddingSizeAltDefault,
                )
            // Caches the State for this key alone.
            imagePaddingSizeAltState = state
        }
        return state.value
    }

    // Each getter returns the plain literal unless live literals are enabled; then it reads
    // a live-literal state that is created on first use and cached.
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 15772)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
    // The String getters in this group read backing and cache fields declared after them. Kotlin
    // runs all of the object's property initialisers before any of its functions can be called
    // from outside, so declaration order does not affect what these getters return.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the backing String for this key exactly as stored. The matching State
      // field stays null.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    // Each String getter finds its cache by name: the cache field carries the getter's name with
    // State$ in place of the leading String. A rename must change the getter, the cache, the
    // backing field and the key together.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      // Called only while the cache is null. It receives the same key text as the annotation and
      // the backing String as seed, and returns a State<String>.
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
      // Stores the State in the backtick-named field declared further down, so this key's
      // liveLiteral call runs once per process.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    // Returns the current String held by the State. That is the seed unless tooling has replaced
    // it.
    return state.value
  }

  /**
   * Getter for another String key with the same four steps: flag check, cache lookup, a one-time
   * liveLiteral call, then a read of the State's value. Its backing and cache fields are the two
   * declared below whose names end the same way as this getter's name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 4814)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      // Seeds the new State from the backing field. A change to that field made after this point
      // no longer affects the enabled path.
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Getter for the String key under Row-1's Column. It differs from the next getter by Column
   * versus Column-1 in its key and uses different backing and cache fields, so the two live values
   * stay apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 6498)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      // One-time creation for this key. Later enabled calls read the cached State instead.
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Getter for the String key under Column-1 in Row-1. Flag off returns its backing String. Flag
   * on creates one State seeded with that String and reads it on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 7724)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Getter for the String key under Row-2. Same flow as its neighbours; only the key, offset and
   * the two fields it touches differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 9557)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Getter for the String key under Row-3, the last of the six String getters in this group. Its
   * cache is the last of the six State<String> fields below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 13110)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
      // After this write, a String changed through tooling for this key is what later calls
      // return, until the flag turns off.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Caches for the six String getters above, all null until each getter's first enabled call. Each
   * field is written by exactly one getter, so no two of them ever hold the same State.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? = null

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
      null

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
      null

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
      null

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
      null

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
      null

  /**
   * Backing values for the six String getters above. Each getter returns its own field when the
   * flag is off, and passes it to liveLiteral as the seed otherwise.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`:
      String = ""

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`:
      String = ""

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`:
      String = ""

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`:
      String = ""

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`:
      String = ""

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`:
      String = ""

    /**
     * Caches for the eight Int getters that follow. The short names are aliases; what ties each
     * field to a key is the single getter that reads and writes it.
     */
    private var stateWeightSpacer2Row1: State<Int>? = null
    private var stateWidthSpacer: State<Int>? = null
    private var stateWidthSpacer1: State<Int>? = null
    private var stateRoundedCornerShapeBackground: State<Int>? = null
    private var statePaddingBackground: State<Int>? = null
    private var statePaddingImageColumnRow: State<Int>? = null
    private var statePaddingImageColumn1Row: State<Int>? = null
    private var stateStartFillMaxWidthHeightAlignBackground: State<Int>? = null
    /**
     * Defaults for those eight getters: 50, 35, 4, 4, 1, 16, 16 and 36. intWeightSpacer2Row1 is an
     * Int returned as it is, not a Float weight; the Float weights have their own getters further
     * down.
     */
    private var intPaddingBackground: Int = 50
    private var intRoundedCornerShapeBackground: Int = 35
    private var intPaddingImageColumnRow: Int = 4
    private var intPaddingImageColumn1Row: Int = 4
    private var intWeightSpacer2Row1: Int = 1
    private var intWidthSpacer: Int = 16
    private var intWidthSpacer1: Int = 16
    private var intStartFillMaxWidthHeightAlignBackground: Int = 36

    /**
     * Getter for intRoundedCornerShapeBackground, 35, cached in stateRoundedCornerShapeBackground.
     * The quoted comment under the annotation shows the literal as a dp value; if this default
     * changes, that comment should change with it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-DrawerContent", offset = 2168)
    // "35.dp"
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_DrawerContent`(): Int {
        // Flag off: returns 35 without creating or reading a State.
        if (!isLiveLiteralsEnabled) {
            return intRoundedCornerShapeBackground
        }
        var state = stateRoundedCornerShapeBackground
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-DrawerContent",
                intRoundedCornerShapeBackground
            )
            // One write per process while the flag stays on; later calls reuse the cached State.
            stateRoundedCornerShapeBackground = state
        }

        return state.value
    }

    /**
     * Getter for intPaddingBackground, 50, cached in statePaddingBackground. Several fields in
     * this object hold 50, among them the top-offset default further down. They are different
     * keys, so editing one live leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp1_modifier\$fun-DrawerContent", offset = 2088)
    // "50.dp"
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp1_modifier$fun_DrawerContent`(): Int {
        // Flag off: 50 comes straight from intPaddingBackground.
        if (!isLiveLiteralsEnabled) {
            return intPaddingBackground
        }
        var state = statePaddingBackground
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp1_modifier\$fun-DrawerContent",
                intPaddingBackground
            )
            // Caches the State so the seed, 50, is read from the field only once while the flag is
            // on.
            statePaddingBackground = state
        }

        return state.value
    }

    /**
     * Getter for intPaddingImageColumnRow, 4, cached in statePaddingImageColumnRow. The annotation
     * spreads key and offset over several lines but is the same annotation as the one-line form,
     * and its key must still match the liveLiteral string exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 6633
    )
    // "4.dp"
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // Flag off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return intPaddingImageColumnRow
        }
        var state = statePaddingImageColumnRow
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                intPaddingImageColumnRow
            )
            // Stores the State for this key only. The Column-1 getter below has its own field.
            statePaddingImageColumnRow = state
        }

        return state.value
    }

    /**
     * Getter for intPaddingImageColumn1Row, also 4. Its key differs from the previous one only by
     * Column-1 in place of Column, which is what keeps the two States apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 7859
    )
    // "4.dp"
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingImageColumn1Row
        }
        var state = statePaddingImageColumn1Row
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                intPaddingImageColumn1Row
            )
            // Writes statePaddingImageColumn1Row, not statePaddingImageColumnRow; swapping the two
            // would tie both getters to one value.
            statePaddingImageColumn1Row = state
        }

        return state.value
    }

    /**
     * Getter for intStartFillMaxWidthHeightAlignBackground, 36. Its key contains val-tmp1_start.
     * The val-tmp2_bottom (16) and val-tmp3_top (50) getters further down have keys with the same
     * tail, so those three together supply three separate values for one call site.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 15965
    )
    // "36.dp"
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // Flag off: returns 36.
        if (!isLiveLiteralsEnabled) {
            return intStartFillMaxWidthHeightAlignBackground
        }
        var state = stateStartFillMaxWidthHeightAlignBackground
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                intStartFillMaxWidthHeightAlignBackground
            )
            // One-time cache write. The 36 seed is read from the field only here.
            stateStartFillMaxWidthHeightAlignBackground = state
        }

        return state.value
    }


    /**
     * Getter for intWeightSpacer2Row1, 1, cached in stateWeightSpacer2Row1. Flag off returns 1.
     * Flag on seeds its State with 1 and then returns whatever that State holds.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 8332
    )
    // "1.dp"
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intWeightSpacer2Row1
        }
        // Null here means this key has not yet been read with the flag on.
        var state = stateWeightSpacer2Row1
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                intWeightSpacer2Row1
            )
            stateWeightSpacer2Row1 = state
        }

        return state.value
    }

    /**
     * Getter for intWidthSpacer, 16, cached in stateWidthSpacer. Trace: flag on, first call
     * creates a State of 16 and returns 16; after a live edit to 20, later calls return 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 10385
    )
    // "16.dp"
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intWidthSpacer
        }
        var state = stateWidthSpacer
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                intWidthSpacer
            )
            // Stores the State so later calls return the edited value, not the seed.
            stateWidthSpacer = state
        }

        return state.value
    }

    /**
     * Getter for intWidthSpacer1, also 16. Its key differs from the previous one only by Spacer-1
     * in place of Spacer, and it writes stateWidthSpacer1, not stateWidthSpacer. Mixing up those
     * two fields would make one getter return the other's edited value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 10496
    )
    // "16.dp"
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intWidthSpacer1
        }
        var state = stateWidthSpacer1
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                intWidthSpacer1
            )
            // Cache write for the Spacer-1 key alone.
            stateWidthSpacer1 = state
        }

        return state.value
    }

    // Live literal accessors for the LeftDrawerSheet layout: cached state and default values
    // for dp and sp sizes, and the getters that read them.
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null

    /**
     * Default for the sp getter below, 20. It is the only sp default in this run of getters that
     * is not 14. The State field just above it starts null.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 20

    /**
     * Getter returning 20 while the flag is off. Its backing and cache fields share the getter's
     * name apart from the State$ prefix, so a rename must touch all three names and the key
     * together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 3284
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // Flag off: the backing Int, 20, is returned without consulting the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            // First enabled call: creates a State<Int> seeded with 20 for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            // Caching here makes every later enabled call a single field read plus a State read.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null

    /**
     * Default 14 for the next sp getter, paired with the State field above it.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 14

    /**
     * Getter for that 14. Its key differs from the 20 getter's by an extra Box segment, so the two
     * live values are independent. Flag off returns 14; flag on seeds a State with 14 once and
     * then reads it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 3562
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            // Stores the State for this key; the 20 getter's cache is a separate field.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null

    /**
     * Default 14 for the Row-1 Column sp getter below.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 14

    /**
     * Getter for that 14. Its key carries Row-1 where the previous two carry Row, so it is a
     * third, separate live value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 6930
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            // One-time cache write for the Row-1 key.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null

    /**
     * Default 14 for the Column-1 sp getter below.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 14

    /**
     * Getter for the Column-1 variant, 14. Apart from key, offset and fields it behaves like the
     * Row-1 getter above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 8159
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            // Stores this key's State, leaving the Column key's cache untouched.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null

    /**
     * Default 14 for the Row-2 sp getter below.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 14

    /**
     * Getter for the Row-2 sp value, 14. Flag off returns 14. Flag on returns the State's value,
     * seeded with 14 on the first call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 10059
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            // Cache write for Row-2.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null

    /**
     * Default 16 for the val-tmp2_bottom dp getter below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 16

    /**
     * Getter for the bottom value, 16. It shares a key tail with the start (36) and top (50)
     * getters, but each of the three has its own key, default and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 15981
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            // Stores the State; the start and top values are cached elsewhere.
            `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null

    /**
     * Default 50 for the val-tmp3_top dp getter below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 50

    /**
     * Getter for the top value, 50. Trace with the flag on: the first call creates a State seeded
     * with 50; a live edit to 40 makes later calls return 40 while the start and bottom getters
     * keep their own values.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 15994
    )
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            // Cache write for the top key.
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    /**
    * Holds one getter per numeric literal of the drawer content, so each literal can be read through
    * a State while live literals are on.
    */
    // Start of properties and methods added by Compose Compiler
    private var fontSizeTmp0Default: Int = 14
    /**
     * Sp defaults for the font-size getters below, alongside fontSizeTmp0Default declared just
     * above. fontSizeTmp5Default is 18; the others are 14.
     */
    private var fontSizeTmp2Default: Int = 14
    private var fontSizeTmp4Default: Int = 14
    private var fontSizeTmp5Default: Int = 18
    private var fontSizeTmp6Default: Int = 14
    /**
     * Long default for the getter at the end of this group. The field is Long, so the number is
     * stored as a Long and returned unchanged with the flag off.
     */
    private var backgroundColorDefault: Long = 4281545523

    /**
     * Caches for the font-size and Long getters. fontSizeTmp5State is declared separately further
     * down but is used the same way.
     */
    private var fontSizeTmp0State: State<Int>? = null
    private var fontSizeTmp2State: State<Int>? = null
    private var fontSizeTmp4State: State<Int>? = null
    private var fontSizeTmp6State: State<Int>? = null
    private var backgroundColorState: State<Long>? = null

    /**
     * Getter for fontSizeTmp0Default, 14. The local named tmp1_group plays the part that state
     * plays in other getters; it is only a variable name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16569)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // Flag off: returns 14 without touching fontSizeTmp0State.
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp0Default
        }
        var tmp1_group = fontSizeTmp0State
        if (tmp1_group == null) {
            // Creates the State<Int> for this key, seeded with 14, on the first enabled call only.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", fontSizeTmp0Default)
            fontSizeTmp0State = tmp1_group
        }
        // The value is already an Int, so casting to Number and calling toInt returns it
        // unchanged: 14 comes back as 14, and an edited 16 as 16.
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Default and cache for the getter below, declared next to it instead of in the blocks above.
     */
    private var branchIfFontSizeTmp0Default: Int = 14
    private var branchIfFontSizeTmp0State: State<Int>? = null

    /**
     * Getter for branchIfFontSizeTmp0Default, 14. Its key names the if branch inside a forEach,
     * and the getter at 683 serves the else side. Both default to 14, so the two sides return
     * equal values until one key is edited live.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 11318)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchIfFontSizeTmp0Default
        }
        var tmp1_group = branchIfFontSizeTmp0State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", branchIfFontSizeTmp0Default)
            branchIfFontSizeTmp0State = tmp1_group
        }
        // Same Number-to-Int conversion as above; an Int passes through unchanged.
        return (tmp1_group.value as Number).toInt()
    }

    /**
     * Getter for fontSizeTmp2Default, 14, cached in fontSizeTmp2State. Flag off returns 14; flag
     * on seeds once and then reads the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16732)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp2Default
        }
        var tmp1_group = fontSizeTmp2State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", fontSizeTmp2Default)
            // One-time cache write for the tmp2 key.
            fontSizeTmp2State = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Default and cache for the else-side counterpart of the getter at 655.
     */
    private var elseIfFontSizeTmp3Default: Int = 14
    private var elseIfFontSizeTmp3State: State<Int>? = null

    /**
     * Getter for elseIfFontSizeTmp3Default, 14. Because this key and the if-side key are separate,
     * an edit to one can make the two sides of that condition differ in size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 11685)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseIfFontSizeTmp3Default
        }
        var tmp1_group = elseIfFontSizeTmp3State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", elseIfFontSizeTmp3Default)
            // Stores the else-side State; the if-side one lives in branchIfFontSizeTmp0State.
            elseIfFontSizeTmp3State = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }

    /**
     * Getter for fontSizeTmp4Default, 14, cached in fontSizeTmp4State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16909)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp4Default
        }
        var tmp1_group = fontSizeTmp4State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", fontSizeTmp4Default)
            // Cache write for the tmp4 key.
            fontSizeTmp4State = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for the 18 sp getter below, declared here instead of with the other caches.
     */
    private var fontSizeTmp5State: State<Int>? = null

    /**
     * Getter for fontSizeTmp5Default, the only 18 in this group. Flag off returns 18. Flag on
     * seeds its State with 18 and returns its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 14091)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp5Default
        }
        var tmp1_group = fontSizeTmp5State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", fontSizeTmp5Default)
            fontSizeTmp5State = tmp1_group
        }
        // The conversion leaves 18 as 18.
        return (tmp1_group.value as Number).toInt()
    }

    /**
     * Getter for fontSizeTmp6Default, 14, cached in fontSizeTmp6State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 17071)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp6Default
        }
        var tmp1_group = fontSizeTmp6State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", fontSizeTmp6Default)
            // Cache write for the tmp6 key.
            fontSizeTmp6State = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }

    /**
     * Getter for backgroundColorDefault, cached in backgroundColorState, a State<Long>. Flag off
     * returns the stored Long. Flag on seeds a State<Long> with it once and reads that State
     * afterwards.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 14783)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorDefault
        }
        var tmp1_group = backgroundColorState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", backgroundColorDefault)
            backgroundColorState = tmp1_group
        }
        // Converts through Number to Long. For a Long value this returns it unchanged, so no
        // digits are lost.
        return (tmp1_group.value as Number).toLong()
    }
    // End of properties and methods added by Compose Compiler

    // Getters for the drawer sheet's colour and label literals, with their cached live-literal states.

    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Long>? = null
    /**
     * Caches for the Long and String getters in this group, one per key. Each is assigned only by
     * the getter whose name it carries after the State$ prefix.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? = null

    /**
     * Backing values for the String getters below. The backing fields for list item 2, the EQEQ
     * key and one Text key sit next to their own getters further down.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String =
        " 님"

    private var `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String =
        "고객센터"

    private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String =
        "FAQ"

    private var `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String =
        "이용약관"

    /**
     * Long default for the getter below, written in hexadecimal. The field type makes it a Long,
     * so the flag-off path returns it unchanged.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Long =
        0xFF333333

    /**
     * Getter for the Long at this key. It uses an elvis expression instead of an if-null block:
     * take the cached State if present, otherwise call liveLiteral with key and default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16182)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Long {
        // Flag off: returns the hexadecimal Long default without reading or writing the cache.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        val state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
        // The cache is written on every enabled call. When a State already existed, this stores
        // the same reference back, so the result matches the if-null form: one liveLiteral call,
        // then reuse.
        `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        return state.value
    }

    /**
     * Getter for list item 0 of the listOf key group, in the same elvis form. The four listOf
     * getters (0 to 3) each have their own key, default and cache, so changing one label live
     * leaves the other three as they were.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 11096)
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        val state = `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
        // Writes the State back on each call; after the first call this is the same reference.
        `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        return state.value
    }

    /**
     * Getter for the String at the Text str key. Its default is the short suffix String declared
     * above, returned as stored while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 3244)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        val state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            ?: liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
        // Keeps the suffix's State; later enabled calls reuse it.
        `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        return state.value
    }

    /**
     * Getter for list item 1, same form as item 0. Flag off returns its backing String.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 11104)
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        val state = `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
        `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        return state.value
    }
    /**
     * Backing String for list item 2, declared beside its getter instead of with items 0, 1 and 3.
     */
    private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String = "앱 이용안내"

    /**
     * Getter for list item 2. Like the others it seeds its State from the field above on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 11111)
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        val state = `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
        `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        return state.value
    }

    /**
     * Getter for list item 3, the last of the four listOf getters.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 11121)
    fun `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        val state = `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
        `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        return state.value
    }
    /**
     * Backing String for the EQEQ key, whose key places it as an argument of an equality check in
     * an if condition inside forEach. Its default is the same text as list item 0's default.
     */
    private var `String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String = "고객센터"

    /**
     * Getter for that compared String. This key and list item 0 are separate live literals, so
     * editing one of them through tooling without the other makes their two values differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 11177)
    fun `String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        val state = `State$String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            ?: liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", `String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
        // Same write-back as the other elvis getters; one liveLiteral call per process for this
        // key.
        `State$String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        return state.value
    }
    /**
     * Backing String for the Text getter below. It contains tab characters, which the getter
     * returns exactly as stored.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String = "(주)샘플 \t\t\t홍길동 대표"

    /**
     * Getter for that Text key. Flag off returns the String above. Flag on returns the State
     * seeded from it, or its live edit.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16537)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`)
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        return state.value
    }

    // Live literal accessors for the text shown in the left drawer's content, such as the
    // customer service and company information labels and their numbers.
    // Backing fields of constants
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String =
        "충전내역"
    /**
     * Backing Strings for the Text getters that follow. Two fields hold the same text under
     * different keys (Text-1 in Row-3 and Text-3 in the lower Column); each has its own getter and
     * State.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String =
        "결재정보"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String =
        "Customer service"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String =
        "자주가는충전소"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String =
        "1500-0000"
    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String =
        "1500-0000"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String =
        "000-00-00000"

    // State objects of the constants
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
        null
    /**
     * Caches for these Text getters. The Text-2 cache pairs with a backing field declared beside
     * its getter further down.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
        null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
        null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
        null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
        null
    private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
        null
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
        null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 6844
    )
    /**
     * Getter for the Text key in Row-1's Column. It uses an if-null block with a var local, like
     * the Int getters at the top, and seeds its State from the backing String above.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            // Stores this key's State so the next enabled call reads it directly.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 8070
    )
    /**
     * Getter for the Column-1 Text key in Row-1. It differs from the previous getter by one key
     * segment and uses different backing and cache fields.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            // Cache write for the Column-1 key.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 13643
    )
    /**
     * Getter for the Text key in Row-3. Flag off returns its backing String. Flag on creates and
     * caches one State<String> and reads it.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 13991
    )
    /**
     * Getter for the Text-1 key in Row-3. Its backing String equals the Text-3 one below in value
     * only; the two are separate live literals.
     */
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            // Stores the Text-1 State; the Text-3 key keeps its own cache.
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 9974
    )
    /**
     * Getter for the Text key in Row-2, seeded from its backing String on the first enabled call.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 17048
    )
    /**
     * Getter for the Text-3 key in the lower Column. With no live edits it returns the same text
     * as the Text-1 getter in Row-3.
     */
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }
    /**
     * Backing String for the Text-2 getter below, declared next to it.
     */
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: String = "서울특별시 예시구 샘플로 123"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 16871
    )
    /**
     * Getter for the Text-2 key. It reads the field just above with the flag off and seeds its
     * State from it with the flag on.
     */
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 16706
    )
    /**
     * Getter for the Text-1 key in the lower Column, whose backing field sits with the other Text
     * fields above.
     */
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
            )
            // Cache write for this last Text key.
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
        }
        return state.value
    }

    // Live literal state holders and default values for the drawer sheet content.
    private var stateSpTextColumn1Row1: State<Int>? = null
    private var stateSpTextRow2: State<Int>? = null
    private var stateSpFontSizeBranchIfForEach: State<Int>? = null
    private var stateSpFontSizeTmp0Box: State<Int>? = null
    private var stateSpFontSizeTmp2Box: State<Int>? = null
    private var stateSpFontSizeTmp3ElseIf: State<Int>? = null
    private var stateSpFontSizeTmp4Box: State<Int>? = null
    private var stateSpFontSizeTmp5Row3: State<Int>? = null
    private var stateSpFontSizeTmp6Box: State<Int>? = null
    private var stateColorBackgroundBox: State<Long>? = null
    private var stateColorBackgroundColumn: State<Long>? = null
    private var stateListOfForEachItem0: State<String>? = null
    private var stateStrTextRow1: State<String>? = null
    private var stateListOfItem1: State<String>? = null
    private var stateListOfItem2: State<String>? = null
    private var stateListOfItem3: State<String>? = null
    private var stateEqualsCondIf: State<String>? = null
    private var stateTextBoxBox: State<String>? = null
    private var stateTextRow3Column: State<String>? = null
    private var stateTextRow1: State<String>? = null
    private var stateTextColumn1Row1: State<String>? = null
    private var stateTextRow2: State<String>? = null
    private var stateText1Box: State<String>? = null
    private var stateText1Row3: State<String>? = null
    private var stateText2: State<String>? = null
    private var stateText3: State<String>? = null
    private var stateIconRow: State<String>? = null
    private var stateImageBoxRowColumnBox: State<String>? = null
    private var stateImageRow1Column: State<String>? = null
    private var stateImageColumn1Row1: State<String>? = null
    private var stateImageRow2: State<String>? = null
    private var stateImageRow3: State<String>? = null
    private var backgroundPaddingDp: Int = 50
    private var cornerShapeDp: Int = 35
    private var contentPaddingDp: Int = 16
    private var nameSuffix: String = " 님"
    private var largeTextSp: Int = 20
    private var smallTextSp: Int = 14
    private var spacerWidthDp: Int = 1
    private var spacerWeight: Float = 1.0F
    private var iconSizeDp: Int = 64
    private var imageContentDescription1: String = ""
    private var clickableImageSizeDp: Int = 35
    private var spacerWidthDp2: Int = 1
    private var spacerWeightSmall: Float = 0.1F
    private var spacerWidthDp3: Int = 1
    private var spacerWeightMedium: Float = 0.15F
    private var rowHeightDp: Int = 80
    private var rowFillFraction: Float = 0.4F
    private var rowCornerDp: Int = 12
    private var imageContentDescription2: String = ""
    private var imageSizeDp: Int = 24
    private var imagePaddingDp: Int = 4
    private var chargingHistoryText: String = "충전내역"
    private var historyTextSp: Int = 14
    private var spacerWidthDp4: Int = 1
    private var spacerWeightTiny: Float = 0.05F
    private var rowHeightDp2: Int = 80
    private var rowFillFraction2: Float = 0.6F
    private var rowCornerDp2: Int = 12
    private var imageContentDescription3: String = ""
    private var imageSizeDp2: Int = 24
    private var imagePaddingDp2: Int = 4
    private var homeChargerText: String = "자주가는충전소"
    private var homeTextSp: Int = 14
    private var spacerWidthDp5: Int = 1
    private var spacerWeightMedium2: Float = 0.15F
    private var rowFillFraction3: Float = 0.85F
    private var rowHeightDp3: Int = 80
    private var rowPaddingDp: Int = 8
    private var rowCornerDp3: Int = 12
    private var spacerWidthDp6: Int = 1
    private var spacerWeightLast: Float = 0.1F

    // Compose live-literal defaults for the left drawer sheet: the drawer's texts,
    // sizes, weights and colours.
    private var `drawerIconDescription`: String = ""
    private var `drawerIconSize`: Int = 24
    private var `drawerSpacer1Width`: Int = 1
    private var `drawerSpacer1Weight`: Float = 0.1f
    private var `drawerTitleText`: String = "결재정보"
    private var `drawerTitleSize`: Int = 14
    private var `drawerSpacer2Width`: Int = 1
    private var `drawerSpacer2Weight`: Float = 0.1f
    private var `drawerSpacerWidth`: Int = 16
    private var `drawerSpacerWidth1`: Int = 16
    private var `drawerColumnPadding`: Int = 36
    private var `drawerColumnHeight`: Int = 200
    private var `drawerMenuItem0`: String = "고객센터"
    private var `drawerMenuItem1`: String = "FAQ"
    private var `drawerMenuItem2`: String = "앱 이용안내"
    private var `drawerMenuItem3`: String = "이용약관"
    private var `drawerMenuItemCheck`: String = "고객센터"
    private var `drawerMenuBranchFontSize`: Int = 14
    private var `drawerMenuElseFontSize`: Int = 14
    private var `drawerRow3SpacerWidth`: Int = 1
    private var `drawerRow3SpacerWeight`: Float = 1.0f
    private var `drawerRow3Fraction`: Float = 0.85f
    private var `drawerRow3Height`: Int = 80
    private var `drawerRow3Padding`: Int = 8
    private var `drawerRow3CornerRadius`: Int = 12
    private var `drawerRowSpacerWidth`: Int = 1
    private var `drawerRowSpacerWeight`: Float = 0.1f
    private var `drawerRow3IconDescription`: String = ""
    private var `drawerRow3IconSize`: Int = 24
    private var `drawerRow3Spacer1Width`: Int = 1
    private var `drawerRow3Spacer1Weight`: Float = 0.1f
    /**
     * Double default, 12.2, read by the Double getter below while the flag is off and used to seed
     * its State<Double>. It is a Double, not a Float, because that getter returns Double.
     */
    private var `drawerCustomerFontSizeDefault`: Double = 12.2
    private var `drawerCustomerServiceText`: String = "Customer service"
    private var `drawerCustomerServiceFontSize`: Int = 18
    private var `drawerCustomerPhoneNumber`: String = "1500-0000"
    private var `drawerRow3Spacer2Width`: Int = 1
    private var `drawerRow3Spacer2Weight`: Float = 0.1f
    private var `drawerRow3Spacer1ColumnWidth`: Int = 1
    private var `drawerRow3Spacer1ColumnWeight`: Float = 1.0f
    private var `drawerBoxHeight`: Int = 180
    private var `drawerBoxColor`: Long = 4281545523L
    private var `drawerRowPadding`: Int = 36
    private var `drawerRowHeight`: Int = 50
    private var `drawerRowIconDescription`: String = ""
    private var `drawerContentStart`: Int = 36
    private var `drawerContentBottom`: Int = 16
    private var `drawerContentTop`: Int = 50
    private var `drawerContentHeight`: Int = 230
    private var `drawerContentColor`: Long = 4281545523L
    private var `drawerSpacerHeight`: Int = 8
    private var `drawerSpacer1Height`: Int = 8
    private var `drawerCompanyFontSize`: Int = 14
    private var `drawerCompanyName`: String = "(주)샘플 \t\t\t홍길동 대표"
    private var `drawerSpacer2Height`: Int = 8
    private var `drawerBusinessNumberFontSize`: Int = 14
    private var `drawerBusinessNumber`: String = "000-00-00000"
    private var `drawerSpacer3Height`: Int = 8
    private var `drawerAddressFontSize`: Int = 14
    private var `drawerAddress`: String = "서울특별시 예시구 샘플로 123"
    private var `drawerSpacer4Height`: Int = 8
    private var `drawerPhoneFontSize`: Int = 14
    private var `drawerPhoneNumber`: String = "1500-0000"
    /**
     * Cache for the Double getter; null until its first enabled call.
     */
    private var drawerCustomerFontSizeState: State<Double>? = null

    /**
     * Getter for the Double at this key. Flag off returns drawerCustomerFontSizeDefault, 12.2.
     * Flag on creates one State<Double> seeded with 12.2 on the first call and reads it
     * thereafter. It is the only getter here that returns Double, so its State type differs from
     * the Int, Float, Long and String ones.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 13750)
    fun `Double$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `drawerCustomerFontSizeDefault`
        }
        // The backticks around these field names are not needed for plain identifiers; they do not
        // change the names.
        var tmpState = `drawerCustomerFontSizeState`
        if (tmpState == null) {
            tmpState = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", `drawerCustomerFontSizeDefault`)
            `drawerCustomerFontSizeState` = tmpState
        }
        // Returns the Double held by the State with no conversion; an edited 13.0 comes back as
        // 13.0.
        return tmpState.value
    }

    // Live-literal holder for LeftDrawerSheet: cached live-literal states and the float accessors
    // for the drawer's row widths and spacer weights.
    // Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var rowOneFillWidthClickableState: State<Float>? = null
    // Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var rowOneFillWidthBackgroundState: State<Float>? = null
    // Float$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-padding$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var rowTwoFillWidthClickableState: State<Float>? = null
    // Float$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-padding$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var rowThreeFillWidthState: State<Float>? = null
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacerWeightState: State<Float>? = null
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var rowTwoSpacerWeightState: State<Float>? = null
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var rowThreeSpacerWeightState: State<Float>? = null

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacerWeightValue: Float = 1f
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 3849)
    public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        // Float getter for spacerWeightValue, 1f. It returns from inside each branch instead of
        // reading one variable after the if. The result is the same: flag off gives 1.0, the first
        // enabled call gives the new State's value, later calls the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return spacerWeightValue
        }
        // A val is enough because the creating branch uses its own local. The null check
        // smart-casts tmpState to non-null in the else branch.
        val tmpState = spacerWeightState
        if (tmpState == null) {
            // The key is built with ${'$'} templates, each inserting one literal dollar sign, so
            // the text equals the \$-escaped form used elsewhere. The annotation uses the same
            // escape, keeping the two strings identical.
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", spacerWeightValue)
            // Caches before returning, so the early return does not skip the store.
            spacerWeightState = tmp
            return tmp.value
        } else {
            // Cached path: only the State is read; liveLiteral is not called again.
            return tmpState.value
        }
    }

    /**
     * Float defaults for the fillMaxWidth fractions and spacer weights below. For example,
     * rowOneFillWidthClickableValue 0.4f and rowOneFillWidthBackgroundValue 0.6f are separate keys
     * within Row-1, each with its own State.
     */
    private var rowOneFillWidthClickableValue: Float = 0.4f
    private var rowOneFillWidthBackgroundValue: Float = 0.6f
    private var rowTwoFillWidthClickableValue: Float = 0.85f
    private var rowTwoSpacerWeightValue: Float = 0.1f
    private var rowThreeFillWidthValue: Float = 0.85f
    private var rowThreeSpacerWeightValue: Float = 0.1f

    // Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 6079)
    public fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        // Getter for rowOneFillWidthClickableValue, 0.4f. Flag off returns 0.4. Flag on seeds its
        // State with 0.4 on the first call and returns its current value.
        if (!isLiveLiteralsEnabled) {
            return rowOneFillWidthClickableValue
        }
        val tmpState = rowOneFillWidthClickableState
        if (tmpState == null) {
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", rowOneFillWidthClickableValue)
            // Store happens before the early return on the next line, so the first enabled call
            // already leaves the cache filled.
            rowOneFillWidthClickableState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 7423)
    public fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        // Getter for rowOneFillWidthBackgroundValue, 0.6f, cached in
        // rowOneFillWidthBackgroundState.
        if (!isLiveLiteralsEnabled) {
            return rowOneFillWidthBackgroundValue
        }
        val tmpState = rowOneFillWidthBackgroundState
        if (tmpState == null) {
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", rowOneFillWidthBackgroundValue)
            // Cache write for the 0.6 key.
            rowOneFillWidthBackgroundState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Float$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-padding$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 9000)
    public fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        // Getter for rowTwoFillWidthClickableValue, 0.85f. Flag off returns 0.85; flag on creates
        // its State once.
        if (!isLiveLiteralsEnabled) {
            return rowTwoFillWidthClickableValue
        }
        val tmpState = rowTwoFillWidthClickableState
        if (tmpState == null) {
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", rowTwoFillWidthClickableValue)
            // Cache write for the Row-2 fraction.
            rowTwoFillWidthClickableState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Float$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-padding$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 12614)
    public fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        // Getter for rowThreeFillWidthValue, also 0.85f, but under a different key from Row-2's.
        // Editing one fraction live leaves the other at 0.85.
        if (!isLiveLiteralsEnabled) {
            return rowThreeFillWidthValue
        }
        val tmpState = rowThreeFillWidthState
        if (tmpState == null) {
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", rowThreeFillWidthValue)
            // Stores the Row-3 fraction's State separately from Row-2's.
            rowThreeFillWidthState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 9360)
    public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        // Getter for rowTwoSpacerWeightValue, 0.1f, cached in rowTwoSpacerWeightState.
        if (!isLiveLiteralsEnabled) {
            return rowTwoSpacerWeightValue
        }
        val tmpState = rowTwoSpacerWeightState
        if (tmpState == null) {
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", rowTwoSpacerWeightValue)
            // One-time store for this weight's State.
            rowTwoSpacerWeightState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 12913)
    public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        // Getter for rowThreeSpacerWeightValue, 0.1f. It shares the number with Row-2's weight but
        // keeps a separate key and cache.
        if (!isLiveLiteralsEnabled) {
            return rowThreeSpacerWeightValue
        }
        val tmpState = rowThreeSpacerWeightState
        if (tmpState == null) {
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", rowThreeSpacerWeightValue)
            // Cache write for the Row-3 weight.
            rowThreeSpacerWeightState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Live-literal accessors for the left drawer sheet: each one returns a layout value (row weights,
    // corner radii and a box height) and caches its live state.
    private var rowThreeWeightState: State<Float>? = null
    /**
     * Caches for the radius, weight and height getters below. Their defaults are declared after
     * the getters, at the end of this block.
     */
    private var rowOneWeightState: State<Float>? = null
    private var rowOneClickableRadiusState: State<Int>? = null
    private var rowTwoClickableRadiusState: State<Int>? = null
    private var rowThreeBackgroundRadiusState: State<Int>? = null
    private var rowOneBackgroundRadiusState: State<Int>? = null
    private var boxHeightState: State<Int>? = null
    /**
     * Getter for rowOneClickableRadiusDefault, 12. The default field is declared below the
     * getters, but object initialisers run before any of these functions can be called from
     * outside, so it already holds 12. The body is an if expression whose chosen State has .value
     * read once at the end.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 6155
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
            // Flag off: returns 12 without touching rowOneClickableRadiusState.
            if (!isLiveLiteralsEnabled) {
                return rowOneClickableRadiusDefault
            }
            val tmp0 = rowOneClickableRadiusState
            // Either branch yields a State: the new one after caching it, or the cached one.
            // .value is then read from whichever was picked.
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowOneClickableRadiusDefault
                )
                // Store inside the creating branch; the branch then hands the same State out to
                // the .value read.
                rowOneClickableRadiusState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Getter for rowOneWeightDefault, 0.15f, returned as Float. Same if-expression form: it
     * creates and caches on the first enabled call, otherwise reuses the cache.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 8366
    )
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return rowOneWeightDefault
            }
            val tmp0 = rowOneWeightState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowOneWeightDefault
                )
                // Cache write for the Row-1 weight.
                rowOneWeightState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Getter for rowTwoClickableRadiusDefault, 12. Four getters in this block default to 12, each
     * under its own key, so a live edit to one radius leaves the other three at 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 9155
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return rowTwoClickableRadiusDefault
            }
            val tmp0 = rowTwoClickableRadiusState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowTwoClickableRadiusDefault
                )
                // Stores Row-2's radius State.
                rowTwoClickableRadiusState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Getter for rowThreeBackgroundRadiusDefault, 12, cached in rowThreeBackgroundRadiusState.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 12769
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return rowThreeBackgroundRadiusDefault
            }
            val tmp0 = rowThreeBackgroundRadiusState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowThreeBackgroundRadiusDefault
                )
                // Cache write for Row-3's radius.
                rowThreeBackgroundRadiusState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Getter for rowOneBackgroundRadiusDefault, 12. Its key differs from the clickable radius of
     * Row-1 at 1357 by val-tmp5 in place of val-tmp2 and the clickable segment, so Row-1 carries
     * two independent radii.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 7499
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return rowOneBackgroundRadiusDefault
            }
            val tmp0 = rowOneBackgroundRadiusState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowOneBackgroundRadiusDefault
                )
                // Stores the background radius State apart from the clickable one.
                rowOneBackgroundRadiusState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Getter for rowThreeWeightDefault, 0.1f. Flag off returns 0.1; flag on seeds a State<Float>
     * once.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 14371
    )
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return rowThreeWeightDefault
            }
            val tmp0 = rowThreeWeightState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowThreeWeightDefault
                )
                // Cache write for Row-3's weight.
                rowThreeWeightState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Getter for boxHeightDefault, 180. Trace with the flag on: the first call creates a State of
     * 180; a live edit to 200 makes every later call return 200.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 14673
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return boxHeightDefault
            }
            val tmp0 = boxHeightState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    boxHeightDefault
                )
                // Stores the box height's State.
                boxHeightState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Defaults read by the seven getters above. Moving them above the getters would not change any
     * result.
     */
    private var rowOneClickableRadiusDefault: Int = 12
    private var rowOneBackgroundRadiusDefault: Int = 12
    private var rowOneWeightDefault: Float = 0.15f
    private var rowTwoClickableRadiusDefault: Int = 12
    private var rowThreeBackgroundRadiusDefault: Int = 12
    private var rowThreeWeightDefault: Float = 0.1f
    private var boxHeightDefault: Int = 180

    // Live-literal holders for the dp heights used in DrawerContent. Each getter returns the compiled
    // value unless live literals are enabled, in which case the value is read from a lazily created State.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null
  /**
   * Caches for the dp height getters below. The cache for the Row-1 clickable height is declared
   * further down, between two getters.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null
  /**
   * Int defaults for the height getters: four of 80, one of 200, one of 50 and one of 230.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 200
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: Int = 230

  /**
   * Getter for the Column height under align and background, 230. Flag off returns 230; flag on
   * seeds its State with 230 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16065)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`,
      )
      // Cache write for the 230 key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    return state.value
  }
  /**
   * Cache for the next getter, declared here between two getters; like the others it starts null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`: State<Int>? = null

  /**
   * Getter for Row-1's clickable height, 80. Its key differs from the next getter's by the
   * clickable segment and val-tmp2 versus val-tmp5, so Row-1 has two separately editable heights.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 6034)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`,
      )
      // Stores this height's State in the field declared just above.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Getter for Row-1's background height, 80, under the val-tmp5 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 7378)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`,
      )
      // Cache write for the val-tmp5 height.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Getter for Row-2's clickable height, 80. Flag off returns 80; flag on creates its State once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 9039)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`,
      )
      // Stores Row-2's height State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Getter for Row-3's background height, 80, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 12653)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`,
      )
      // Cache write for Row-3's height.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Getter for the nested Column's height, 200, the only 200 default here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 10971)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`,
      )
      // Stores the 200 key's State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    return state.value
  }

  /**
   * Getter for the Row height inside the Box, 50. With the flag off 50 is returned straight from
   * the backing field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 15550)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`,
      )
      // Cache write for the 50 key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent` = state
    }
    return state.value
  }
  // Cached live literal states
  private var stateSpacerHeight: State<Int>? = null
  private var stateSpacerHeight1: State<Int>? = null
  private var stateSpacerHeight2: State<Int>? = null
  private var stateSpacerHeight3: State<Int>? = null
  private var stateSpacerHeight4: State<Int>? = null
  private var stateRowPaddingClickable: State<Int>? = null
  private var stateRowPaddingBackground: State<Int>? = null
  // Int literals
  private var spacerHeightValue: Int = 8
  private var spacerHeight1Value: Int = 8
  private var spacerHeight2Value: Int = 8
  private var spacerHeight3Value: Int = 8
  private var spacerHeight4Value: Int = 8
  private var rowPaddingClickableValue: Int = 8
  private var rowPaddingBackgroundValue: Int = 8
  // State read methods
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16409)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    // Flag off returns spacerHeightValue, 8. This getter and the four after it all default to 8
    // under the separate keys Spacer to Spacer-4, so each spacer height can be edited on its own.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    // Local var lets the null branch replace it and then smart-cast it for the read.
    var state = stateSpacerHeight
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerHeightValue)
      // One-time store for the first spacer height.
      stateSpacerHeight = state
    }
    return state.value
  }
  /**
   * Getter for spacerHeight1Value, 8, under the Spacer-1 key, cached in stateSpacerHeight1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16483)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1Value
    }
    var state = stateSpacerHeight1
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerHeight1Value)
      // Cache write for Spacer-1.
      stateSpacerHeight1 = state
    }
    return state.value
  }
  /**
   * Getter for spacerHeight2Value, 8, under the Spacer-2 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16653)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2Value
    }
    var state = stateSpacerHeight2
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerHeight2Value)
      stateSpacerHeight2 = state
    }
    return state.value
  }
  /**
   * Getter for spacerHeight3Value, 8, under the Spacer-3 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16818)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight3Value
    }
    var state = stateSpacerHeight3
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerHeight3Value)
      stateSpacerHeight3 = state
    }
    return state.value
  }
  /**
   * Getter for spacerHeight4Value, 8, under the Spacer-4 key, the last of the five spacer heights.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16995)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight4Value
    }
    var state = stateSpacerHeight4
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerHeight4Value)
      stateSpacerHeight4 = state
    }
    return state.value
  }
  /**
   * Getter for rowPaddingClickableValue, 8, padding for Row-2. Flag off returns 8; flag on seeds a
   * State with 8 once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 9079)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingClickableValue
    }
    var state = stateRowPaddingClickable
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", rowPaddingClickableValue)
      stateRowPaddingClickable = state
    }
    return state.value
  }
  /**
   * Getter for rowPaddingBackgroundValue, 8, padding for Row-3, under a key separate from Row-2's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 12693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingBackgroundValue
    }
    var state = stateRowPaddingBackground
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", rowPaddingBackgroundValue)
      // Stores Row-3's padding State.
      stateRowPaddingBackground = state
    }
    return state.value
  }

    // Live-literal accessors for the dp image sizes and spacer widths used by DrawerContent.
    // Each accessor returns its default unless live literals are enabled, in which case it lazily
    // creates and caches the State for its key.
    private var stateImageSizeInRow2: State<Int>? = null
    private var stateImageSizeInRow3: State<Int>? = null
    private var stateSpacerWeightInRow: State<Int>? = null
    private var stateSpacerWeightInRowAndRow2: State<Int>? = null
    private var stateSpacerWeightInRowAndRow3: State<Int>? = null
    private var stateSpacerWeightInRow1: State<Int>? = null
    private var stateSpacerWeightInRow3: State<Int>? = null

    /**
     * Defaults for the image-size and spacer getters below: two image sizes of 24 and five Int
     * spacer values of 1.
     */
    private var defaultSpacerWeightInRow: Int = 1
    private var defaultSpacerWeightInRow1: Int = 1
    private var defaultSpacerWeightInRowAndRow2: Int = 1
    private var defaultImageSizeInRow2: Int = 24
    private var defaultSpacerWeightInRow3: Int = 1
    private var defaultSpacerWeightInRowAndRow3: Int = 1
    private var defaultImageSizeInRow3: Int = 24

    /**
     * Getter for defaultImageSizeInRow2, 24. It uses the if-expression form, where .value is read
     * from whichever State the branch yields.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 9639
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultImageSizeInRow2
        }

        // Snapshot of the cache; null sends the call into the creating branch.
        val tmp0 = stateImageSizeInRow2
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultImageSizeInRow2
                )
            // Stores the new State inside the branch before it is returned for the .value read.
            stateImageSizeInRow2 = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    /**
     * Getter for defaultImageSizeInRow3, 24. Same number as Row-2's image size but a different key
     * and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 13192
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultImageSizeInRow3
        }

        val tmp0 = stateImageSizeInRow3
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultImageSizeInRow3
                )
            // Cache write for the Row-3 image size.
            stateImageSizeInRow3 = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    /**
     * Getter for defaultSpacerWeightInRow, an Int 1 returned as it is. Flag off returns 1; flag on
     * seeds its State with 1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 3815
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWeightInRow
        }

        val tmp0 = stateSpacerWeightInRow
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultSpacerWeightInRow
                )
            // Stores this spacer value's State.
            stateSpacerWeightInRow = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }


    /**
     * Getter for defaultSpacerWeightInRowAndRow2, 1, for the Spacer in Row-2's inner Row.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 9322
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWeightInRowAndRow2
        }

        val tmp0 = stateSpacerWeightInRowAndRow2
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultSpacerWeightInRowAndRow2
                )
            // Cache write for the Row-2 spacer.
            stateSpacerWeightInRowAndRow2 = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }


    /**
     * Getter for defaultSpacerWeightInRowAndRow3, 1, for the Spacer in Row-3's inner Row.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 12875
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWeightInRowAndRow3
        }
        val tmp0 = stateSpacerWeightInRowAndRow3
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultSpacerWeightInRowAndRow3
                )
            // Cache write for the Row-3 inner spacer.
            stateSpacerWeightInRowAndRow3 = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }


    /**
     * Getter for defaultSpacerWeightInRow1, 1, for the Spacer directly in Row-1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 5760
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWeightInRow1
        }

        val tmp0 = stateSpacerWeightInRow1
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultSpacerWeightInRow1
                )
            // Stores the Row-1 spacer's State.
            stateSpacerWeightInRow1 = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    /**
     * Getter for defaultSpacerWeightInRow3, 1, for the Spacer directly in Row-3. It is distinct
     * from the inner-Row spacer at 1848 by key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 12341
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWeightInRow3
        }

        val tmp0 = stateSpacerWeightInRow3
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultSpacerWeightInRow3
                )
            // Cache write for the Row-3 spacer.
            stateSpacerWeightInRow3 = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // Live literal holders for the drawer sheet's spacer dp values.
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer1InRowValue: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer1InRow1Value: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer1InRowInRow2Value: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer2InRowInRow2Value: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer1InRowInRow3Value: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer2InRowInRow3Value: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer1InRow3Value: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var stateSpacer1InRow: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var stateSpacer1InRow3: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var stateSpacer1InRow1: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 5181
    )
    /**
     * Getter for spacer1InRowValue, 1. The new State is stored through also, which runs the
     * assignment and then passes the State on, so creation and caching happen in one expression.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1InRowValue
        }
        val cached = stateSpacer1InRow
        // Picks the State: a freshly created and cached one when the cache is null, otherwise the
        // cached one.
        val state = if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1InRowValue).also { stateSpacer1InRow = it }
        } else {
            cached
        }
        // The value is an Int already, so toInt returns it unchanged; 1 stays 1.
        return state.value.toInt()
    }
    /**
     * Cache for the Row-2 Spacer-1 getter below.
     */
    private var stateSpacer1InRowInRow2: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 9843
    )
    /**
     * Getter for spacer1InRowInRow2Value, 1. Flag off returns 1; flag on creates and stores the
     * State once through also.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1InRowInRow2Value
        }
        val cached = stateSpacer1InRowInRow2
        val state = if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1InRowInRow2Value).also { stateSpacer1InRowInRow2 = it }
        } else {
            cached
        }
        return state.value.toInt()
    }
    /**
     * Cache for the Row-3 Spacer-1 getter below.
     */
    private var stateSpacer1InRowInRow3: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 13396
    )
    /**
     * Getter for spacer1InRowInRow3Value, 1, under the Row-3 Spacer-1 key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1InRowInRow3Value
        }
        val cached = stateSpacer1InRowInRow3
        val state = if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1InRowInRow3Value).also { stateSpacer1InRowInRow3 = it }
        } else {
            cached
        }
        // Identity conversion of the Int value.
        return state.value.toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 7103
    )
    /**
     * Getter for spacer1InRow1Value, 1, for Spacer-1 directly in Row-1, cached in
     * stateSpacer1InRow1.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1InRow1Value
        }
        val cached = stateSpacer1InRow1
        val state = if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1InRow1Value).also { stateSpacer1InRow1 = it }
        } else {
            cached
        }
        return state.value.toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 14468
    )
    /**
     * Getter for spacer1InRow3Value, 1, for Spacer-1 directly in Row-3; its key lacks the inner
     * Row segment of the 1991 getter.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1InRow3Value
        }
        val cached = stateSpacer1InRow3
        val state = if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1InRow3Value).also { stateSpacer1InRow3 = it }
        } else {
            cached
        }
        return state.value.toInt()
    }
    /**
     * Cache for the Row-2 Spacer-2 getter below.
     */
    private var stateSpacer2InRowInRow2: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 10222
    )
    /**
     * Getter for spacer2InRowInRow2Value, 1. Spacer-2 in its key separates it from the Spacer-1
     * getter of the same Row.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer2InRowInRow2Value
        }
        val cached = stateSpacer2InRowInRow2
        val state = if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer2InRowInRow2Value).also { stateSpacer2InRowInRow2 = it }
        } else {
            cached
        }
        return state.value.toInt()
    }
    /**
     * Cache for the Row-3 Spacer-2 getter below.
     */
    private var stateSpacer2InRowInRow3: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 14333
    )
    /**
     * Getter for spacer2InRowInRow3Value, 1. Flag off returns 1; flag on seeds, stores and reads
     * its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer2InRowInRow3Value
        }
        val cached = stateSpacer2InRowInRow3
        val state = if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer2InRowInRow3Value).also { stateSpacer2InRowInRow3 = it }
        } else {
            cached
        }
        // Returns the Int unchanged after the identity toInt.
        return state.value.toInt()
    }


    // Holds the live literal state for the literal values used by the left drawer sheet's layout.
    // State object for file LeftDrawerSheet.kt
    private var spTextColumnRow1: State<Int>? = null

    private var spTextColumnRow: State<Int>? = null

    private var spTextBoxColumnRow: State<Int>? = null

    private var dpSizeBackgroundBox: State<Int>? = null

    private var dpTopFillWidthHeightAlign: State<Int>? = null

    private var dpBottomFillWidthHeightAlign: State<Int>? = null

    private var dpStartFillWidthHeightAlign: State<Int>? = null

    private var dpHeightAlignBackgroundBox: State<Int>? = null

    private var dpHeightAlignBackgroundColumnBox: State<Int>? = null

    private var dpPaddingFillWidthHeightColumnBox: State<Int>? = null

    private var dpWidthSpacer: State<Int>? = null

    private var dpSizePaddingImageRow1: State<Int>? = null

    private var dpArg1Padding: State<Int>? = null

    private var dpArg1RoundedCornerShape: State<Int>? = null

    private var dpArg3PaddingImageRow1: State<Int>? = null

    private var dpRoundedCornerShapeClickableRow1: State<Int>? = null

    private var dpPaddingModifierColumnBox: State<Int>? = null

    private var dpWidthSpacer1: State<Int>? = null

    private var dpRoundedCornerShapeTmp5Row1: State<Int>? = null

    private var dpHeightFillWidthClickableRow1: State<Int>? = null

    private var dpHeightFillWidthTmp5Row1: State<Int>? = null

    private var dpSizePaddingImageColumn1Row1: State<Int>? = null

    private var dpArg3PaddingImageColumn1Row1: State<Int>? = null

    private var dpPaddingHeightRowBox: State<Int>? = null

    private var dpHeightRowBox: State<Int>? = null

    private var spacerWeightRow1: State<Float>? = null

    private var dpWidthWeightSpacerRow1: State<Int>? = null

    private var spacerWeight1Row1: State<Float>? = null

    private var dpWidthWeightSpacer1Row1: State<Int>? = null

    private var spacerWeight2Row1: State<Float>? = null

    private var dpWidthWeightSpacer2Row1: State<Int>? = null

    private var dpSizeImageRow2: State<Int>? = null

    private var spacerWeightRow2: State<Float>? = null

    private var dpWidthWeightSpacerRow2: State<Int>? = null

    private var spacerWeight1Row2: State<Float>? = null

    private var dpWidthWeightSpacer1Row2: State<Int>? = null

    private var spacerWeight2Row2: State<Float>? = null

    private var dpWidthWeightSpacer2Row2: State<Int>? = null

    private var dpHeightPaddingClickableRow2: State<Int>? = null

    private var clickableRow2FillWidthHeightPadding: State<Float>? = null

    private var dpPaddingClickableRow2: State<Int>? = null

    private var dpRoundedCornerShapeClickableRow2: State<Int>? = null

    private var dpSizeImageRow3: State<Int>? = null

    private var spacerWeightRow3: State<Float>? = null

    private var dpWidthWeightSpacerRow3: State<Int>? = null

    private var spacerWeight1Row3: State<Float>? = null

    private var dpWidthWeightSpacer1Row3: State<Int>? = null

    private var spacerWeight2Row3: State<Float>? = null

    private var dpWidthWeightSpacer2Row3: State<Int>? = null

    private var dpHeightPaddingBackgroundRow3: State<Int>? = null

    private var backgroundRow3FillWidthHeightPadding: State<Float>? = null

    private var dpPaddingBackgroundRow3: State<Int>? = null

    private var dpRoundedCornerShapeBackgroundRow3: State<Int>? = null

    private var dpHeightSpacerBox: State<Int>? = null

    private var dpWidthWeightSpacer: State<Int>? = null

    private var dpHeightSpacer1Box: State<Int>? = null

    private var spacerWeight1: State<Float>? = null

    private var dpWidthWeightSpacer1: State<Int>? = null

    private var dpHeightSpacer2Box: State<Int>? = null

    private var dpHeightSpacer3Box: State<Int>? = null

    private var dpSizeClickableImage: State<Int>? = null

    private var spacerWeightRow3Only: State<Float>? = null

    private var dpWidthWeightSpacerRow3Only: State<Int>? = null

    private var spacerWeight1Row3Only: State<Float>? = null

    private var dpWidthWeightSpacer1Row3Only: State<Int>? = null

    private var dpHeightSpacer4Box: State<Int>? = null

    private var dpHeightColumnColumnBox: State<Int>? = null

    private var clickableRowFillWidth: State<Float>? = null

    private var backgroundRowFillWidth: State<Float>? = null

    private var fontSizeSp: State<Double>? = null

    // Live-literal holders for the spacer weights used in DrawerContent.
    private var stateSpacerWeightRow1: State<Float>? = null
    /**
     * Caches for the Float spacer weights below, one per getter. stateSpacer2WeightRowRow2 belongs
     * to the last getter in the object.
     */
    private var stateSpacerWeightRow3: State<Float>? = null
    private var stateSpacer1WeightRow: State<Float>? = null
    private var stateSpacer1WeightRowRow2: State<Float>? = null
    private var stateSpacer1WeightRowRow3: State<Float>? = null
    private var stateSpacer1WeightRow1: State<Float>? = null
    private var stateSpacer1WeightRow3: State<Float>? = null
    private var stateSpacer2WeightRowRow2: State<Float>? = null
    /**
     * Getter for spacerWeightRow1Value, 0.15F, declared just after it. Flag off returns 0.15. Flag
     * on creates the State<Float> once, caches it, and reads .value from whichever State the if
     * expression yields.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 5794)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacerWeightRow1Value
            }
            val cached = stateSpacerWeightRow1
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerWeightRow1Value)
                // Stores the new State before the branch yields it, so the next call takes the
                // cached path.
                stateSpacerWeightRow1 = created
                created
            } else {
                cached
            }.value
        }
    /**
     * Default for the Row-1 Spacer weight above.
     */
    private var spacerWeightRow1Value: Float = 0.15F
    /**
     * Getter for spacerWeightRow3Value, 1.0F. Its key differs from the Row-1 getter's only in
     * Row-3, so each row's weight is edited separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 12375)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacerWeightRow3Value
            }
            val cached = stateSpacerWeightRow3
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerWeightRow3Value)
                stateSpacerWeightRow3 = created
                created
            } else {
                cached
            }.value
        }
    /**
     * Default for the Row-3 Spacer weight.
     */
    private var spacerWeightRow3Value: Float = 1.0F
    /**
     * Getter for spacer1WeightRowValue, 0.1F, for Spacer-1 in the top Row.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 5215)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacer1WeightRowValue
            }
            val cached = stateSpacer1WeightRow
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1WeightRowValue)
                stateSpacer1WeightRow = created
                created
            } else {
                cached
            }.value
        }
    /**
     * Default for the top Row's Spacer-1 weight.
     */
    private var spacer1WeightRowValue: Float = 0.1F
    /**
     * Getter for spacer1WeightRowRow2Value, 0.1F, for Spacer-1 in Row-2's inner Row.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 9881)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacer1WeightRowRow2Value
            }
            val cached = stateSpacer1WeightRowRow2
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1WeightRowRow2Value)
                stateSpacer1WeightRowRow2 = created
                created
            } else {
                cached
            }.value
        }
    private var spacer1WeightRowRow2Value: Float = 0.1F
    /**
     * Getter for spacer1WeightRowRow3Value, 0.1F, for Spacer-1 in Row-3's inner Row; same number
     * as the Row-2 one but a separate key and cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 13434)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacer1WeightRowRow3Value
            }
            val cached = stateSpacer1WeightRowRow3
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1WeightRowRow3Value)
                stateSpacer1WeightRowRow3 = created
                created
            } else {
                cached
            }.value
        }
    private var spacer1WeightRowRow3Value: Float = 0.1F
    /**
     * Getter for spacer1WeightRow1Value, 0.05F, the smallest weight in the object. Flag off
     * returns 0.05; flag on seeds its State with 0.05.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 7137)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacer1WeightRow1Value
            }
            val cached = stateSpacer1WeightRow1
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1WeightRow1Value)
                stateSpacer1WeightRow1 = created
                created
            } else {
                cached
            }.value
        }
    /**
     * Default for the Row-1 Spacer-1 weight.
     */
    private var spacer1WeightRow1Value: Float = 0.05F
    /**
     * Getter for spacer1WeightRow3Value, 1.0F, for Spacer-1 directly in Row-3.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 14502)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacer1WeightRow3Value
            }
            val cached = stateSpacer1WeightRow3
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1WeightRow3Value)
                stateSpacer1WeightRow3 = created
                created
            } else {
                cached
            }.value
        }
    /**
     * Default for the Row-3 Spacer-1 weight.
     */
    private var spacer1WeightRow3Value: Float = 1.0F
    /**
     * Getter for spacer2WeightRowRow2Value, 0.1F, the last getter in the object. Its cache is
     * stateSpacer2WeightRowRow2, written only here.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 10260)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return spacer2WeightRowRow2Value
            }
            val cached = stateSpacer2WeightRowRow2
            return if (cached == null) {
                val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer2WeightRowRow2Value)
                stateSpacer2WeightRowRow2 = created
                created
            } else {
                cached
            }.value
        }
    /**
     * Default for the Row-2 Spacer-2 weight, read with the flag off and used as the seed when its
     * State is first created.
     */
    private var spacer2WeightRowRow2Value: Float = 0.1F
}
