/*
 * Gives the literals of four composables in NaviBottomSheet.kt (AHA_BottomSheet_NavMap,
 * MyBottomSheet, AHA_BottomSheet and MapButton) values that tooling can replace while the app
 * runs. Each literal is spread over three members that must stay in step: a private field holding
 * the default, a nullable State field caching the live value, and an accessor whose annotation
 * ties a key and a source offset to that literal. A read enters the accessor and checks
 * isLiveLiteralsEnabled. On its first enabled call, the accessor asks liveLiteral for a State
 * under the key and stores it before reading its value; there is no other path into the State
 * fields. Four short functions at the end forward to item_4 accessors under other names.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for NaviBottomSheet.kt: each accessor returns its compiled default, or a lazily
// created, tooling-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/NaviBottomSheet.kt")
internal object `LiveLiterals$NaviBottomSheetKt` {
  /**
   * Field names read from the literal outward: first the type, then each enclosing call with the
   * literal's role in it ("arg_N" for the Nth parameter, "$this" for a receiver), and last the
   * enclosing function. This one is the receiver of .dp used as the pDynamicHeight default in
   * AHA_BottomSheet_NavMap.
   */
  private var `Int$$$this$call_$get_dp$$param_pDynamicHeight$fun_AHA_BottomSheet_NavMap`: Int =
      400
  /**
   * This is the height() value in the chain height, then fillMaxWidth, then padding, then
   * background, which forms the modifier of a Spacer. Padding comes before background, so the
   * colour fills only the area inside the padding. That gives an 8 dp tall strip inset by the 100
   * dp values below. On a 360 dp wide sheet the strip is 160 dp wide.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`:
      Int =
      8
  /**
   * This is argument 0 of padding, which is start in the start/top/end/bottom overload. It equals
   * the argument 2 value below; changing only one of them moves the strip off centre.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`:
      Int =
      100
  /**
   * This is argument 2 of padding, which is end. Together with start, 200 dp of width is removed
   * before the strip is painted, so a sheet narrower than 200 dp leaves no strip at all.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`:
      Int =
      100
  /**
   * This is the corner size of the shape given as background's second argument. Only the painted
   * strip is rounded; the Spacer's measured box keeps square corners.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`:
      Int =
      12
  /**
   * This is the padding of the Column inside the Box of AHA_BottomSheet_NavMap. The Row further in
   * adds its own 16, so wherever both apply, the Row's content sits 32 dp from the Column's outer
   * edge.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      Int =
      16
  /**
   * This is the text of the first Text in the NavMap Column. Being a String literal, it can be
   * edited live like the numbers.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      String =
      "내비게이션 선택"
  /**
   * This is the padding of the Row that holds the three MapButton calls. It is separate from the
   * Column padding above, so each one can be changed without touching the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      Int =
      16
  /**
   * This is argument 1 of the first MapButton call. The suffixes MapButton, MapButton_1 and
   * MapButton_2 count repeated calls to the same function at one nesting level. Each label pairs
   * with the Color value carrying the same suffix.
   */
  private var `String$arg_1$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      String =
      "네이버맵"
  /**
   * This is argument 0 of Color, whose result is argument 2 of the same MapButton call. The "Long"
   * prefix of the key follows the literal's type. If the call site passed an Int instead, the key
   * would change and this entry would no longer match.
   */
  private var `Long$arg_0$call_Color$arg_2$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      Long =
      4293916897L
  /**
   * This is the label for the second MapButton call. It pairs with the Color value below through
   * the shared MapButton_1 suffix.
   */
  private var `String$arg_1$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      String =
      "카카오맵"
  /**
   * This is the Color argument of the second MapButton call. Like the first, it is a Long, and its
   * key differs only by the MapButton_1 suffix.
   */
  private var `Long$arg_0$call_Color$arg_2$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      Long =
      4294964945L
  /**
   * This is the label for the third MapButton call, tied to the MapButton_2 suffix.
   */
  private var `String$arg_1$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      String =
      "티맵"
  /**
   * This is the Color argument of the third MapButton call. Swapping the order of the three calls
   * would change which suffix each literal gets, and with it every key.
   */
  private var `Long$arg_0$call_Color$arg_2$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      Long =
      4293326843L
  /**
   * This is argument 0 of Color.copy, the alpha parameter, applied to the colour passed to
   * background in MyBottomSheet's LazyColumn modifier. At 0.1 the colour keeps one tenth of its
   * opacity. Alpha is meaningful only within 0 to 1.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`:
      Float =
      0.1F
  /**
   * This is argument 0 of heightIn, the minimum height. heightIn comes before fillMaxSize in the
   * chain, so fillMaxSize can grow only up to the maximum below. Keep this value at or below that
   * maximum.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`:
      Int =
      200
  /**
   * This is argument 1 of heightIn, the maximum height. On a 700 dp tall screen, fillMaxSize is
   * capped here, so the list is 300 dp tall.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`:
      Int =
      300
  /**
   * This padding comes after background, so the tint also covers these 20 dp and items start 20 dp
   * in. With the 300 dp cap, that leaves 260 dp of height for items.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`:
      Int =
      20
  /**
   * This is the height of the Spacer in MyBottomSheet's first item. The modifier order here is
   * width, then height, then background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      Int =
      3
  /**
   * This is the width of that Spacer. Together with the 3 above, the first item paints a 70 by 3
   * dp strip.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      Int =
      70
  /**
   * This is the height of the Spacer making up item_1, a 20 dp gap below the first item.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      Int =
      20
  /**
   * This is argument 0 of the first MyCard in item_2's Row.
   */
  private var `String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      String =
      "Sunscreen"
  /**
   * This is argument 1 of the same MyCard, shown alongside the value above.
   */
  private var `String$arg_1$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      String =
      "40 SPF"
  /**
   * This is the width of the Spacer between the two cards in item_2's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      Int =
      5
  /**
   * This is argument 0 of MyCard_1, the second card in item_2's Row.
   */
  private var `String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      String =
      "Skin Exposure"
  /**
   * This is the height of the Spacer making up item_3, a 10 dp gap. It is half the 20 dp used for
   * item_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      Int =
      10
  /**
   * This is argument 0 of the first MyCard in item_4's Row.
   */
  private var `String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      String =
      "Skin Color"
  /**
   * This is the width of the Spacer between the cards in item_4. It has the same value as item_2's
   * gap but its own key, so each one is edited separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      Int =
      5
  /**
   * This is argument 0 of MyCard_1 in item_4's Row.
   */
  private var `String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      String =
      "Music"
  /**
   * This is argument 1 of MyCard_1 in item_4's Row.
   */
  private var `String$arg_1$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      String =
      "Spotify"
  /**
   * This is the text of the Text inside argument 9 of the first Button, its content lambda, in
   * item_5's Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      String =
      "Schedule"
  /**
   * This is the width applied through align to the first Button's Text. Two such Texts plus the 5
   * dp Spacer take 155 + 5 + 155 = 315 dp. Add the Buttons' own inner padding and the list's 20 dp
   * at each end, and the Row needs more than 355 dp across.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      Int =
      155
  /**
   * This is the Spacer width between the two Buttons in item_5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      Int =
      5
  /**
   * This is the text of the second Button, Button_1, in item_5's Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      String =
      "Start"
  /**
   * This is the width of the second Button's Text. It matches the first Button's 155, and keeping
   * the two equal gives the Buttons the same text width.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      Int =
      155
  /**
   * This matches the NavMap strip height, but it lives under its own key ending in
   * AHA_BottomSheet. Editing one of the two therefore leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`:
      Int =
      8
  /**
   * This is the start padding of AHA_BottomSheet's strip. As in NavMap, it is paired with the end
   * value below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`:
      Int =
      100
  /**
   * This is the end padding of AHA_BottomSheet's strip. With start, 200 dp is taken from the
   * width.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`:
      Int =
      100
  /**
   * This is the corner size of the shape passed to background for AHA_BottomSheet's strip.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`:
      Int =
      12
  /**
   * This is the padding of AHA_BottomSheet's Column. Unlike NavMap, this Column is not nested
   * inside a Box, which the shorter key shows.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AHA_BottomSheet`:
      Int =
      16
  /**
   * This is the text of the first Text in AHA_BottomSheet's Column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`:
      String =
      "Bottom Sheet Content"
  /**
   * This is the height of the gap between that Text and the Button below it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`:
      Int =
      8
  /**
   * This is the text inside the content lambda (argument 9) of AHA_BottomSheet's Button.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`:
      String =
      "Collapse Sheet"
  /**
   * This width comes before clickable in MapButton's Column modifier, so the tappable area is 80
   * dp wide.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_MapButton`:
      Int =
      80
  /**
   * This is the size of MapButton's Box, clipped afterwards. Centred in the 80 dp Column, it
   * leaves (80 - 68) / 2 = 6 dp on each side.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`:
      Int =
      68
  /**
   * This is the corner size of the clip shape on MapButton's Box. The clip trims whatever the Box
   * draws, including the Icon.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`:
      Int =
      12
  /**
   * This is the Icon size, equal to the Box size above. The Icon fills the Box, so its corners are
   * cut by the 12 dp clip. If the two values differ, the Icon no longer fills the Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`:
      Int =
      68
  /**
   * This is the gap between MapButton's Box and whatever follows it in the Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MapButton`:
      Int =
      8
  /**
   * Each literal has one nullable State here, named like its default field with a State$ prefix.
   * Null means the literal has not been read while live literals were on. Nothing in this object
   * ever sets these back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$param_pDynamicHeight$fun_AHA_BottomSheet_NavMap`:
      State<Int>? =
      null
  /**
   * Caches the State for the NavMap strip height. It is read and written only by the accessor of
   * the same name without the State$ prefix. Once set, it is reused even after live literals are
   * switched off and on again, so an earlier edit still applies.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`:
      State<Int>? =
      null
  /**
   * Caches the State for the NavMap strip's start padding. It is separate from the end-padding
   * State below, so an edit to 120 here shifts the strip's start edge while the end inset stays at
   * 100.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`:
      State<Int>? =
      null
  /**
   * Caches the State for the NavMap strip's end padding. It becomes non-null only when its own
   * accessor is read while enabled, whether or not the start-padding State already exists.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`:
      State<Int>? =
      null
  /**
   * Caches the State for the NavMap strip's corner size. Being a State<Int>, it holds the number
   * as a boxed Integer, which its accessor unboxes to a plain Int on each read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`:
      State<Int>? =
      null
  /**
   * Caches the State for the Column padding in the NavMap Box. The State fields are filled in the
   * order their accessors are first called, not in the order they are declared here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      State<Int>? =
      null
  /**
   * Caches the State<String> for the NavMap Column heading. Its accessor fills it before reading
   * it, so the null it starts with is never handed to a caller.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      State<String>? =
      null
  /**
   * Caches the State for the padding of the Row of MapButton calls. Its name appears twice in the
   * accessor, once read and once written, so a rename has to change both or the reference no
   * longer resolves.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      State<Int>? =
      null
  /**
   * Caches the State<String> for the first MapButton label. Its key has no numeric suffix because
   * it belongs to the first MapButton call in the Row.
   */
  private var `State$String$arg_1$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      State<String>? =
      null
  /**
   * Caches the State<Long> for the first MapButton colour. It keeps the Long type of the default,
   * so until an edit arrives it reads the same 64-bit value as the disabled path.
   */
  private var `State$Long$arg_0$call_Color$arg_2$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      State<Long>? =
      null
  /**
   * Caches the State<String> for the second MapButton label, the entry with the MapButton_1
   * suffix.
   */
  private var `State$String$arg_1$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      State<String>? =
      null
  /**
   * Caches the State<Long> for the second MapButton colour. It is independent of the first
   * colour's State, so the three buttons can be recoloured one at a time.
   */
  private var `State$Long$arg_0$call_Color$arg_2$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      State<Long>? =
      null
  /**
   * Caches the State<String> for the third MapButton label. It is filled on the first enabled read
   * of the MapButton_2 label accessor.
   */
  private var `State$String$arg_1$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      State<String>? =
      null
  /**
   * Caches the State<Long> for the third MapButton colour. Like the other State fields it starts
   * null, so a run that never enables live literals keeps all 48 of them null.
   */
  private var `State$Long$arg_0$call_Color$arg_2$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`:
      State<Long>? =
      null
  /**
   * Caches the State<Float> for the alpha applied to the LazyColumn background colour in
   * MyBottomSheet.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`:
      State<Float>? =
      null
  /**
   * Caches the State for the heightIn minimum. It and the maximum's State are independent, and
   * nothing in this object compares the two, so an edit can leave the minimum above the maximum.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State for the heightIn maximum, the literal whose key names arg-1 of heightIn.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State for the LazyColumn's padding, the last modifier in that chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State for the first item's Spacer height. The first item call has no suffix in its
   * key; the later ones carry item_1 through item_5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State for the first item's Spacer width. Together with the height State above it
   * sizes one strip, and each of the two can be edited alone.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State for the height of the item_1 Spacer.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State<String> for argument 0 of the first MyCard in item_2.
   */
  private var `State$String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<String>? =
      null
  /**
   * Caches the State<String> for argument 1 of that same MyCard in item_2.
   */
  private var `State$String$arg_1$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<String>? =
      null
  /**
   * Caches the State for the width of the Spacer between the item_2 cards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State<String> for argument 0 of MyCard_1 in item_2. This object holds no entry for
   * that card's argument 1.
   */
  private var `State$String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<String>? =
      null
  /**
   * Caches the State for the height of the item_3 Spacer.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State<String> for argument 0 of MyCard in item_4. getMyCardTitle reaches it through
   * the same accessor, so both names share this one State.
   */
  private var `State$String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<String>? =
      null
  /**
   * Caches the State for the item_4 card gap. getSpacerWidth also reaches it, so an edit shows
   * under both names at once.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State<String> for argument 0 of MyCard_1 in item_4, which is shared with
   * getMyCardSubtitle.
   */
  private var `State$String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<String>? =
      null
  /**
   * Caches the State<String> for argument 1 of MyCard_1 in item_4, which is shared with
   * getMenuCardText.
   */
  private var `State$String$arg_1$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<String>? =
      null
  /**
   * Caches the State<String> for the text in the first Button of item_5.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<String>? =
      null
  /**
   * Caches the State for the first Button's Text width in item_5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State for the width of the Spacer between the item_5 Buttons.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State<String> for the text in Button_1 of item_5.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<String>? =
      null
  /**
   * Caches the State for Button_1's Text width. It does not follow the first Button's width State,
   * so editing one leaves the two Buttons unequal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State for the AHA_BottomSheet strip height. Its key ends in AHA_BottomSheet rather
   * than AHA_BottomSheet_NavMap, and that keeps it apart from the NavMap strip's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State for the AHA_BottomSheet strip's start padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State for the AHA_BottomSheet strip's end padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State for the corner size of the AHA_BottomSheet strip's shape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State for the padding of AHA_BottomSheet's Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AHA_BottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State<String> for the first Text in AHA_BottomSheet's Column.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`:
      State<String>? =
      null
  /**
   * Caches the State for the height of the Spacer between that Text and the Button.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`:
      State<Int>? =
      null
  /**
   * Caches the State<String> for the text in AHA_BottomSheet's Button.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`:
      State<String>? =
      null
  /**
   * Caches the State for MapButton's Column width. MapButton runs once per button, but all three
   * runs read this one State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_MapButton`:
      State<Int>? =
      null
  /**
   * Caches the State for the size of MapButton's Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`:
      State<Int>? =
      null
  /**
   * Caches the State for the corner size of the clip on MapButton's Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`:
      State<Int>? =
      null
  /**
   * Caches the State for the Icon size inside MapButton's Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`:
      State<Int>? =
      null
  /**
   * Caches the State for the height of the Spacer in MapButton's Column, the last State field in
   * this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MapButton`:
      State<Int>? =
      null
  /**
   * Every accessor below has this shape. The key in the annotation and the key passed to
   * liveLiteral must be the same string, character for character, because the annotation is how
   * the key is matched to this literal. Inside a key, '$' is escaped and '-' stands where the
   * member names use '_'. The offset is this literal's position in the source file named on the
   * object, so moving code there without updating the offset points at the wrong spot.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$param-pDynamicHeight\$fun-AHA_BottomSheet_NavMap",
      offset = 6894)
  /**
   * This is the default of the pDynamicHeight parameter of AHA_BottomSheet_NavMap, later turned
   * into dp. Only calls that leave that argument out get 400. A caller that passes its own height
   * is unaffected by any edit made here.
   */
  fun `Int$$$this$call_$get_dp$$param_pDynamicHeight$fun_AHA_BottomSheet_NavMap`(): Int {
    // With live literals off, the accessor returns the plain field and never builds a State. The
    // matching State field then stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns the default field after its initialiser, so this branch
      // returns 400 on every call, however many edits the State has received in the meantime.
      return `Int$$$this$call_$get_dp$$param_pDynamicHeight$fun_AHA_BottomSheet_NavMap`
    }
    // The field is read once into a local so that the null check and the later use act on the same
    // value.
    var state = `State$Int$$$this$call_$get_dp$$param_pDynamicHeight$fun_AHA_BottomSheet_NavMap`
    // Null means this is the first read since live literals were turned on, so there is no State
    // to reuse yet.
    if (state == null) {
      // The State is seeded with the default field. Until an edit arrives it reads 400, the same
      // value the disabled path returns, so turning the feature on does not change the layout by
      // itself.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-pDynamicHeight\$fun-AHA_BottomSheet_NavMap",
          `Int$$$this$call_$get_dp$$param_pDynamicHeight$fun_AHA_BottomSheet_NavMap`)
      // The State is cached so later calls skip liveLiteral and hand back the same State object.
      // Because callers read .value during composition, a change to that State makes them
      // recompose with the edited value.
      `State$Int$$$this$call_$get_dp$$param_pDynamicHeight$fun_AHA_BottomSheet_NavMap` = state
    }
    // This returns the current value, edited or not. It is never written back to the default
    // field, so if live literals are switched off again, the next call goes back to 400.
    return state.value
  }
  /**
   * Same flow as the pDynamicHeight accessor above: return the default when live literals are off,
   * otherwise create the State once and read it.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet_NavMap",
      offset = 7034)
  /**
   * Returns the thickness of the NavMap strip. fillMaxWidth comes after height in the chain and
   * sets only width, so this value alone sets the strip's height; an edit to 12 gives a 12 dp bar.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`():
      Int {
    // isLiveLiteralsEnabled is read anew on each call. If it turns true between two compositions,
    // the very next read of the strip height takes the live path and creates its State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet_NavMap",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap` =
          state
    }
    return state.value
  }
  /**
   * Offsets 7090 and 7105 fall 15 characters apart, both inside one padding call. Both values must
   * move together when that call is edited.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet_NavMap",
      offset = 7090)
  /**
   * Returns the start inset of the NavMap strip. Start is the leading edge of the layout
   * direction, so in a right-to-left layout this inset is measured from the right side.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`
    }
    // The State field is a mutable property, and Kotlin does not smart-cast such a property after
    // a null check. Copying it into this local is what lets state.value below compile without a
    // non-null assertion.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet_NavMap",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap` =
          state
    }
    return state.value
  }
  /**
   * This is the end-padding counterpart of the accessor above. Its key differs only in "arg-2"
   * where the other has "arg-0".
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet_NavMap",
      offset = 7105)
  /**
   * Returns the end inset of the NavMap strip. Worked case on a 360 dp sheet: with start at 100
   * and end edited to 60, the strip runs from 100 to 300 dp. It is then 200 dp wide and centred at
   * 200, which is 20 dp past the sheet's centre at 180.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`
    if (state == null) {
      // Each dollar sign in this key is escaped with a backslash. Written bare, the one before
      // "this" would begin a string template that splices in this object's own text, and the key
      // would no longer equal the one in the annotation.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet_NavMap",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap` =
          state
    }
    // Worked case: after the end inset is edited from 100 to 60, this returns 60. On any sheet
    // wide enough, the strip then grows by 40 dp while its start edge stays where it was.
    return state.value
  }
  /**
   * Offset 7178 lies past the padding values, matching background's shape argument, which comes
   * later in the chain.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet_NavMap",
      offset = 7178)
  /**
   * Returns the corner size of the NavMap strip's background shape. The AHA_BottomSheet strip uses
   * the same 12 under its own key, so keeping the two sheets alike after an edit takes one edit to
   * each.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`():
      Int {
    // With the flag off, this accessor touches neither the State field nor liveLiteral. The
    // disabled path therefore costs one flag read and one field read and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet_NavMap",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap` =
          state
    }
    return state.value
  }
  /**
   * Returns the padding of the Column in the NavMap Box's content lambda, argument 3 of Box. The
   * three MapButtons alone need 3 x 80 = 240 dp, so on a 360 dp sheet this padding and the Row's
   * padding come out of the remaining 120 dp.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
      offset = 7506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    // Reaching this branch means the State does not exist yet. Once it runs, the field is set, so
    // later enabled reads go straight to the return and never call liveLiteral again for this
    // literal.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap` =
          state
    }
    // Worked case: returning 24 instead of 16 moves the Row's content 8 dp further in on each
    // padded side.
    return state.value
  }
  /**
   * This accessor returns a String. An edited value replaces the whole text, not part of it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
      offset = 7543)
  /**
   * Returns the heading String of the NavMap Column. An empty String is passed through as it is,
   * which leaves the Text with nothing to draw.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    }
    var state =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    if (state == null) {
      // liveLiteral takes its type parameter from the default passed as its second argument, a
      // String here. Its result therefore fits the State<String>? local without a cast.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap` =
          state
    }
    return state.value
  }
  /**
   * Returns the padding of the Row that holds the three MapButtons. The Row sits inside the
   * Column's content lambda, so its padding adds to the Column's; an edit to 0 leaves only the
   * Column's 16 around the buttons.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
      offset = 7735)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap` =
          state
    }
    // This reads the State's value at the moment of the call, not a copy taken when the State was
    // created. An edit made after creation is therefore what comes back.
    return state.value
  }
  /**
   * Offsets 7974 and 8025 belong to one MapButton call, and 8502/8553 and 9027/9076 to the next
   * two. Each label sits about 50 characters before its colour.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-MapButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
      offset = 7974)
  /**
   * Returns argument 1 of the first MapButton call. This object holds no entry for that call's
   * argument 0, so the label, and through Color argument 2, are the only parts of the call
   * editable here.
   */
  fun `String$arg_1$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    }
    var state =
        `State$String$arg_1$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-MapButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
          `String$arg_1$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`)
      // After this assignment, every later enabled call finds the label State here. The first
      // enabled read is therefore the only one that calls liveLiteral for this key.
      `State$String$arg_1$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap` =
          state
    }
    return state.value
  }
  /**
   * This accessor returns a Long. The cached State is State<Long>, so the value keeps its full
   * width through the live path.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$arg-2\$call-MapButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
      offset = 8025)
  /**
   * Returns the raw Long for the first MapButton's colour. The Color is built from this Long at
   * the call site, so this accessor never handles a Color object.
   */
  fun `Long$arg_0$call_Color$arg_2$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    }
    // The local takes the type State<Long>? from the field. liveLiteral yields a State<Long>
    // because the default it receives is a Long, so the two line up without conversion.
    var state =
        `State$Long$arg_0$call_Color$arg_2$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-2\$call-MapButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
          `Long$arg_0$call_Color$arg_2$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`)
      `State$Long$arg_0$call_Color$arg_2$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap` =
          state
    }
    return state.value
  }
  /**
   * Returns the second MapButton label. Its key differs from the first label's only by -1 after
   * MapButton, which is the dash form of the _1 suffix in the accessor's name.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-MapButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
      offset = 8502)
  fun `String$arg_1$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`():
      String {
    // No line in this object reassigns the default field, so every disabled read returns the same
    // String instance.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    }
    var state =
        `State$String$arg_1$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-MapButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
          `String$arg_1$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`)
      `State$String$arg_1$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap` =
          state
    }
    // The second label's State is read here independently of the first, so editing one button's
    // label leaves the other two as they are.
    return state.value
  }
  /**
   * Returns the Long for the second MapButton's Color. Offsets 8502 and 8553 put the colour 51
   * characters after its label. If the label grows by n characters in the source, the colour moves
   * by n and this offset needs the same change.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$arg-2\$call-MapButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
      offset = 8553)
  fun `Long$arg_0$call_Color$arg_2$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    }
    var state =
        `State$Long$arg_0$call_Color$arg_2$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    if (state == null) {
      // The default is used only to seed the State. After an edit, the field and the State hold
      // different Longs, and the live path returns the State's value.
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-2\$call-MapButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
          `Long$arg_0$call_Color$arg_2$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`)
      `State$Long$arg_0$call_Color$arg_2$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap` =
          state
    }
    return state.value
  }
  /**
   * Returns the third MapButton label. Its State is one of 14 String caches here; the other 34
   * literals are 30 Ints, 3 Longs and 1 Float, and the first segment of each key names which type
   * it is.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-MapButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
      offset = 9027)
  fun `String$arg_1$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    }
    var state =
        `State$String$arg_1$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-MapButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
          `String$arg_1$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`)
      `State$String$arg_1$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap` =
          state
    }
    // The label comes back exactly as the State holds it. Nothing here trims or checks it, so
    // MapButton receives whatever text was set.
    return state.value
  }
  /**
   * Returns the Long for the third MapButton's Color, the last of the three label and colour pairs
   * in the NavMap Row.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$arg-2\$call-MapButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
      offset = 9076)
  fun `Long$arg_0$call_Color$arg_2$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is the only exit, so the colour State for this key stays null and
      // the third MapButton gets the default Long.
      return `Long$arg_0$call_Color$arg_2$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    }
    var state =
        `State$Long$arg_0$call_Color$arg_2$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-2\$call-MapButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AHA_BottomSheet_NavMap",
          `Long$arg_0$call_Color$arg_2$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`)
      `State$Long$arg_0$call_Color$arg_2$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap` =
          state
    }
    // The Long goes back unchanged. How it is read as a colour is left entirely to the Color call
    // that receives it.
    return state.value
  }
  /**
   * Offset 1783 comes after the heightIn values at 1693 and 1707, even though this accessor is
   * declared first. Declaration order here does not follow source order.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 1783)
  /**
   * Returns the alpha passed as argument 0 of copy for the LazyColumn's background. Worked case:
   * an edit to 0.25 gives a tint two and a half times as opaque as the default 0.1, with the
   * colour's red, green and blue kept.
   */
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      // The Float default seeds the State as exactly 0.1F. An edit replaces it whole, and nothing
      // in this accessor clamps a value that falls outside 0 to 1.
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-MyBottomSheet",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`)
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    // Worked case: 0 here makes the tint fully transparent while the list keeps its size, because
    // alpha changes only how the background is painted.
    return state.value
  }
  /**
   * The minimum and maximum keys differ only in "arg-0" versus "arg-1", so a swap of the heightIn
   * arguments at the call site also swaps which key carries 200.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 1693)
  /**
   * Returns the minimum height of the LazyColumn. Worked case: raising it to 250 while the maximum
   * stays at 300 narrows the range that fillMaxSize may fill to 250 through 300 dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      // The minimum and the maximum each get their own liveLiteral call under their own key, so
      // creating one State does not create the other.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-MyBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the maximum height of the LazyColumn. An edit below the 200 dp minimum is returned
   * unchanged, which leaves the two heightIn values inverted.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 1707)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-MyBottomSheet",
          `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    // A single composition can read an edited maximum alongside the default minimum, because the
    // two values come from separate States or fields.
    return state.value
  }
  /**
   * Returns the padding that is last in the LazyColumn modifier, whose result is argument 0 of
   * LazyColumn. Worked case: an edit to 30, applied at top and bottom, leaves 300 - 60 = 240 dp of
   * height for items when the list is at its maximum height.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 1811)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      // This key has no $anonymous segment because the padding is in LazyColumn's modifier. It
      // lies outside the content lambda that holds every item literal.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-MyBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    // Worked case: a return of 0 puts the items right against the edges of the tinted area.
    return state.value
  }
  /**
   * Offsets 1987 and 2020 belong to the first item's Spacer, where height comes first in the
   * source text.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 1987)
  /**
   * Returns the height of the strip in the LazyColumn's first item. width is applied after height
   * and sets only width, so either of the two values can change without altering the other.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      // The key names item with no number, which marks the first item call; the later calls show
      // item-1 up to item-5 in their keys.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the width of the first item's strip. Only the strip's size comes from this object; no
   * literal here sets its horizontal placement.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 2020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    // Worked case: 0 here gives a strip with no width, so the first item shows nothing while still
    // taking up its 3 dp of height.
    return state.value
  }
  /**
   * Returns the height of the Spacer that makes up item_1. The item holds nothing else, so this
   * value is the item's whole height, and 0 makes item_1 take no vertical space.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 2195)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      // This and the item_3 gap are both Spacer heights, but their keys differ at item-1 against
      // item-3. Each therefore gets its own State from this call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns argument 0 of the first MyCard in item_2. The card's two String arguments have
   * separate keys, arg-0 and arg-1, and separate States, so an edit to one never changes the
   * other.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-MyCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 2318)
  fun `String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-MyCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns argument 1 of that MyCard. Its offset, 2367, is 49 characters after argument 0 at
   * 2318, which places both literals in the one call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-MyCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 2367)
  fun `String$arg_1$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$String$arg_1$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-MyCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `String$arg_1$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$String$arg_1$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the gap between the two cards of item_2. Worked case: 0 makes the cards touch, while
   * 10 doubles the gap and takes 5 more dp of the Row's width.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 2537)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns argument 0 of MyCard_1, the second card in item_2. The _1 suffix counts MyCard calls
   * within one Row, so item_4's second card is also MyCard_1, and only the item part of the key
   * tells the two apart.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-MyCard-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 2620)
  fun `String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-MyCard-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the height of the Spacer in item_3, the gap between the card rows of item_2 and
   * item_4.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 2989)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    // Worked case: 20 here makes item_3 match item_1's gap, which puts equal space above and below
    // the item_2 row.
    return state.value
  }
  /**
   * Returns argument 0 of the first MyCard in item_4. getMyCardTitle at the end of this object
   * calls this accessor, so the two names always return the same value, live or default.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-MyCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 3113)
  fun `String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      // If getMyCardTitle is read first, it is what triggers this creation, because it calls
      // straight into this accessor.
      state = liveLiteral(
          "String\$arg-0\$call-MyCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the gap between the cards of item_4, which getSpacerWidth also returns. Its offset,
   * 3447, lies 334 characters after the item's first card at 3113.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 3447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    // getSpacerWidth returns this same value at the same moment, since it calls this accessor and
    // adds nothing of its own.
    return state.value
  }
  /**
   * Returns argument 0 of the second card in item_4, which getMyCardSubtitle forwards under its
   * own name.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-MyCard-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 3530)
  fun `String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-MyCard-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns argument 1 of that second card, which getMenuCardText forwards. Offsets 3530 and 3575
   * lie 45 characters apart within the one MyCard_1 call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-MyCard-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 3575)
  fun `String$arg_1$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$String$arg_1$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-MyCard-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `String$arg_1$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$String$arg_1$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Offset 3949 lies inside the Button content lambda; the width at 4039 follows it within the
   * same lambda.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 3949)
  /**
   * Returns the text of the first Button in item_5. The Text is inside the Button's content
   * lambda, so it is laid out within the Button's own inner padding.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the width of the first Button's Text, applied before align. Worked case: an edit to
   * 100 cuts the two Texts plus the gap from 315 to 100 + 5 + 155 = 260 dp, and the two Texts then
   * differ by 55 dp.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 4039)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      // The default passed here is an Int, so this State can only ever hold whole dp. A width such
      // as 155.5 in the source would be a Float literal with a Float key instead.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the gap between the two Buttons of item_5. It is one of three 5 dp gaps in
   * MyBottomSheet and the only one that sits between Buttons rather than cards.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 4245)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    // Worked case: 0 here joins the two Buttons edge to edge and cuts the total of the Texts plus
    // the gap from 315 to 310 dp.
    return state.value
  }
  /**
   * Returns the text of Button_1, the second Button in item_5.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 4485)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the width of Button_1's Text. A label too long for this width wraps onto further lines
   * under Text's default soft wrapping, so the Button grows taller rather than wider.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
      offset = 4572)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MyBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet` =
          state
    }
    // Worked case: returning 100 here while the first Button keeps 155 makes Button_1 the narrower
    // of the two by 55 dp of text width.
    return state.value
  }
  /**
   * The AHA_BottomSheet offsets run from 5072 to 5532. They sit between MyBottomSheet's 1693–4572
   * and MapButton's 5773–6415 in the source file.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet",
      offset = 5072)
  /**
   * Returns the thickness of the AHA_BottomSheet strip. Its modifier chain matches the NavMap
   * strip's: height, then fillMaxWidth, then padding, then background.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`
    if (state == null) {
      // The key here ends in AHA_BottomSheet, not AHA_BottomSheet_NavMap. liveLiteral receives the
      // whole string, so the two strip heights get separate States even though every other segment
      // matches.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the start inset of the AHA_BottomSheet strip. Its offset, 5168, is 15 characters
   * before the end inset at 5183, the same spacing as the NavMap pair.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet",
      offset = 5168)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the end inset of the AHA_BottomSheet strip. Worked case on a 300 dp sheet: start and
   * end at 100 leave a 100 dp strip, and raising this to 150 leaves 50 dp.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet",
      offset = 5183)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the corner size of the AHA_BottomSheet strip's background shape.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet",
      offset = 5276)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Spacer\$fun-AHA_BottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the padding of AHA_BottomSheet's Column. It is 16 like the NavMap Column's, but the
   * two keys end in different functions, so one edit moves only one sheet.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-AHA_BottomSheet",
      offset = 5375)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AHA_BottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AHA_BottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AHA_BottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-AHA_BottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AHA_BottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AHA_BottomSheet` =
          state
    }
    // Worked case: 24 here puts the Column's content 8 dp further from each padded edge than in
    // the NavMap Column, which stays at 16.
    return state.value
  }
  /**
   * Returns the heading of AHA_BottomSheet's Column, the first of its two String literals; the
   * Button label follows at offset 5532.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AHA_BottomSheet",
      offset = 5404)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`
    }
    var state =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AHA_BottomSheet",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet` =
          state
    }
    return state.value
  }
  /**
   * Returns the gap under the heading. Offset 5469 falls between the Text at 5404 and the Button
   * text at 5532, which matches the Text, Spacer, Button order in the Column.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AHA_BottomSheet",
      offset = 5469)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AHA_BottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet` =
          state
    }
    // Worked case: 0 here puts the Button directly under the heading Text with no gap.
    return state.value
  }
  /**
   * Returns the label inside the content lambda of AHA_BottomSheet's Button, argument 9. Its
   * offset is the highest of the AHA_BottomSheet literals.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AHA_BottomSheet",
      offset = 5532)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`
    }
    var state =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AHA_BottomSheet",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet` =
          state
    }
    return state.value
  }
  /**
   * MapButton's offsets run from 5773 to 6415, before AHA_BottomSheet_NavMap starts at 6894.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-MapButton",
      offset = 5773)
  /**
   * Returns the width of MapButton's Column. All three MapButton calls run this same code and read
   * this one accessor. An edit to 90 therefore widens each button, and the three take 270 dp
   * together.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_MapButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_MapButton`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_MapButton`
    if (state == null) {
      // This one liveLiteral call creates the State that all three buttons share; the reads for
      // the other two MapButton calls find it already cached.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-MapButton",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_MapButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_MapButton` =
          state
    }
    // Worked case: 68 here shrinks each Column to the Box's size, so (68 - 68) / 2 = 0 dp remains
    // beside each Box.
    return state.value
  }
  /**
   * Returns the size of MapButton's Box. It is set before clip, so the clip acts on this square.
   * Worked case: an edit to 80 matches the Column's width and leaves (80 - 80) / 2 = 0 dp on each
   * side.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapButton",
      offset = 5957)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton` =
          state
    }
    return state.value
  }
  /**
   * Returns the corner size of the clip on MapButton's Box. Worked case: 34, half of 68, rounds
   * the Box into a circle.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapButton",
      offset = 6005)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapButton",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton` =
          state
    }
    // Worked case: 0 here makes the clip square, so the Icon's corners are no longer cut.
    return state.value
  }
  /**
   * Returns the size of the Icon, passed in its modifier, which is argument 2 of Icon. Worked
   * case: editing only the Box size to 80 leaves this 68 dp Icon with 12 dp more Box than Icon in
   * each direction.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapButton",
      offset = 6284)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`
    if (state == null) {
      // The Box size and the Icon size reach liveLiteral under different keys, so an edit to one
      // State leaves the other at 68.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton` =
          state
    }
    return state.value
  }
  /**
   * Returns the gap under the Box in each MapButton. With the Box at 68, the Column is at least 68
   * + 8 = 76 dp tall before anything that follows the gap.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapButton",
      offset = 6415)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MapButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MapButton`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MapButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapButton",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MapButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MapButton` =
          state
    }
    // Worked case: an edit to 0 removes the gap, so whatever follows the Box sits directly beneath
    // its 68 dp edge.
    return state.value
  }

    // Accessors under the names the callers use.
    // NaviBottomSheetItemContent.kt reads the literal keyed String$arg-0$call-MyCard$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-MyBottomSheet under this name.
    fun `getMyCardTitle`(): String = `LiveLiterals$NaviBottomSheetKt`.`String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`()

    // NaviBottomSheetItemContent.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-MyBottomSheet under this name.
    fun `getSpacerWidth`(): Int = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`()

    // NaviBottomSheetItemContent.kt reads the literal keyed String$arg-0$call-MyCard-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-MyBottomSheet under this name.
    fun `getMyCardSubtitle`(): String = `LiveLiterals$NaviBottomSheetKt`.`String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`()

    // NaviBottomSheetItemContent.kt reads the literal keyed String$arg-1$call-MyCard-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-MyBottomSheet under this name.
    fun `getMenuCardText`(): String = `LiveLiterals$NaviBottomSheetKt`.`String$arg_1$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`()
}
