/*
 * Holds twenty string literals (URI fragments for three navigation functions, store-details URIs,
 * labels for a map selection bottom sheet, and parameter defaults) and serves each one through its
 * own accessor. The value comes either from the fixed literal or from Compose's live-literal
 * runtime. Every accessor takes the same path: it checks isLiveLiteralsEnabled and returns its
 * private String field when the flag is off. Otherwise it reads a State<String> that it creates on
 * first use with liveLiteral(key, field) and keeps in a matching nullable State field. Each plain
 * field and State field pair is used by exactly one accessor. No call order is required, because
 * each cache fills itself on its first enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled, in which case
// the value comes from a lazily created, cached live-literal State.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLibNaviAssign.kt")
object `LiveLiterals$UiLibNaviAssignKt` {
  /**
   * Fixed fragments for openKakaoMapNavigation's URI, numbered 0, 2 and 4 in their keys. Piece 0
   * stops at `ep=` with no value and piece 2 is a single comma, so these strings only form a
   * complete query once other text is placed after each of them.
   */
  private var `String$0$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`: String = "kakaomap://route?ep="
  private var `String$2$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`: String = ","
  private var `String$4$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`: String = "&by=CAR"
  /**
   * The four openNaverNavigation fragments use the even indexes 0, 2, 4 and 6. Pieces 0 to 4 each
   * end with `=` and carry no value, while piece 6 is a complete `appname` parameter.
   */
  private var `String$0$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`: String = "nmap://navigation?dlat="
  private var `String$2$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`: String = "&dlng="
  private var `String$4$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`: String = "&dname="
  private var `String$6$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`: String = "&appname=com.example.myapp"
  /**
   * openTMapNavigation has three fragments, and each one ends in a query key followed by `=`.
   */
  private var `String$0$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`: String = "tmap://route?goalLat="
  private var `String$2$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`: String = "&goalLon="
  private var `String$4$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`: String = "&goalName="
  /**
   * Title text for MapSelectionBottomSheet; its key traces it to the Text call in argument 3 of a
   * Column inside ModalBottomSheetLayout.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`:
      String = "Select Map Application"
  /**
   * Labels of three ListItem entries in that sheet. The `-1` and `-2` suffixes in the next two
   * names are the only thing that keeps their keys distinct from this one, since the rest of the
   * path is identical.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`:
      String = "카카오맵"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`:
      String = "네이버맵"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`:
      String = "TMAP"
  /**
   * Store-details URIs, one for each navigation function. The names record that each is parsed in
   * an else branch and handed to startActivity.
   */
  private var `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openKakaoMapNavigation`:
      String = "market://details?id=net.daum.android.map"
  private var `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openNaverNavigation`:
      String = "market://details?id=com.nhn.android.nmap"
  private var `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openTMapNavigation`:
      String = "market://details?id=com.skt.tmap.ku"
  /**
   * Default-argument literals for the destinationAddr parameter, one for each of the three
   * navigation functions.
   */
  private var `String$param-destinationAddr$fun-openKakaoMapNavigation`: String = ""
  private var `String$param-destinationAddr$fun-openNaverNavigation`: String = ""
  private var `String$param-destinationAddr$fun-openTMapNavigation`: String = ""

  /**
   * Cached State for each literal, null until the matching accessor first runs with live literals
   * enabled. While the flag stays off, none of these is ever assigned.
   */
  private var `State$String$0$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`: State<String>? = null
  private var `State$String$2$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`: State<String>? = null
  private var `State$String$4$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`: State<String>? = null
  private var `State$String$0$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`: State<String>? = null
  private var `State$String$2$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`: State<String>? = null
  private var `State$String$4$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`: State<String>? = null
  private var `State$String$6$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`: State<String>? = null
  private var `State$String$0$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`: State<String>? = null
  private var `State$String$2$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`: State<String>? = null
  private var `State$String$4$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`:
      State<String>? = null
  private var `State$String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openKakaoMapNavigation`:
      State<String>? = null
  private var `State$String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openNaverNavigation`:
      State<String>? = null
  private var `State$String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openTMapNavigation`:
      State<String>? = null
  /**
   * Once one of these fields is set it is never reset to null, so later writes to the matching
   * plain field are not seen by the accessor while live literals are on.
   */
  private var `State$String$param-destinationAddr$fun-openKakaoMapNavigation`: State<String>? = null
  private var `State$String$param-destinationAddr$fun-openNaverNavigation`: State<String>? = null
  private var `State$String$param-destinationAddr$fun-openTMapNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-uri\$fun-openKakaoMapNavigation", offset = 2803)
  fun `String$0$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`(): String {
    // The flag is read on every call, not once. The plain field is returned whenever the flag is
    // false, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`
    }
    // Copying the property into a local lets the null check smart-cast it, so the later `.value`
    // read needs no `!!`.
    var state = `State$String$0$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`
    if (state == null) {
      // liveLiteral is seeded with the field's current value, so the State starts equal to the
      // literal. Example: the first enabled call passes the piece ending in `ep=` and gets that
      // same text back until the value held under this key changes.
      state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-uri\$fun-openKakaoMapNavigation",
          `String$0$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`)
      // Storing the State means it is created only once per key; without this step, every enabled
      // call would ask liveLiteral again.
      `State$String$0$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation` = state
    }
    // Reading `.value` returns the latest value held for this key, not necessarily the text of the
    // plain field.
    return state.value
  }

  /**
   * Fragment 2 of the same URI, a single comma. This accessor differs from the one above only in
   * its key and the two fields it uses, so a copied accessor needs all four names changed
   * together: the annotation key, the liveLiteral key, the String field and the State field.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-parse\$val-uri\$fun-openKakaoMapNavigation", offset = 2838)
  fun `String$2$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`
    }
    var state = `State$String$2$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-parse\$val-uri\$fun-openKakaoMapNavigation",
          `String$2$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`)
      `State$String$2$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation` = state
    }
    return state.value
  }

  /**
   * Fragment 4 is the fixed `&by=CAR` parameter and the highest numbered fragment for
   * openKakaoMapNavigation.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-parse\$val-uri\$fun-openKakaoMapNavigation", offset = 2854)
  fun `String$4$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`
    }
    var state = `State$String$4$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-parse\$val-uri\$fun-openKakaoMapNavigation",
          `String$4$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation`)
      `State$String$4$str$arg-0$call-parse$val-uri$fun-openKakaoMapNavigation` = state
    }
    return state.value
  }

  /**
   * First fragment of the openNaverNavigation URI, ending in `dlat=`. The annotation offsets rise
   * with the fragment index within this function: 3300, 3338, 3359 and 3438.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-uri\$fun-openNaverNavigation", offset = 3300)
  fun `String$0$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`
    }
    var state = `State$String$0$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-uri\$fun-openNaverNavigation",
          `String$0$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`)
      `State$String$0$str$arg-0$call-parse$val-uri$fun-openNaverNavigation` = state
    }
    return state.value
  }

  /**
   * Fragment 2 starts a new parameter with `&` and ends in `dlng=`.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-parse\$val-uri\$fun-openNaverNavigation", offset = 3338)
  fun `String$2$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`
    }
    var state = `State$String$2$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-parse\$val-uri\$fun-openNaverNavigation",
          `String$2$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`)
      `State$String$2$str$arg-0$call-parse$val-uri$fun-openNaverNavigation` = state
    }
    return state.value
  }

  /**
   * Fragment 4 adds the `dname=` parameter, again with no value of its own.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-parse\$val-uri\$fun-openNaverNavigation", offset = 3359)
  fun `String$4$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`
    }
    var state = `State$String$4$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-parse\$val-uri\$fun-openNaverNavigation",
          `String$4$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`)
      `State$String$4$str$arg-0$call-parse$val-uri$fun-openNaverNavigation` = state
    }
    return state.value
  }

  /**
   * Fragment 6 carries both a parameter name and its value, unlike fragments 0 to 4, which each
   * stop at `=`.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-parse\$val-uri\$fun-openNaverNavigation", offset = 3438)
  fun `String$6$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`
    }
    var state = `State$String$6$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-0\$call-parse\$val-uri\$fun-openNaverNavigation",
          `String$6$str$arg-0$call-parse$val-uri$fun-openNaverNavigation`)
      `State$String$6$str$arg-0$call-parse$val-uri$fun-openNaverNavigation` = state
    }
    return state.value
  }

  /**
   * openTMapNavigation's fragments take the same enabled-check and caching path; fragment 0 ends
   * in `goalLat=`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-uri\$fun-openTMapNavigation", offset = 3953)
  fun `String$0$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`
    }
    var state = `State$String$0$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-uri\$fun-openTMapNavigation",
          `String$0$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`)
      `State$String$0$str$arg-0$call-parse$val-uri$fun-openTMapNavigation` = state
    }
    return state.value
  }

  /**
   * Fragment 2 ends in `goalLon=`.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-parse\$val-uri\$fun-openTMapNavigation", offset = 3989)
  fun `String$2$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`
    }
    var state = `State$String$2$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-parse\$val-uri\$fun-openTMapNavigation",
          `String$2$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`)
      `State$String$2$str$arg-0$call-parse$val-uri$fun-openTMapNavigation` = state
    }
    return state.value
  }

  /**
   * Fragment 4 ends in `goalName=`. None of the three openTMapNavigation fragments carries a value
   * of its own.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-parse\$val-uri\$fun-openTMapNavigation", offset = 4013)
  fun `String$4$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`
    }
    var state = `State$String$4$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-parse\$val-uri\$fun-openTMapNavigation",
          `String$4$str$arg-0$call-parse$val-uri$fun-openTMapNavigation`)
      `State$String$4$str$arg-0$call-parse$val-uri$fun-openTMapNavigation` = state
    }
    return state.value
  }

  /**
   * Title of the bottom sheet. When live literals are off, it returns the reference held in the
   * field, so a call allocates no new String.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-MapSelectionBottomSheet",
      offset = 1381)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-MapSelectionBottomSheet",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet` = state
    }
    return state.value
  }

  /**
   * Label for the first ListItem. The two labels below share every key segment with it except the
   * ListItem suffix.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-MapSelectionBottomSheet",
      offset = 1530)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-MapSelectionBottomSheet",
          `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet` = state
    }
    return state.value
  }

  /**
   * Second ListItem label, told apart from the first only by `ListItem-1` in its key and field
   * names.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-MapSelectionBottomSheet",
      offset = 1866)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-MapSelectionBottomSheet",
          `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet` = state
    }
    return state.value
  }

  /**
   * Third ListItem label (`ListItem-2`). The offsets of the four sheet texts are 1381, 1530, 1866
   * and 2199, and they rise in the order title, first, second, third item.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ListItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-MapSelectionBottomSheet",
      offset = 2199)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ListItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-MapSelectionBottomSheet",
          `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-ListItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-MapSelectionBottomSheet` = state
    }
    return state.value
  }

  /**
   * Store-details URI for the else branch of openKakaoMapNavigation. With live literals on, the
   * returned text is whatever the State holds for this key, which may differ from the field.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$else\$if\$fun-openKakaoMapNavigation",
      offset = 3098)
  fun `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openKakaoMapNavigation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openKakaoMapNavigation`
    }
    var state = `State$String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openKakaoMapNavigation`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$else\$if\$fun-openKakaoMapNavigation",
          `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openKakaoMapNavigation`)
      `State$String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openKakaoMapNavigation` = state
    }
    return state.value
  }

  /**
   * Store-details URI for openNaverNavigation. It has its own key and State field, so a change to
   * one store URI never affects another.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$else\$if\$fun-openNaverNavigation",
      offset = 3751)
  fun `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openNaverNavigation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openNaverNavigation`
    }
    var state = `State$String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openNaverNavigation`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$else\$if\$fun-openNaverNavigation",
          `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openNaverNavigation`)
      `State$String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openNaverNavigation` = state
    }
    return state.value
  }

  /**
   * Store-details URI for openTMapNavigation, read through the same enabled check and cache as the
   * other two.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$else\$if\$fun-openTMapNavigation",
      offset = 4332)
  fun `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openTMapNavigation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openTMapNavigation`
    }
    var state = `State$String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openTMapNavigation`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$else\$if\$fun-openTMapNavigation",
          `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openTMapNavigation`)
      `State$String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$else$if$fun-openTMapNavigation` = state
    }
    return state.value
  }

  /**
   * Default value for openKakaoMapNavigation's destinationAddr parameter, served through the same
   * enabled check and State cache as the URI fragments.
   */
  @LiveLiteralInfo(key =
      "String\$param-destinationAddr\$fun-openKakaoMapNavigation", offset = 2772)
  fun `String$param-destinationAddr$fun-openKakaoMapNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-destinationAddr$fun-openKakaoMapNavigation`
    }
    var state = `State$String$param-destinationAddr$fun-openKakaoMapNavigation`
    if (state == null) {
      state = liveLiteral("String\$param-destinationAddr\$fun-openKakaoMapNavigation",
          `String$param-destinationAddr$fun-openKakaoMapNavigation`)
      `State$String$param-destinationAddr$fun-openKakaoMapNavigation` = state
    }
    return state.value
  }

  /**
   * Default value for openNaverNavigation's destinationAddr parameter. Its State field is separate
   * from the other two, so the three defaults can hold different values while live literals are
   * on.
   */
  @LiveLiteralInfo(key = "String\$param-destinationAddr\$fun-openNaverNavigation",
      offset = 3269)
  fun `String$param-destinationAddr$fun-openNaverNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-destinationAddr$fun-openNaverNavigation`
    }
    var state = `State$String$param-destinationAddr$fun-openNaverNavigation`
    if (state == null) {
      state = liveLiteral("String\$param-destinationAddr\$fun-openNaverNavigation",
          `String$param-destinationAddr$fun-openNaverNavigation`)
      `State$String$param-destinationAddr$fun-openNaverNavigation` = state
    }
    return state.value
  }

  /**
   * Default value for openTMapNavigation's destinationAddr parameter. Like every accessor here, it
   * takes no arguments and has no side effect other than filling its own State field once.
   */
  @LiveLiteralInfo(key =
      "String\$param-destinationAddr\$fun-openTMapNavigation", offset = 3922)
  fun `String$param-destinationAddr$fun-openTMapNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-destinationAddr$fun-openTMapNavigation`
    }
    var state = `State$String$param-destinationAddr$fun-openTMapNavigation`
    if (state == null) {
      state = liveLiteral("String\$param-destinationAddr\$fun-openTMapNavigation",
          `String$param-destinationAddr$fun-openTMapNavigation`)
      `State$String$param-destinationAddr$fun-openTMapNavigation` = state
    }
    return state.value
  }
}
