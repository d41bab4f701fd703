/*
 * Serves a fixed set of Double, Int and String literals, each under a key ending in
 * class-ChargerViewModel, so a value can be replaced at run time while live literals are on. Every
 * literal has three pieces that work together: a private backing field with its default, a private
 * nullable State cache, and a public accessor whose annotation carries the key. An accessor
 * returns the backing field whenever isLiveLiteralsEnabled is false. Otherwise it creates the
 * State once through liveLiteral, stores it in the cache, and returns the State's current value.
 * No code here writes a backing field or sets a cache back to null.
 */
package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ChargerViewModel; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/ChargerViewModel.kt")
object `LiveLiterals$ChargerViewModelKt` {
  // Double literals
  private var `Double$arg_10$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: Double = 300.0
  /**
   * Default 250.0 for the $1 partner of the 300.0 field above. The two names differ only in that
   * segment, and each has its own key, cache and accessor, so changing one leaves the other
   * untouched.
   */
  private var `Double$arg_10$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: Double = 250.0
  /**
   * Default 400.0. It is paired with the next field, which holds 350.0, in the same $0 and $1 way
   * as the arg_10 pair.
   */
  private var `Double$arg_12$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: Double = 400.0
  /**
   * Default 350.0. It seeds the State on the first live read and is returned as-is while live
   * literals are off.
   */
  private var `Double$arg_12$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: Double = 350.0
  /**
   * Same value as the arg_10 $0 default, 300.0, yet a separate literal. A live edit under either
   * key does not reach the other.
   */
  private var `Double$arg_9$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: Double = 300.0
  /**
   * Both arg_9 elements default to 300.0. Equal defaults still give two keys, two caches and two
   * accessors.
   */
  private var `Double$arg_9$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: Double = 300.0
  /**
   * 330.0 is the only Double whose key is outside the listOf group. Its accessor returns it
   * unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `Double$branch$when$arg_0$call_$set_currentTransactionUnitPrice$$fun_applyUserTargetPriceToTransaction$class_ChargerViewModel`: Double = 330.0
  // Int literals
  private var `Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: Int = 0
  /**
   * Both arg_2 Int defaults are 0, the same as the $0 field just above.
   */
  private var `Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: Int = 0
  /**
   * The arg_4 defaults differ between elements: 1 for $0 and 2 for $1.
   */
  private var `Int$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: Int = 1
  private var `Int$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: Int = 2
  /**
   * arg_5 repeats the 1 and 2 of arg_4 under different keys, so the two pairs are edited
   * independently.
   */
  private var `Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: Int = 1
  private var `Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: Int = 2
  /**
   * Default 0 for the key tied to getCharger_UI. No other literal here shares this key.
   */
  private var `Int$branch$when$fun_getCharger_UI$class_ChargerViewModel`: Int = 0
  /**
   * Default 8. Its accessor's annotation carries offset -1, while every other accessor here
   * carries a positive offset.
   */
  private var `Int$class_ChargerViewModel`: Int = 8
  // String literals
  private var `String$0$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel`: String = "ChargerInfo with id "
  /**
   * Same text as the field above but under a separate key, so a live edit to one leaves the other
   * as it was.
   */
  private var `String$0$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel`: String = "ChargerInfo with id "
  /**
   * Ends in a colon and a space, so text joined after it reads as "CHARGER RESP: " followed by
   * that text.
   */
  private var `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`: String = "CHARGER RESP: "
  /**
   * Default "selectedItemIndex: ", again with a trailing space before any appended value.
   */
  private var `String$0$str$arg_1$call_d$catch$class_ChargerViewModel`: String = "selectedItemIndex: "
  /**
   * Starts with a space. Joined after the prefix above and an id such as 7, the pieces read
   * "ChargerInfo with id 7 already exists!".
   */
  private var `String$2$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel`: String = " already exists!"
  /**
   * Duplicate of the text above, stored under the addCharger_UI key so each can be edited on its
   * own.
   */
  private var `String$2$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel`: String = " already exists!"
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "충전가능"
  /**
   * Both arg_0 elements default to the same text. Equal defaults still occupy two keys and two
   * caches.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "충전가능"
  /**
   * In java.text.DecimalFormat pattern syntax, "#,###" groups integer digits in threes with a
   * comma and shows no fraction digits. For example, 1234567 prints as "1,234,567".
   */
  private var `String$arg_0$call_$init$$val_decimalFormat$fun_clearTextUserTargetPrice$class_ChargerViewModel`: String = "#,###"
  /**
   * Same pattern as the field above, but under the updateTextUserTargetPrice key. A live edit of
   * one pattern leaves the other unchanged.
   */
  private var `String$arg_0$call_$init$$val_decimalFormat$fun_updateTextUserTargetPrice$class_ChargerViewModel`: String = "#,###"
  /**
   * Default "REST" under the try-branch key. The catch-branch key two fields below holds the same
   * text separately.
   */
  private var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`: String = "REST"
  /**
   * Default "init", keyed under the catch branch at class level rather than inside getCharger.
   */
  private var `String$arg_0$call_d$catch$class_ChargerViewModel`: String = "init"
  /**
   * Same "REST" text as the try-branch literal, stored under its own catch-branch key.
   */
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`: String = "REST"
  /**
   * Distinct digit strings for the two elements: $0 here and $1 on the next field.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "1234567890"
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "0987654321"
  /**
   * Default "CHARGER data get fail", served by the accessor keyed to the catch branch inside
   * getCharger.
   */
  private var `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`: String = "CHARGER data get fail"
  /**
   * The arg_11 pair holds different texts for elements $0 and $1.
   */
  private var `String$arg_11$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "제조사 A"
  private var `String$arg_11$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "제조사 B"
  /**
   * The arg_13 texts differ per element: "Type 2" for $0 and "Type 1" for $1.
   */
  private var `String$arg_13$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "Type 2"
  private var `String$arg_13$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "Type 1"
  /**
   * arg_14 holds "AC" for both elements. The arg_3 pair below differs: "DC" for $0 and "AC" for
   * $1.
   */
  private var `String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "AC"
  private var `String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "AC"
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "DC"
  private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "AC"
  /**
   * The arg_6 texts differ per element. Like every default here, each is returned unchanged while
   * live literals are off.
   */
  private var `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "(주)샘플 김포"
  private var `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "장기3공영주차장"
  /**
   * The arg_7 texts differ between the $0 and $1 elements.
   */
  private var `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "대기"
  private var `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "사용중"
  /**
   * The arg_8 texts differ per element. The $1 text is the $0 text followed by " 2".
   */
  private var `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "컵 이름"
  private var `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: String = "컵 이름 2"
  /**
   * Default for the key tied to updateItemChargingStatus. It seeds its State the same way as every
   * other String default.
   */
  private var `String$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$else$when$arg_0$call_setValue$branch$if$fun_updateItemChargingStatus$class_ChargerViewModel`: String = ""

  // Live literal states, created on first access
  private var `State$Double$arg_10$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<Double>? = null
  /**
   * Stays null until the matching accessor runs with live literals on. Accessors only ever store a
   * non-null State here, so once set it stays set.
   */
  private var `State$Double$arg_10$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<Double>? = null
  private var `State$Double$arg_12$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<Double>? = null
  private var `State$Double$arg_12$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<Double>? = null
  private var `State$Double$arg_9$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<Double>? = null
  private var `State$Double$arg_9$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<Double>? = null
  /**
   * Cache for the 330.0 literal. Its accessor fills it on the first live read and reads .value
   * from it on every later one.
   */
  private var `State$Double$branch$when$arg_0$call_$set_currentTransactionUnitPrice$$fun_applyUserTargetPriceToTransaction$class_ChargerViewModel`: State<Double>? = null
  private var `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<Int>? = null
  private var `State$Int$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<Int>? = null
  private var `State$Int$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<Int>? = null
  private var `State$Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<Int>? = null
  private var `State$Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<Int>? = null
  /**
   * Cache for the getCharger_UI Int. Like every cache here it is private and touched only by its
   * own accessor.
   */
  private var `State$Int$branch$when$fun_getCharger_UI$class_ChargerViewModel`: State<Int>? = null
  /**
   * Cache for the class-level Int whose default is 8.
   */
  private var `State$Int$class_ChargerViewModel`: State<Int>? = null
  /**
   * The String caches follow, one per String default, in the same order as the defaults above.
   */
  private var `State$String$0$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$class_ChargerViewModel`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  /**
   * Cache for the "#,###" pattern tied to clearTextUserTargetPrice.
   */
  private var `State$String$arg_0$call_$init$$val_decimalFormat$fun_clearTextUserTargetPrice$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_decimalFormat$fun_updateTextUserTargetPrice$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_11$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_11$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_13$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_13$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  private var `State$String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`: State<String>? = null
  /**
   * Last cache, for the updateItemChargingStatus String. No code here resets any cache to null.
   */
  private var `State$String$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$else$when$arg_0$call_setValue$branch$if$fun_updateItemChargingStatus$class_ChargerViewModel`: State<String>? = null

  // Double literals
  @LiveLiteralInfo(key = "Double\$arg-10\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9232)
  fun `Double$arg_10$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): Double {
    // isLiveLiteralsEnabled is checked on every call, not once. If it is switched off, this
    // returns the backing default again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_10$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the null check. A
    // var property could not be smart-cast that way.
    var state = `State$Double$arg_10$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    // Null means this literal has not yet been read while live literals were on. That first read
    // takes the creation path below.
    if (state == null) {
      // liveLiteral receives two things: the key from the annotation above and the backing default
      // as the starting value. Each $ in the key is written as \$ so Kotlin does not read it as a
      // string template.
      state = liveLiteral("Double\$arg-10\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `Double$arg_10$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      // Storing the new State before returning lets every later call skip liveLiteral and reuse
      // the same State.
      `State$Double$arg_10$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    // .value is read on each call, so a new value placed in the State is returned on the next call
    // without touching the backing field.
    return state.value
  }

  /**
   * Same shape as the accessor above. Only the key, offset and fields differ; here they are all
   * tied to element $1 with default 250.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-10\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9984)
  fun `Double$arg_10$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): Double {
    // With live literals off, this returns 250.0 straight from the backing field and leaves the
    // cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_10$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$Double$arg_10$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      // The key string matches the annotation key exactly, with hyphens where the method name has
      // underscores.
      state = liveLiteral("Double\$arg-10\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `Double$arg_10$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$Double$arg_10$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Serves 400.0. The first live call creates the State and later calls read it.
   */
  @LiveLiteralInfo(key = "Double\$arg-12\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9326)
  fun `Double$arg_12$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_12$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$Double$arg_12$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-12\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `Double$arg_12$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$Double$arg_12$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    // Returns the State's current value, which starts as 400.0.
    return state.value
  }

  /**
   * Serves 350.0 through the same flow: the default while disabled, the cached State otherwise.
   */
  @LiveLiteralInfo(key = "Double\$arg-12\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 10078)
  fun `Double$arg_12$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_12$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$Double$arg_12$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-12\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `Double$arg_12$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      // The cache is written only on this creation path, so at most once per run while it stays
      // non-null.
      `State$Double$arg_12$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * arg_9 $0 accessor. Its default, 300.0, equals the arg_10 $0 default, but the different key
   * keeps the two apart.
   */
  @LiveLiteralInfo(key = "Double\$arg-9\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9189)
  fun `Double$arg_9$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_9$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$Double$arg_9$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-9\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `Double$arg_9$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$Double$arg_9$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    // Reads the State created on the first live call. Later calls never pass the backing default
    // to liveLiteral again.
    return state.value
  }

  /**
   * arg_9 $1 accessor, also defaulting to 300.0 and kept apart from $0 by its own key and cache.
   */
  @LiveLiteralInfo(key = "Double\$arg-9\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9941)
  fun `Double$arg_9$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_9$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$Double$arg_9$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-9\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `Double$arg_9$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      // Caching here means the same State object serves every later call for this key.
      `State$Double$arg_9$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the 330.0 Double keyed under applyUserTargetPriceToTransaction.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-currentTransactionUnitPrice\$\$fun-applyUserTargetPriceToTransaction\$class-ChargerViewModel", offset = 3575)
  fun `Double$branch$when$arg_0$call_$set_currentTransactionUnitPrice$$fun_applyUserTargetPriceToTransaction$class_ChargerViewModel`(): Double {
    // While disabled, this returns 330.0 as stored and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_$set_currentTransactionUnitPrice$$fun_applyUserTargetPriceToTransaction$class_ChargerViewModel`
    }
    var state = `State$Double$branch$when$arg_0$call_$set_currentTransactionUnitPrice$$fun_applyUserTargetPriceToTransaction$class_ChargerViewModel`
    if (state == null) {
      // Creation passes 330.0 as the starting value, so the first live read returns 330.0 until a
      // different value is placed in the State.
      state = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-currentTransactionUnitPrice\$\$fun-applyUserTargetPriceToTransaction\$class-ChargerViewModel",
        `Double$branch$when$arg_0$call_$set_currentTransactionUnitPrice$$fun_applyUserTargetPriceToTransaction$class_ChargerViewModel`)
      `State$Double$branch$when$arg_0$call_$set_currentTransactionUnitPrice$$fun_applyUserTargetPriceToTransaction$class_ChargerViewModel` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9477)
  fun `Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): Int {
    // The Int accessors follow the same flow with State<Int>. This one returns 0 while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      // Key for the arg_2 $0 Int, with escaped $ signs like every key here.
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    // Returns the live Int, which starts at the backing default of 0.
    return state.value
  }

  /**
   * arg_2 $1 accessor, default 0. It is separate from the $0 accessor despite the equal value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 10229)
  fun `Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      // Cached once. Later calls go straight to the stored State.
      `State$Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * arg_4 $0 accessor, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 8973)
  fun `Int$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$Int$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `Int$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      // Stores the State so repeat calls do not call liveLiteral again.
      `State$Int$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * arg_4 $1 accessor, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9722)
  fun `Int$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$Int$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `Int$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$Int$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    // Returns 2 until a different value is placed in the State.
    return state.value
  }

  /**
   * arg_5 $0 accessor, default 1, independent of the arg_4 $0 literal that has the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9010)
  fun `Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * arg_5 $1 accessor, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9759)
  fun `Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      // The cache write happens only after liveLiteral returns, so a call that fails in
      // liveLiteral leaves the cache null.
      `State$Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the getCharger_UI Int, default 0. Its key is shorter than the listOf keys but
   * follows the same escaping.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getCharger_UI\$class-ChargerViewModel", offset = 8441)
  fun `Int$branch$when$fun_getCharger_UI$class_ChargerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getCharger_UI$class_ChargerViewModel`
    }
    var state = `State$Int$branch$when$fun_getCharger_UI$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-getCharger_UI\$class-ChargerViewModel",
        `Int$branch$when$fun_getCharger_UI$class_ChargerViewModel`)
      `State$Int$branch$when$fun_getCharger_UI$class_ChargerViewModel` = state
    }
    // Returns the live value, which starts at 0.
    return state.value
  }

  /**
   * Offset -1 in this annotation is the only negative offset in the object. The accessor body
   * itself follows the same flow as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-ChargerViewModel", offset = -1)
  fun `Int$class_ChargerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChargerViewModel`
    }
    var state = `State$Int$class_ChargerViewModel`
    if (state == null) {
      // Here the key and the default fit on one line; the call is otherwise identical to the other
      // accessors.
      state = liveLiteral("Int\$class-ChargerViewModel", `Int$class_ChargerViewModel`)
      `State$Int$class_ChargerViewModel` = state
    }
    // Returns the live Int, which starts at 8.
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$fun-addCharger_DB\$class-ChargerViewModel", offset = 5880)
  fun `String$0$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel`(): String {
    // The String accessors follow. This one returns "ChargerInfo with id " directly while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel`
    }
    var state = `State$String$0$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel`
    if (state == null) {
      // Key tied to addCharger_DB. The addCharger_UI accessor below uses a different key for the
      // same text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$fun-addCharger_DB\$class-ChargerViewModel",
        `String$0$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel`)
      `State$String$0$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel` = state
    }
    // Returns the live text, which starts as the prefix with its trailing space.
    return state.value
  }

  /**
   * Accessor for the same prefix text under the addCharger_UI key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$fun-addCharger_UI\$class-ChargerViewModel", offset = 7209)
  fun `String$0$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel`
    }
    var state = `State$String$0$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$fun-addCharger_UI\$class-ChargerViewModel",
        `String$0$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel`)
      // Caching keeps this prefix's State separate from the addCharger_DB one.
      `State$String$0$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "CHARGER RESP: ". Its key lies in the try branch of getCharger, beside the "REST"
   * key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCharger\$class-ChargerViewModel", offset = 4391)
  fun `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCharger\$class-ChargerViewModel",
        `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`)
      `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "selectedItemIndex: ", keyed under the class-level catch branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$class-ChargerViewModel", offset = 10378)
  fun `String$0$str$arg_1$call_d$catch$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$class_ChargerViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$catch$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$class-ChargerViewModel",
        `String$0$str$arg_1$call_d$catch$class_ChargerViewModel`)
      `State$String$0$str$arg_1$call_d$catch$class_ChargerViewModel` = state
    }
    // Returns the live label text, trailing space included unless an edit removes it.
    return state.value
  }

  /**
   * Accessor for " already exists!" under addCharger_DB. It pairs with the "ChargerInfo with id "
   * prefix under the same function.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$fun-addCharger_DB\$class-ChargerViewModel", offset = 5947)
  fun `String$2$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel`
    }
    var state = `State$String$2$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-println\$else\$if\$fun-addCharger_DB\$class-ChargerViewModel",
        `String$2$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel`)
      `State$String$2$str$arg_0$call_println$else$if$fun_addCharger_DB$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for " already exists!" under addCharger_UI.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$fun-addCharger_UI\$class-ChargerViewModel", offset = 7266)
  fun `String$2$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel`
    }
    var state = `State$String$2$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-println\$else\$if\$fun-addCharger_UI\$class-ChargerViewModel",
        `String$2$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel`)
      `State$String$2$str$arg_0$call_println$else$if$fun_addCharger_UI$class_ChargerViewModel` = state
    }
    // Returns the live suffix, leading space included.
    return state.value
  }

  /**
   * Accessor for the arg_0 text of element $0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 8827)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    // Returns the live text, which starts as the backing default.
    return state.value
  }

  /**
   * Accessor for the arg_0 text of element $1. Its default equals the $0 default, but the key is
   * separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9576)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the "#,###" pattern for clearTextUserTargetPrice. An edited pattern in the State takes
   * effect on the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-decimalFormat\$fun-clearTextUserTargetPrice\$class-ChargerViewModel", offset = 3209)
  fun `String$arg_0$call_$init$$val_decimalFormat$fun_clearTextUserTargetPrice$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_decimalFormat$fun_clearTextUserTargetPrice$class_ChargerViewModel`
    }
    var state = `State$String$arg_0$call_$init$$val_decimalFormat$fun_clearTextUserTargetPrice$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-decimalFormat\$fun-clearTextUserTargetPrice\$class-ChargerViewModel",
        `String$arg_0$call_$init$$val_decimalFormat$fun_clearTextUserTargetPrice$class_ChargerViewModel`)
      `State$String$arg_0$call_$init$$val_decimalFormat$fun_clearTextUserTargetPrice$class_ChargerViewModel` = state
    }
    // Each call returns the current pattern, so a format built from it afresh on every call would
    // pick up a live edit.
    return state.value
  }

  /**
   * Returns the "#,###" pattern for updateTextUserTargetPrice, independent of the
   * clearTextUserTargetPrice one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-decimalFormat\$fun-updateTextUserTargetPrice\$class-ChargerViewModel", offset = 2891)
  fun `String$arg_0$call_$init$$val_decimalFormat$fun_updateTextUserTargetPrice$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_decimalFormat$fun_updateTextUserTargetPrice$class_ChargerViewModel`
    }
    var state = `State$String$arg_0$call_$init$$val_decimalFormat$fun_updateTextUserTargetPrice$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-decimalFormat\$fun-updateTextUserTargetPrice\$class-ChargerViewModel",
        `String$arg_0$call_$init$$val_decimalFormat$fun_updateTextUserTargetPrice$class_ChargerViewModel`)
      `State$String$arg_0$call_$init$$val_decimalFormat$fun_updateTextUserTargetPrice$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "REST" under the try branch of getCharger.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCharger\$class-ChargerViewModel", offset = 4383)
  fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCharger\$class-ChargerViewModel",
        `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`)
      `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel` = state
    }
    // Returns the live text, which starts as "REST".
    return state.value
  }

  /**
   * Accessor for "init" under the class-level catch branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$class-ChargerViewModel", offset = 10370)
  fun `String$arg_0$call_d$catch$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$class_ChargerViewModel`
    }
    var state = `State$String$arg_0$call_d$catch$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$class-ChargerViewModel",
        `String$arg_0$call_d$catch$class_ChargerViewModel`)
      `State$String$arg_0$call_d$catch$class_ChargerViewModel` = state
    }
    // Returns the live text, which starts as "init".
    return state.value
  }

  /**
   * Accessor for "REST" under the catch branch inside getCharger. It is separate from the
   * try-branch "REST".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCharger\$class-ChargerViewModel", offset = 4490)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`
    }
    var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCharger\$class-ChargerViewModel",
        `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_1 digit string of element $0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 8871)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_1 digit string of element $1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9620)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    // Returns the live digit string, which starts as the backing default.
    return state.value
  }

  /**
   * Accessor for "CHARGER data get fail" under the catch branch of getCharger.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCharger\$class-ChargerViewModel", offset = 4498)
  fun `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`
    }
    var state = `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCharger\$class-ChargerViewModel",
        `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel`)
      `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getCharger$class_ChargerViewModel` = state
    }
    // Returns the live text, which starts as "CHARGER data get fail".
    return state.value
  }

  /**
   * Accessor for the arg_11 text of element $0.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9279)
  fun `String$arg_11$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_11$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_11$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_11$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_11 text of element $1.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 10031)
  fun `String$arg_11$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_11$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_11$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_11$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "Type 2", the arg_13 text of element $0.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9381)
  fun `String$arg_13$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_13$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_13$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-13\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_13$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_13$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "Type 1", the arg_13 text of element $1.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 10133)
  fun `String$arg_13$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_13$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_13$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-13\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_13$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_13$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "AC", the arg_14 text of element $0.
   */
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9435)
  fun `String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-14\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "AC", the arg_14 text of element $1. It shares its value with $0 but not its key.
   */
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 10187)
  fun `String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-14\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "DC", the arg_3 text of element $0.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 8935)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "AC", the arg_3 text of element $1.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9684)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_6 text of element $0.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9050)
  fun `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_6 text of element $1.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9799)
  fun `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_7 text of element $0.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9105)
  fun `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_7 text of element $1.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9854)
  fun `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_8 text of element $0.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9146)
  fun `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_8 text of element $1, whose default adds " 2" to the $0 text.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel", offset = 9896)
  fun `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    }
    var state = `State$String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$class-ChargerViewModel",
        `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel`)
      `State$String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$try$class_ChargerViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the String keyed under updateItemChargingStatus. It has the longest key here but
   * the same flow: default while disabled, cached State otherwise.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-updateItemChargingStatus\$class-ChargerViewModel", offset = 7699)
  fun `String$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$else$when$arg_0$call_setValue$branch$if$fun_updateItemChargingStatus$class_ChargerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$else$when$arg_0$call_setValue$branch$if$fun_updateItemChargingStatus$class_ChargerViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$else$when$arg_0$call_setValue$branch$if$fun_updateItemChargingStatus$class_ChargerViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-updateItemChargingStatus\$class-ChargerViewModel",
        `String$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$else$when$arg_0$call_setValue$branch$if$fun_updateItemChargingStatus$class_ChargerViewModel`)
      `State$String$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$else$when$arg_0$call_setValue$branch$if$fun_updateItemChargingStatus$class_ChargerViewModel` = state
    }
    // Returns the live text for this key, which starts as the backing default.
    return state.value
  }
}
