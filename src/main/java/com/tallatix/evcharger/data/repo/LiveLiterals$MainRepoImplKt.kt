/*
 * Supplies the Int, Long and String literals that MainRepoImpl reads, each under its own key
 * naming the list function and entry position. Each literal can be served either as a plain
 * default or as a live State value. Every accessor reads the runtime flag isLiveLiteralsEnabled on
 * each call. When the flag is off, it returns its default field. When it is on, it returns the
 * value of a State obtained from liveLiteral under its key, creating that State on first use and
 * caching it in the paired nullable field. Accessors share no state with one another, so they may
 * be called in any order and any number of times.
 */
package com.tallatix.evcharger.data.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the literals used in MainRepoImpl; when live literals are enabled each
 * accessor returns the value from a lazily created live literal state instead.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/data/repo/MainRepoImpl.kt")
object `LiveLiterals$MainRepoImplKt` {
  // Integer literals
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: Int = 0
  /**
   * Stays null until the matching accessor is first called with live literals on. It is then set
   * once from liveLiteral and kept, because nothing in this object writes null back.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: State<Int>? = null
  /**
   * Entry 0 of getColorList defaults to 0, as do all six color-list Int slots. Each still has its
   * own key, so a new value sent for one of them leaves the other five unchanged.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: Int = 0
  /**
   * Each default field has a State cache of the same name with State$ in front. Its accessor reads
   * and writes only that pair.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<Int>? = null
  /**
   * Skin-list Int defaults follow their entry position: 0 here, rising by one per entry up to 7
   * for the last skin slot.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: Int = 0
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<Int>? = null
  /**
   * Bottom-button Int defaults also follow position, 0 to 3. The bottom list has four entries, the
   * color list six and the skin list eight.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: Int = 1
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: State<Int>? = null
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: Int = 0
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<Int>? = null
  /**
   * Skin entry 1 defaults to 1, matching its position, just as bottom entry 1 above does.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: Int = 1
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<Int>? = null
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: Int = 2
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: State<Int>? = null
  /**
   * Like entries 0 and 1, color entry 2 starts at 0. With every color Int equal, only the key
   * tells the six slots apart.
   */
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: Int = 0
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<Int>? = null
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: Int = 2
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<Int>? = null
  /**
   * Bottom entry 3 defaults to 3 and is the last bottom-list slot; no bottom-list key has an index
   * above 3.
   */
  private var `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: Int = 3
  private var `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: State<Int>? = null
  private var `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: Int = 0
  private var `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<Int>? = null
  private var `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: Int = 3
  private var `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<Int>? = null
  /**
   * Index 4 exists only for the color and skin lists, since the bottom list ends at index 3.
   */
  private var `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: Int = 0
  private var `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<Int>? = null
  private var `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: Int = 4
  private var `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<Int>? = null
  private var `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: Int = 0
  private var `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<Int>? = null
  /**
   * Skin entry 5 defaults to 5. Its String partner holds the same text as entry 0, yet the two are
   * tracked under separate keys.
   */
  private var `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: Int = 5
  private var `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<Int>? = null
  /**
   * Indices 6 and 7 exist only for the skin list, the longest of the three lists.
   */
  private var `Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: Int = 6
  private var `State$Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<Int>? = null
  private var `Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: Int = 7
  private var `State$Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<Int>? = null
  /**
   * This is the only Int slot whose key names the class alone, with no list function or entry. It
   * also starts at 0, and its accessor carries offset -1 rather than a position in the file.
   */
  private var `Int$class_MainRepoImpl`: Int = 0
  private var `State$Int$class_MainRepoImpl`: State<Int>? = null
  // Long literals
  private var `Long$arg_0$call_Color$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: Long = 4291341465L
  /**
   * Each Long slot belongs to one color-list entry, 0 to 5. Its key marks it as argument 0 of a
   * Color call nested as argument 2 of that entry. The value is passed through unchanged and not
   * interpreted here.
   */
  private var `State$Long$arg_0$call_Color$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<Long>? = null
  private var `Long$arg_0$call_Color$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: Long = 4289824876L
  private var `State$Long$arg_0$call_Color$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<Long>? = null
  /**
   * These defaults are declared as Long with the L suffix. That suffix matters because each value
   * is larger than Int.MAX_VALUE (2147483647) and would not fit in an Int.
   */
  private var `Long$arg_0$call_Color$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: Long = 4288706911L
  private var `State$Long$arg_0$call_Color$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<Long>? = null
  private var `Long$arg_0$call_Color$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: Long = 4287390286L
  private var `State$Long$arg_0$call_Color$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<Long>? = null
  private var `Long$arg_0$call_Color$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: Long = 4284697407L
  private var `State$Long$arg_0$call_Color$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<Long>? = null
  private var `Long$arg_0$call_Color$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: Long = 4283712057L
  /**
   * This is the last of the six Long caches. Like the others, it is filled only by its own
   * accessor.
   */
  private var `State$Long$arg_0$call_Color$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<Long>? = null
  // String literals
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: String = "홈"
  /**
   * Bottom-list String defaults are stored exactly as written, non-ASCII text included, and their
   * accessors return them unchanged.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: State<String>? = null
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: String = "인근충전소"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: State<String>? = null
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: String = "충전상태"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: State<String>? = null
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: String = "더보기"
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`: State<String>? = null
  /**
   * Skin-list Strings are percentage labels kept as text, so the accessors never parse or
   * range-check them. The 40% here is the same text as entry 5 but has its own key and State.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: String = "40%"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<String>? = null
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: String = "30%"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<String>? = null
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: String = "45%"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<String>? = null
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: String = "50%"
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<String>? = null
  /**
   * Skin strings are not in numeric order: entries 0 to 7 read 40%, 30%, 45%, 50%, 25%, 40%, 20%,
   * 20%. Each is bound to its own index key, so nothing here sorts them.
   */
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: String = "25%"
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<String>? = null
  private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: String = "40%"
  private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<String>? = null
  private var `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: String = "20%"
  private var `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<String>? = null
  /**
   * Entries 6 and 7 both default to 20%. Because their keys differ, changing one through its State
   * leaves the other as it was.
   */
  private var `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: String = "20%"
  private var `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`: State<String>? = null
  /**
   * Color-list Strings share their entry index with the Int and Long slots of the same entry.
   * Entry 0 holds the name Fair alongside the first of the six Long defaults.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: String = "Fair"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<String>? = null
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: String = "Light"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<String>? = null
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: String = "Medium Light"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<String>? = null
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: String = "Medium"
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<String>? = null
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: String = "Medium Dark"
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<String>? = null
  /**
   * Dark closes the color list at index 5, matching the six Long slots and six Int slots kept for
   * getColorList.
   */
  private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: String = "Dark"
  private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`: State<String>? = null

  /**
   * The annotation key matches the string passed to liveLiteral below character for character.
   * Offset 692 is this literal's source offset in the file named by LiveLiteralFileInfo. Keep the
   * key and offset in step if either changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", offset = 692)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(): Int {
    // The flag is checked on every call, not cached. Turning it on later makes the next call
    // switch from the default field to the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
    }
    // On the live path, the cached State is reused if it is set. Otherwise liveLiteral is asked
    // for the State under this key, seeded with the default 0, and the result is stored so later
    // calls skip the lookup.
    return (
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`).also {
          // The assignment sits inside also so the State is both cached and still the value of the
          // elvis expression. For example, two enabled calls in a row reach liveLiteral once and
          // read value twice.
          `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Offset 1571 is the smallest color-list offset. All color offsets lie above the skin-list ones
   * (1019 to 1428), which in turn lie above the bottom-list ones (692 to 869).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1571)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): Int {
    // If the flag is turned off after a State was cached, this branch still wins. It returns the
    // default 0 and ignores any value the State now holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    // In the key string, each backslash-dollar is an escaped dollar sign, which keeps the text
    // literal instead of letting Kotlin read $arg or $init as a string template. The identifier
    // form uses an underscore wherever the key uses a hyphen.
    return (
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          // Only the first enabled call stores into this cache. Since the cache is never cleared,
          // later calls hand back the same State object.
          `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 0 sits at offset 1019. Each later skin Int is 58 further on: 1077, 1135, and so on
   * up to 1425 for entry 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1019)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): Int {
    // The disabled path returns the default 0 directly. No State object exists for this slot until
    // an enabled call is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    // liveLiteral keeps one State per key in the Compose runtime, so the default passed here only
    // seeds that State when the key is new. If the key already has a State, that State and its
    // current value are used instead.
    return (
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          // Caching the result spares the keyed lookup on every later read of skin entry 0.
          `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Bottom entry 1 is at offset 745 and its String partner at 748, three past it. The same
   * three-step gap appears for every Int and String pair that shares an entry index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", offset = 745)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(): Int {
    // With the flag off this returns 1, equal to the entry's index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
    }
    // Reading value of a Compose snapshot State inside a composition records the read. A
    // composition that called this accessor is therefore invalidated when the State for this key
    // changes.
    return (
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`).also {
          // This assignment is the only write to this cache, and it happens once while the cache
          // is null.
          `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 1 has its Int at 1623, its String at 1626 and its Long at 1640. Within every color
   * entry, the Long offset is the largest of the three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1623)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): Int {
    // With the flag off this returns 0, the same as every other color-list Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    // The elvis operator tests the cache for null first, so liveLiteral is reached only while the
    // cache is still null.
    return (
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 1 is at offset 1077, which is 1019 plus 58.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1077)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): Int {
    // The disabled path returns the default 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    // The enabled path works as in the other accessors. The key differs from skin entry 0 only in
    // its position marker, 1 instead of 0.
    return (
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Bottom entry 2 is at offset 805, 60 past entry 1. Bottom-list spacing is uneven (53, 60, 61),
   * unlike the fixed 58 of the skin list.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", offset = 805)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(): Int {
    // The disabled path returns 2, the entry's index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
    }
    // A cached State is returned as is, even if its value has moved away from the default 2. This
    // object never rewrites the default field itself.
    return (
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 2 has its Int at offset 1676, its String at 1679 and its Long at 1700.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1676)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): Int {
    // The disabled path returns 0, as for every color-list Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    // Both paths yield an Int: the default field directly, or the value of a State<Int>. Callers
    // see the same type either way.
    return (
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 2 is at offset 1135, which is 1077 plus 58.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1135)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): Int {
    // The disabled path returns the default 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    // The enabled path stores the State on first use. Its key names getSkinList and position 2.
    return (
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Bottom entry 3 is at offset 866, the last bottom-list Int. No bottom-list slot has an index of
   * 4 or above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", offset = 866)
  fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(): Int {
    // The disabled path returns the default 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
    }
    // The order is to check the cache and then create. Calling liveLiteral before checking the
    // cache would repeat the keyed lookup on every call.
    return (
      `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 3 has its Int at offset 1736, with its String at 1739 and its Long at 1754.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1736)
  fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    // This is the enabled path for color entry 3. Its key ends with getColorList and
    // class-MainRepoImpl, like the other color slots.
    return (
      `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 3 is at offset 1193, which is 1135 plus 58.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1193)
  fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): Int {
    // The disabled path returns the default 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    // On first enabled use, the State for skin position 3 is created and then kept in its cache
    // field.
    return (
      `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 4 has its Int at offset 1790, with its String at 1793 and its Long at 1813.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1790)
  fun `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): Int {
    // The disabled path returns 0, like the other color Ints.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    // Color entry 4 gets its own State under a key ending in position 4. It shares nothing with
    // color entries 0 to 3.
    return (
      `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 4 is at offset 1251, which is 1193 plus 58.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1251)
  fun `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): Int {
    // The disabled path returns the default 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    return (
      `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 5 has its Int at offset 1849, the last color-list Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1849)
  fun `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    // Once cached, this State is returned on every enabled call for color entry 5.
    return (
      `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 5 is at offset 1309, which is 1251 plus 58.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1309)
  fun `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): Int {
    // The disabled path returns the default 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    return (
      `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 6 is at offset 1367. Indices 6 and 7 have no counterpart in the other two lists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1367)
  fun `Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): Int {
    // The disabled path returns the default 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    return (
      `State$Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 7 is at offset 1425, the largest skin Int offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1425)
  fun `Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): Int {
    // The disabled path returns 7, the highest Int default in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    // This is the enabled path for the final skin Int slot; its key carries position 7.
    return (
      `State$Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Offset -1 is not a position in the file, unlike every other accessor here. The key carries no
   * function or entry part, only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-MainRepoImpl", offset = -1)
  fun `Int$class_MainRepoImpl`(): Int {
    // The disabled path returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainRepoImpl`
    }
    // The enabled path keys the State on the class-only key, so this slot has one State for the
    // class rather than one per entry.
    return (
      `State$Int$class_MainRepoImpl`
        ?: liveLiteral("Int\$class-MainRepoImpl", `Int$class_MainRepoImpl`).also {
          `State$Int$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * This is the first Long accessor, for color entry 0 at offset 1587. It comes after that entry's
   * Int at 1571 and its String at 1574.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1587)
  fun `Long$arg_0$call_Color$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): Long {
    // The disabled path returns the stored Long as is, with no conversion or range check.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    // The path is the same cache-or-create path as the Int accessors, typed State<Long>. The seed
    // passed to liveLiteral is the Long default field.
    return (
      `State$Long$arg_0$call_Color$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `Long$arg_0$call_Color$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$Long$arg_0$call_Color$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 1 has its Long at offset 1640.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1640)
  fun `Long$arg_0$call_Color$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): Long {
    // The disabled path returns this entry's Long default untouched.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    return (
      `State$Long$arg_0$call_Color$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `Long$arg_0$call_Color$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$Long$arg_0$call_Color$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 2 has its Long at offset 1700.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1700)
  fun `Long$arg_0$call_Color$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    return (
      `State$Long$arg_0$call_Color$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `Long$arg_0$call_Color$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$Long$arg_0$call_Color$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 3 has its Long at offset 1754.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1754)
  fun `Long$arg_0$call_Color$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    return (
      `State$Long$arg_0$call_Color$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `Long$arg_0$call_Color$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$Long$arg_0$call_Color$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 4 has its Long at offset 1813.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1813)
  fun `Long$arg_0$call_Color$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    return (
      `State$Long$arg_0$call_Color$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `Long$arg_0$call_Color$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$Long$arg_0$call_Color$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 5 has its Long at offset 1865, the largest offset in this object.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1865)
  fun `Long$arg_0$call_Color$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    // This is the last Long path; its State is cached under the key with position 5.
    return (
      `State$Long$arg_0$call_Color$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `Long$arg_0$call_Color$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$Long$arg_0$call_Color$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * This is the first String accessor, for bottom entry 0 at offset 695. That is three past its
   * Int at 692 and the smallest String offset in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", offset = 695)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(): String {
    // The disabled path returns the stored text exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
    }
    // The enabled path returns State<String>.value. Once the State under this key has been
    // changed, the text can differ from the default.
    return (
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 0 has its String at offset 1574, three past its Int.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1574)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): String {
    // The disabled path returns Fair unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 0 has its String at offset 1022, three past its Int at 1019.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1022)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    // Skin entry 0's text State is separate from entry 5's State, even though both start as 40%.
    return (
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Bottom entry 1 has its String at offset 748.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", offset = 748)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 1 has its String at offset 1626.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1626)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 1 has its String at offset 1080.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1080)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): String {
    // The disabled path returns 30%.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Bottom entry 2 has its String at offset 808.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", offset = 808)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 2 has its String at offset 1679.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1679)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 2 has its String at offset 1138.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1138)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Bottom entry 3 has its String at offset 869, the last bottom-list String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", offset = 869)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getBottomButtonList\$class-MainRepoImpl", `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getBottomButtonList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 3 has its String at offset 1739.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1739)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 3 has its String at offset 1196.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1196)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 4 has its String at offset 1793.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1793)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 4 has its String at offset 1254.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1254)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Color entry 5 has its String at offset 1852. Dark is the last color name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", offset = 1852)
  fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getColorList\$class-MainRepoImpl", `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getColorList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 5 has its String at offset 1312. It holds the same 40% as entry 0 but has its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1312)
  fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    // Changing skin entry 0 through its State does not reach this one, because the keys differ in
    // their position marker.
    return (
      `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 6 has its String at offset 1370. It defaults to 20%, like entry 7.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1370)
  fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    return (
      `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }

  /**
   * Skin entry 7 has its String at offset 1428, the last String slot in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", offset = 1428)
  fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
    }
    // This is the enabled path for the last String. It caches its State exactly as every other
    // accessor here does.
    return (
      `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-getSkinList\$class-MainRepoImpl", `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl`).also {
          `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_getSkinList$class_MainRepoImpl` = it
        }
    ).value
  }
}
