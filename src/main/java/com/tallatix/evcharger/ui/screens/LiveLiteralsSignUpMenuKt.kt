/*
 * Keeps the numeric and text literals of the sign-up composables named in its keys in one object.
 * Each literal has three parts: a private default field, a private nullable State cache and a
 * public getter. A getter first checks the runtime's isLiveLiteralsEnabled flag. When the flag is
 * off, it returns the default and never touches the cache. When the flag is on, the first call
 * passes the key and the default to liveLiteral and stores the returned State. Later calls reuse
 * that State, so the next read sees any value the runtime has put under that key. Only names and
 * key strings tie the three parts together.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/SignUpMenu.kt")
object `LiveLiterals$SignUpMenuKt` {
  // Float literals
  private var `Float$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: Float = 1.0F
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: Int = 1
  /**
   * Int defaults are bare numbers that the getters return unchanged. The keys show the callers
   * passing them through .dp or .sp. This field and the BodyContentScreen Spacer-1 to Spacer-4
   * heights all hold 18, so each of those spacers gets 18.dp while live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: Int = 18
  /**
   * This is the first spacer height of BodyContentCarInfo, 18. Its Spacer-1 below also holds 18,
   * while Spacer-2 to Spacer-4 of the same function hold 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentCarInfo`: Int = 18
  /**
   * BodyContentPersonInfo has nine spacer heights: Spacer, then Spacer-1 to Spacer-8. The first
   * two hold 18 and the other seven hold 10. Each height has its own key, so a live change to one
   * leaves the rest at their defaults.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentPersonInfo`: Int = 18
  /**
   * This is the BodyContentScreen Spacer-1 height, 18. The key differs from the CarInfo and
   * PersonInfo Spacer-1 keys only in its function part, so all three are kept apart.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: Int = 18
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentCarInfo`: Int = 18
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentPersonInfo`: Int = 18
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: Int = 18
  /**
   * These 10s are separate fields even though the values are equal. If they shared one field and
   * key, a live change meant for one spacer would appear in every spacer that reads that key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentCarInfo`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentPersonInfo`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: Int = 18
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentCarInfo`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentPersonInfo`: Int = 10
  /**
   * This is the last plain BodyContentScreen height, 18. The Spacer-5 height of the same function
   * is the unnumbered field above that holds 1, under a key with a weight part.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: Int = 18
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentCarInfo`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentPersonInfo`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-BodyContentPersonInfo`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-BodyContentPersonInfo`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-BodyContentPersonInfo`: Int = 10
  /**
   * This is the Spacer-8 height of BodyContentPersonInfo, 10. It is the highest numbered spacer
   * key in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-BodyContentPersonInfo`: Int = 10
  /**
   * This is the default for extraPadding inside the Scaffold content lambda of SignUpMenu. The key
   * names a .dp call on it, so the caller gets 28.dp unless a live value replaces 28.
   */
  private var `Int$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpMenu`: Int = 28
  /**
   * This is the first of two text-size defaults that the key places inside an $init call, given as
   * argument 16 of a Text in the Row of BodyContentScreen. Argument 1 holds 18 here, and argument
   * 16 on the next line holds 32. The keys show both going through .sp.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: Int = 18
  private var `Int$$$this$call-$get-sp$$arg-16$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: Int = 32
  /**
   * This is the size given as argument 3 of that same Text, 18. The next two fields give the same
   * 18 to the Row titles of BodyContentCarInfo and BodyContentPersonInfo, each under its own key.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: Int = 18
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`: Int = 18
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`: Int = 18
  /**
   * The key places this Int, 0, as the first argument of launchNavMgrMenuChanged inside the
   * HeaderTopBar lambda. The getter returns it as a plain Int.
   */
  private var `Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`: Int = 0
  // String literals
  private var `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: String = "현대"
  /**
   * These are the list entries for the FlexItemCarInfo1Row call with the -1 suffix. The leading
   * number of each key gives the position in listOf. This list runs 0 to 3, while the unsuffixed
   * call's list runs 0 to 4.
   */
  private var `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`: String = "아이오닉"
  /**
   * The unsuffixed FlexItemCarInfo1Row list holds five entries, indexed 0 to 4 by the key prefix.
   * That call's argument 0 label reads "manufacturer", so these are its options.
   */
  private var `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: String = "기아"
  private var `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`: String = "테슬라"
  private var `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: String = "GM"
  private var `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`: String = "EV6"
  private var `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: String = "BMW"
  private var `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`: String = "니로"
  /**
   * Option 4 of the manufacturer list has the same text as option 1 of the -1 list. They are still
   * two keys and two caches, so a live edit to one does not change the other.
   */
  private var `String$4$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: String = "테슬라"
  /**
   * These are the labels of the two FlexItemCarInfo1Row calls. "Manufacturer" is argument 0 of the
   * unsuffixed call and "vehicle" is argument 0 of the -1 call. Argument 2 of each call repeats
   * the same text under its own key.
   */
  private var `String$arg-0$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: String = "제조사"
  private var `String$arg-0$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`: String = "차량"
  /**
   * These are the FlexItemTextEditField labels, told apart by key suffix. BodyContentCarInfo has
   * two: vehicle number, then chassis number under -1. BodyContentPersonInfo has six: nickname,
   * email, name, password, phone number and address, under no suffix and then -1 to -5.
   */
  private var `String$arg-0$call-FlexItemTextEditField$fun-BodyContentCarInfo`: String = "차량번호"
  private var `String$arg-0$call-FlexItemTextEditField$fun-BodyContentPersonInfo`: String = "닉네임"
  private var `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentCarInfo`: String = "차대번호"
  private var `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentPersonInfo`: String = "이메일"
  private var `String$arg-0$call-FlexItemTextEditField-2$fun-BodyContentPersonInfo`: String = "이름"
  private var `String$arg-0$call-FlexItemTextEditField-3$fun-BodyContentPersonInfo`: String = "비밀번호"
  private var `String$arg-0$call-FlexItemTextEditField-4$fun-BodyContentPersonInfo`: String = "전화번호"
  private var `String$arg-0$call-FlexItemTextEditField-5$fun-BodyContentPersonInfo`: String = "주소"
  /**
   * These are the Row titles of the two sections: "vehicle information" in BodyContentCarInfo and
   * "personal information" in BodyContentPersonInfo.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`: String = "차량정보"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`: String = "개인정보"
  /**
   * These three notice lines are appended into one annotated string in BodyContentScreen. The
   * first is plain and the other two sit in withStyle blocks. Each ends in \n, so the defaults
   * render as three lines ("Just by signing up," / "the membership card is issued automatically."
   * / "however, reissuing costs extra.") followed by a trailing break.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: String = "회원가입만 하셔도,\n"
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: String = "멤버쉽카드는 자동발급 됩니다.\n"
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: String = "단, 재발급시 추가 비용발생\n"
  /**
   * These are the arguments of calls named d inside the two bar lambdas of SignUpMenu. Argument 0
   * is "REST" for BottomBarType1 and "Button" for HeaderTopBar. Argument 1 is "onClick OUT" and
   * "Agree" respectively.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`: String = "REST"
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`: String = "Button"
  /**
   * These are the starting values passed to mutableStateOf for the email, name, password and
   * phone-number edit items. BodyContentCarInfo and BodyContentPersonInfo each have their own four
   * keys, so a live value for one key changes only what that one getter returns.
   */
  private var `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentCarInfo`: String = ""
  private var `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentPersonInfo`: String = ""
  private var `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentCarInfo`: String = ""
  private var `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentPersonInfo`: String = ""
  private var `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentCarInfo`: String = ""
  private var `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentPersonInfo`: String = ""
  private var `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentCarInfo`: String = ""
  private var `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentPersonInfo`: String = ""
  /**
   * This is argument 1 for BottomBarType1 and for HeaderTopBar. Both default to "sign up" but stay
   * as two keys, so each bar's text can be changed live on its own.
   */
  private var `String$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`: String = "회원가입"
  private var `String$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`: String = "회원가입"
  private var `String$arg-1$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`: String = "onClick OUT"
  private var `String$arg-1$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`: String = "Agree"
  /**
   * This is argument 2 of each FlexItemCarInfo1Row call. It repeats the argument 0 text but is
   * read through its own getter and cache.
   */
  private var `String$arg-2$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: String = "제조사"
  private var `String$arg-2$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`: String = "차량"
  // Float and Int state backing fields
  private var `stateSpacerWeight$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<Float>? =
      null
  /**
   * This cache holds the Int Spacer-5 height of BodyContentScreen (default 1), even though its
   * name says Weight. The Float weight of that spacer, 1.0F, is cached in the field just above.
   * The type of each cache therefore matches the State that its getter stores.
   */
  private var `stateScreenSpacer5Weight$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`:
      State<Int>? = null
  /**
   * Every cache starts null and is filled by its getter on the first read made with live literals
   * enabled. Nothing in this object resets a cache, so one State serves every later enabled read
   * of that key.
   */
  private var `stateScreenSpacer0Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`:
      State<Int>? = null
  private var `stateCarInfoSpacer0Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentCarInfo`:
      State<Int>? = null
  /**
   * The caches are private and written only inside their own getter. That getter is the one place
   * where the cache name, the default name and the key must agree.
   */
  private var `statePersonInfoSpacer0Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentPersonInfo`:
      State<Int>? = null
  private var `stateScreenSpacer1Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`:
      State<Int>? = null
  private var `stateCarInfoSpacer1Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentCarInfo`:
      State<Int>? = null
  private var `statePersonInfoSpacer1Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentPersonInfo`:
      State<Int>? = null
  private var `stateScreenSpacer2Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`:
      State<Int>? = null
  private var `stateCarInfoSpacer2Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentCarInfo`:
      State<Int>? = null
  private var `statePersonInfoSpacer2Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentPersonInfo`:
      State<Int>? = null
  private var `stateScreenSpacer3Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`:
      State<Int>? = null
  private var `stateCarInfoSpacer3Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentCarInfo`:
      State<Int>? = null
  private var `statePersonInfoSpacer3Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentPersonInfo`:
      State<Int>? = null
  private var `stateScreenSpacer4Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`:
      State<Int>? = null
  private var `stateCarInfoSpacer4Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentCarInfo`:
      State<Int>? = null
  private var `statePersonInfoSpacer4Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentPersonInfo`:
      State<Int>? = null
  private var `statePersonInfoSpacer5Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-BodyContentPersonInfo`:
      State<Int>? = null
  private var `statePersonInfoSpacer6Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-BodyContentPersonInfo`:
      State<Int>? = null
  private var `statePersonInfoSpacer7Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-BodyContentPersonInfo`:
      State<Int>? = null
  private var `statePersonInfoSpacer8Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-BodyContentPersonInfo`:
      State<Int>? = null
  /**
   * This cache holds the State for extraPadding, seeded with 28. It stays null for the whole run
   * when live literals are off, because the getter returns before reading it.
   */
  private var `stateSignUpExtraPadding$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpMenu`:
      State<Int>? = null
  private var `stateScreenTextSizeArg1$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`:
      State<Int>? = null
  private var `stateScreenTextSizeArg16$$$this$call-$get-sp$$arg-16$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`:
      State<Int>? = null
  private var `stateScreenTextSize$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`:
      State<Int>? = null
  private var `stateCarInfoTextSize$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`:
      State<Int>? = null
  private var `statePersonInfoTextSize$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`:
      State<Int>? = null
  /**
   * This cache holds the State for the 0 argument of launchNavMgrMenuChanged. It is typed
   * State<Int> to match the Int default passed to liveLiteral.
   */
  private var `stateHeaderTopBarArg0$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`:
      State<Int>? = null
  // String state backing fields
  private var `stateCarMakerOption0$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`:
      State<String>? = null
  /**
   * String caches follow the same rule as the numeric ones: State<String>?, null until the first
   * enabled read. Manufacturer and -1 list caches alternate here, one per list index.
   */
  private var `stateCarModelOption0$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `stateCarMakerOption1$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `stateCarModelOption1$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `stateCarMakerOption2$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `stateCarModelOption2$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `stateCarMakerOption3$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `stateCarModelOption3$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `stateCarMakerOption4$4$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`:
      State<String>? = null
  /**
   * These are the caches for the argument 0 labels of the two FlexItemCarInfo1Row calls. The Arg2
   * caches near the end hold argument 2 separately.
   */
  private var `stateCarMakerLabel$arg-0$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `stateCarModelLabel$arg-0$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `stateCarNumberField$arg-0$call-FlexItemTextEditField$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `stateNicknameField$arg-0$call-FlexItemTextEditField$fun-BodyContentPersonInfo`:
      State<String>? = null
  private var `stateCarChassisNumberField$arg-0$call-FlexItemTextEditField-1$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `stateEmailField$arg-0$call-FlexItemTextEditField-1$fun-BodyContentPersonInfo`:
      State<String>? = null
  private var `stateNameField$arg-0$call-FlexItemTextEditField-2$fun-BodyContentPersonInfo`:
      State<String>? = null
  private var `statePasswordField$arg-0$call-FlexItemTextEditField-3$fun-BodyContentPersonInfo`:
      State<String>? = null
  private var `statePhoneNumberField$arg-0$call-FlexItemTextEditField-4$fun-BodyContentPersonInfo`:
      State<String>? = null
  private var `stateAddressField$arg-0$call-FlexItemTextEditField-5$fun-BodyContentPersonInfo`:
      State<String>? = null
  private var `stateCarInfoTitle$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `statePersonInfoTitle$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`:
      State<String>? = null
  /**
   * These three caches back the three notice lines. Each line can be changed live without
   * rebuilding the other two appended pieces.
   */
  private var `stateSignUpNoticeText$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`:
      State<String>? = null
  private var `stateSignUpNoticeStyled1$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`:
      State<String>? = null
  private var `stateSignUpNoticeStyled2$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`:
      State<String>? = null
  private var `stateButtonLabelBottom$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`:
      State<String>? = null
  private var `stateButtonLabelHeader$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`:
      State<String>? = null
  /**
   * These caches back the eight mutableStateOf starting values, one per edit item per function,
   * named by section and item.
   */
  private var `stateCarInfoEmail$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `statePersonInfoEmail$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentPersonInfo`:
      State<String>? = null
  private var `stateCarInfoName$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `statePersonInfoName$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentPersonInfo`:
      State<String>? = null
  private var `stateCarInfoPassword$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `statePersonInfoPassword$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentPersonInfo`:
      State<String>? = null
  private var `stateCarInfoPhoneNumber$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `statePersonInfoPhoneNumber$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentPersonInfo`:
      State<String>? = null
  /**
   * These caches back the two "sign up" arguments, one for the bottom bar call and one for the
   * header call.
   */
  private var `stateBottomBarTitle$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`:
      State<String>? = null
  private var `stateHeaderTopBarTitle$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`:
      State<String>? = null
  private var `stateBottomBarClickLabel$arg-1$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`:
      State<String>? = null
  private var `stateHeaderAgreeLabel$arg-1$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`:
      State<String>? = null
  /**
   * These are the argument 2 label caches for the two FlexItemCarInfo1Row calls. They are the last
   * caches in the object.
   */
  private var `stateCarMakerLabelArg2$arg-2$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`:
      State<String>? = null
  private var `stateCarModelLabelArg2$arg-2$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`:
      State<String>? = null
  // Each getter returns the plain literal unless live literals are enabled; then it lazily creates
  // and caches the live-editable state for its key.
  // Int
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SignUpMenu", 
    offset = 2055
  )
  /**
   * This getter returns the 0 passed to launchNavMgrMenuChanged. Its annotation key, the string
   * given to liveLiteral and the name of the default field are the same text. The method name is
   * that text with hyphens turned into underscores.
   */
  fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SignUpMenu`(): Int {
    // With the flag off, this returns 0 straight from the default field. The cache stays null and
    // liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`
    }
    // The cache is read once into a local so that the null check and the use below see the same
    // reference.
    val field = this.`stateHeaderTopBarArg0$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`
    // On the first enabled call, liveLiteral receives the key and the default 0 and returns a
    // State. also stores that State in the cache before it is used, so the next call takes the
    // else branch.
    val tmp0 = if (field == null) {
      liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SignUpMenu", `Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`)
        .also { `stateHeaderTopBarArg0$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu` = it }
    } else field
    // Returning value rather than the default means that if the runtime changes this key from 0
    // to, say, 1, this returns 1. A read during composition also subscribes the caller to later
    // changes.
    return tmp0.value
  }
  /**
   * This getter serves extraPadding in the Scaffold content of SignUpMenu. With the flag off it
   * returns 28. With the flag on, the first call creates a State seeded with 28 and caches it in
   * stateSignUpExtraPadding. If the runtime later sets that key to 32, this returns 32 from then
   * on.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpMenu", 
    offset = 2443
  )
  fun `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SignUpMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpMenu`
    }
    val field = this.`stateSignUpExtraPadding$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpMenu`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpMenu", `Int$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpMenu`)
        .also { `stateSignUpExtraPadding$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpMenu` = it }
    } else field
    return tmp0.value
  }
  /**
   * This getter serves the Int 1 that the key places under a weight call on Spacer-5 in
   * BodyContentScreen. It fills stateScreenSpacer5Weight, which is an Int cache. The Float weight
   * of the same spacer has a different getter and cache.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 4753
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateScreenSpacer5Weight$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateScreenSpacer5Weight$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the first spacer height of BodyContentScreen, 18. If the flag turns off after this
   * cache is filled, the early return wins and 18 comes back even when the cached State holds
   * another value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 3434
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateScreenSpacer0Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateScreenSpacer0Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-1 height of BodyContentScreen, 18, cached in stateScreenSpacer1Height. The
   * annotation key and the liveLiteral key must stay the same text, since both name this one
   * literal.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 4397
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateScreenSpacer1Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateScreenSpacer1Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-2 height of BodyContentScreen, 18. A live change to this key alone leaves
   * Spacer-1 and Spacer-3 at 18, because each height reads its own State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 4449
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateScreenSpacer2Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateScreenSpacer2Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-3 height of BodyContentScreen. It returns the default 18 directly when
   * disabled. Otherwise it reads stateScreenSpacer3Height, which it creates once, seeded with 18.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 4577
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateScreenSpacer3Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateScreenSpacer3Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-4 height of BodyContentScreen, default 18. It is the last of the five
   * screen heights that default to 18, since Spacer-5 defaults to 1.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 4629
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateScreenSpacer4Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateScreenSpacer4Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the first spacer height of BodyContentCarInfo, 18. Its key ends in
   * fun-BodyContentCarInfo with no lambda part, unlike the BodyContentScreen keys, which pass
   * through a Column lambda.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BodyContentCarInfo", 
    offset = 5448
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BodyContentCarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarInfoSpacer0Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BodyContentCarInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentCarInfo`)
        .also { `stateCarInfoSpacer0Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-1 height of BodyContentCarInfo, 18. It is the last 18 in this function,
   * since Spacer-2 to Spacer-4 default to 10.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-BodyContentCarInfo", 
    offset = 5496
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_BodyContentCarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarInfoSpacer1Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-BodyContentCarInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentCarInfo`)
        .also { `stateCarInfoSpacer1Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-2 height of BodyContentCarInfo, 10. On the first enabled call, liveLiteral
   * gets the key and 10, the State lands in stateCarInfoSpacer2Height, and 10 is returned.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-BodyContentCarInfo", 
    offset = 5734
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_BodyContentCarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarInfoSpacer2Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-BodyContentCarInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentCarInfo`)
        .also { `stateCarInfoSpacer2Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-3 height of BodyContentCarInfo, 10. Later enabled calls skip liveLiteral
   * and read the stored State, so each repeat costs one null check and one value read.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-BodyContentCarInfo", 
    offset = 5964
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_BodyContentCarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarInfoSpacer3Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-BodyContentCarInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentCarInfo`)
        .also { `stateCarInfoSpacer3Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-4 height of BodyContentCarInfo, 10. It shares its default with Spacer-2 and
   * Spacer-3 but not its cache: stateCarInfoSpacer4Height is filled only here.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-BodyContentCarInfo", 
    offset = 6155
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_BodyContentCarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarInfoSpacer4Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-BodyContentCarInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentCarInfo`)
        .also { `stateCarInfoSpacer4Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the first of nine spacer heights in BodyContentPersonInfo, default 18, cached in
   * statePersonInfoSpacer0Height.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BodyContentPersonInfo", 
    offset = 7030
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoSpacer0Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BodyContentPersonInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoSpacer0Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-1 height of BodyContentPersonInfo, 18. From Spacer-2 on, the heights in
   * this function default to 10.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-BodyContentPersonInfo", 
    offset = 7078
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoSpacer1Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-BodyContentPersonInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoSpacer1Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-2 height of BodyContentPersonInfo, 10. A live value of 14 for this key
   * makes only this getter return 14, while Spacer-3 to Spacer-8 still return 10.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-BodyContentPersonInfo", 
    offset = 7265
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoSpacer2Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-BodyContentPersonInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoSpacer2Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-3 height of BodyContentPersonInfo, 10. With the flag on, it is read through
   * statePersonInfoSpacer3Height.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-BodyContentPersonInfo", 
    offset = 7454
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoSpacer3Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-BodyContentPersonInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoSpacer3Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-4 height of BodyContentPersonInfo, 10. liveLiteral infers State<Int> from
   * the Int default, which matches the declared type of the cache and the Int return.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-BodyContentPersonInfo", 
    offset = 7639
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoSpacer4Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-BodyContentPersonInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoSpacer4Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-5 height of BodyContentPersonInfo, 10. Unlike the BodyContentScreen
   * Spacer-5 key, this key has no weight part, so there is no Float getter paired with it.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-BodyContentPersonInfo", 
    offset = 7831
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoSpacer5Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-BodyContentPersonInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoSpacer5Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-6 height of BodyContentPersonInfo, default 10. It is cached once in
   * statePersonInfoSpacer6Height and reused on every later enabled read.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-BodyContentPersonInfo", 
    offset = 8027
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoSpacer6Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-BodyContentPersonInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoSpacer6Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-7 height of BodyContentPersonInfo, 10. Its State is created only if the
   * flag is on when the getter first runs.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-BodyContentPersonInfo", 
    offset = 8184
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoSpacer7Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-BodyContentPersonInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoSpacer7Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This is the Spacer-8 height of BodyContentPersonInfo, default 10. Nine getters in all cover
   * Spacer and Spacer-1 to Spacer-8 of this function.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-BodyContentPersonInfo", 
    offset = 8450
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoSpacer8Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-BodyContentPersonInfo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoSpacer8Height$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves argument 1 of the $init call that the key gives as argument 16 of a Text in the
   * Row of BodyContentScreen. The default is 18, and the key shows it going through .sp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 4199
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateScreenTextSizeArg1$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateScreenTextSizeArg1$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves argument 16 of that same $init call, default 32, cached in
   * stateScreenTextSizeArg16. 32 is the largest Int default in the object.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 4250
  )
  fun `Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-16$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateScreenTextSizeArg16$$$this$call-$get-sp$$arg-16$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `Int$$$this$call-$get-sp$$arg-16$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateScreenTextSizeArg16$$$this$call-$get-sp$$arg-16$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the size given as argument 3 of the Text in the Row of BodyContentScreen, default
   * 18. It is separate from the two $init values above.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 4077
  )
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateScreenTextSize$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateScreenTextSize$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the title text size in the Row of BodyContentCarInfo, 18, cached in
   * stateCarInfoTextSize.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentCarInfo", 
    offset = 5342
  )
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_BodyContentCarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarInfoTextSize$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentCarInfo", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`)
        .also { `stateCarInfoTextSize$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the title text size in the Row of BodyContentPersonInfo, 18. It equals the CarInfo
   * size but has its own key, so the two titles can be resized live apart.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentPersonInfo", 
    offset = 6924
  )
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoTextSize$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentPersonInfo", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoTextSize$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  // Float
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 4766
  )
  /**
   * This is the only Float getter: the weight argument of Spacer-5 in BodyContentScreen, default
   * 1.0F. The Float default makes the State and the return Float. The Int height of the same
   * spacer comes from another getter.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateSpacerWeight$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `Float$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateSpacerWeight$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  // String
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 3721
  )
  /**
   * This serves the first notice line, appended directly in buildAnnotatedString. Its trailing \n
   * makes the next appended piece start on a new line.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateSignUpNoticeText$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateSignUpNoticeText$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the second notice line, appended inside the first withStyle block so it takes that
   * span's style. Its default also ends in \n.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 3838
  )
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateSignUpNoticeStyled1$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateSignUpNoticeStyled1$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the third notice line, inside withStyle-1, the second styled block. Together with
   * the other two, it gives three lines with a break after the last.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 
    offset = 3989
  )
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    }
    val field = this.`stateSignUpNoticeStyled2$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`)
        .also { `stateSignUpNoticeStyled2$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves argument 0, "REST", of a call named d inside the BottomBarType1 lambda of
   * SignUpMenu. Argument 1 of that call, "onClick OUT", comes from its own getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SignUpMenu", 
    offset = 2303
  )
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SignUpMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`
    }
    val field = this.`stateButtonLabelBottom$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SignUpMenu", `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`)
        .also { `stateButtonLabelBottom$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves argument 0, "Button", of the d call inside the HeaderTopBar lambda. Argument 1 of
   * the same call is "Agree", from a separate getter and cache.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SignUpMenu", 
    offset = 1888
  )
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SignUpMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`
    }
    val field = this.`stateButtonLabelHeader$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SignUpMenu", `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`)
        .also { `stateButtonLabelHeader$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the value passed to mutableStateOf for emailEditItem in BodyContentCarInfo. The
   * default is the empty string, and the cache is stateCarInfoEmail.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$val-emailEditItem\$fun-BodyContentCarInfo", 
    offset = 4914
  )
  fun `String$arg_0$call_mutableStateOf$val_emailEditItem$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarInfoEmail$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-emailEditItem\$fun-BodyContentCarInfo", `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentCarInfo`)
        .also { `stateCarInfoEmail$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the value for emailEditItem in BodyContentPersonInfo. It has the same empty
   * default as the CarInfo getter but its own key and statePersonInfoEmail cache.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$val-emailEditItem\$fun-BodyContentPersonInfo", 
    offset = 6496
  )
  fun `String$arg_0$call_mutableStateOf$val_emailEditItem$fun_BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoEmail$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-emailEditItem\$fun-BodyContentPersonInfo", `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoEmail$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the value passed to mutableStateOf for nameEditItem in BodyContentCarInfo, read
   * through stateCarInfoName once live literals are enabled.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$val-nameEditItem\$fun-BodyContentCarInfo", 
    offset = 4971
  )
  fun `String$arg_0$call_mutableStateOf$val_nameEditItem$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarInfoName$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-nameEditItem\$fun-BodyContentCarInfo", `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentCarInfo`)
        .also { `stateCarInfoName$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the nameEditItem value in BodyContentPersonInfo. A live value set under this key
   * does not reach the CarInfo nameEditItem getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$val-nameEditItem\$fun-BodyContentPersonInfo", 
    offset = 6553
  )
  fun `String$arg_0$call_mutableStateOf$val_nameEditItem$fun_BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoName$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-nameEditItem\$fun-BodyContentPersonInfo", `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoName$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the passwordEditItem value in BodyContentCarInfo, empty by default, cached in
   * stateCarInfoPassword.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$val-passwordEditItem\$fun-BodyContentCarInfo", 
    offset = 5032
  )
  fun `String$arg_0$call_mutableStateOf$val_passwordEditItem$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarInfoPassword$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-passwordEditItem\$fun-BodyContentCarInfo", `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentCarInfo`)
        .also { `stateCarInfoPassword$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the passwordEditItem value in BodyContentPersonInfo, empty by default, cached in
   * statePersonInfoPassword.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$val-passwordEditItem\$fun-BodyContentPersonInfo", 
    offset = 6614
  )
  fun `String$arg_0$call_mutableStateOf$val_passwordEditItem$fun_BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoPassword$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-passwordEditItem\$fun-BodyContentPersonInfo", `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoPassword$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the phoneNumberEditItem value in BodyContentCarInfo. With the flag off, it returns
   * the empty default without creating a State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$val-phoneNumberEditItem\$fun-BodyContentCarInfo", 
    offset = 5096
  )
  fun `String$arg_0$call_mutableStateOf$val_phoneNumberEditItem$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarInfoPhoneNumber$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-phoneNumberEditItem\$fun-BodyContentCarInfo", `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentCarInfo`)
        .also { `stateCarInfoPhoneNumber$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the phoneNumberEditItem value in BodyContentPersonInfo. It is the last of the
   * eight mutableStateOf getters, four per function.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$val-phoneNumberEditItem\$fun-BodyContentPersonInfo", 
    offset = 6678
  )
  fun `String$arg_0$call_mutableStateOf$val_phoneNumberEditItem$fun_BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoPhoneNumber$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-phoneNumberEditItem\$fun-BodyContentPersonInfo", `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoPhoneNumber$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves argument 1 of BottomBarType1 in SignUpMenu, "sign up" by default, cached in
   * stateBottomBarTitle.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SignUpMenu", 
    offset = 2198
  )
  fun `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SignUpMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`
    }
    val field = this.`stateBottomBarTitle$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SignUpMenu", `String$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`)
        .also { `stateBottomBarTitle$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves argument 1 of HeaderTopBar, also "sign up". It shares no state with the
   * BottomBarType1 getter, so editing one title leaves the other unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SignUpMenu", 
    offset = 1819
  )
  fun `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SignUpMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`
    }
    val field = this.`stateHeaderTopBarTitle$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SignUpMenu", `String$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`)
        .also { `stateHeaderTopBarTitle$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves argument 1 of the d call in the BottomBarType1 lambda, "onClick OUT", paired with
   * "REST" from the argument 0 getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SignUpMenu", 
    offset = 2311
  )
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SignUpMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`
    }
    val field = this.`stateBottomBarClickLabel$arg-1$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SignUpMenu", `String$arg-1$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu`)
        .also { `stateBottomBarClickLabel$arg-1$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SignUpMenu` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves argument 1 of the d call in the HeaderTopBar lambda, "Agree", paired with "Button"
   * from the argument 0 getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SignUpMenu", 
    offset = 1898
  )
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SignUpMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`
    }
    val field = this.`stateHeaderAgreeLabel$arg-1$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SignUpMenu", `String$arg-1$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu`)
        .also { `stateHeaderAgreeLabel$arg-1$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SignUpMenu` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves manufacturer option 0, the first listOf entry passed as argument 3 of the
   * unsuffixed FlexItemCarInfo1Row call.
   */
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", 
    offset = 5656
  )
  fun `String$0$vararg$arg_0$call_listOf$arg_3$call_FlexItemCarInfo1Row$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarMakerOption0$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`)
        .also { `stateCarMakerOption0$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves option 0 of the -1 FlexItemCarInfo1Row list, whose label is "vehicle". Its cache
   * is stateCarModelOption0.
   */
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", 
    offset = 5891
  )
  fun `String$0$vararg$arg_0$call_listOf$arg_3$call_FlexItemCarInfo1Row_1$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarModelOption0$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`)
        .also { `stateCarModelOption0$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves manufacturer option 1. Its key differs from option 0 only in the leading index, so
   * the index must stay in step with the list position.
   */
  @LiveLiteralInfo(
    key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", 
    offset = 5662
  )
  fun `String$1$vararg$arg_0$call_listOf$arg_3$call_FlexItemCarInfo1Row$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarMakerOption1$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`)
        .also { `stateCarMakerOption1$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves option 1 of the "vehicle" list. It holds the same text as manufacturer option 4
   * but is read from its own State.
   */
  @LiveLiteralInfo(
    key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", 
    offset = 5899
  )
  fun `String$1$vararg$arg_0$call_listOf$arg_3$call_FlexItemCarInfo1Row_1$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarModelOption1$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`)
        .also { `stateCarModelOption1$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves manufacturer option 2, the middle of the five entries, cached in
   * stateCarMakerOption2.
   */
  @LiveLiteralInfo(
    key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", 
    offset = 5668
  )
  fun `String$2$vararg$arg_0$call_listOf$arg_3$call_FlexItemCarInfo1Row$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarMakerOption2$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`)
        .also { `stateCarMakerOption2$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves option 2 of the "vehicle" list, cached in stateCarModelOption2.
   */
  @LiveLiteralInfo(
    key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", 
    offset = 5906
  )
  fun `String$2$vararg$arg_0$call_listOf$arg_3$call_FlexItemCarInfo1Row_1$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarModelOption2$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`)
        .also { `stateCarModelOption2$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves manufacturer option 3, cached in stateCarMakerOption3.
   */
  @LiveLiteralInfo(
    key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", 
    offset = 5674
  )
  fun `String$3$vararg$arg_0$call_listOf$arg_3$call_FlexItemCarInfo1Row$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarMakerOption3$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`)
        .also { `stateCarMakerOption3$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves option 3, the last entry of the four-item "vehicle" list.
   */
  @LiveLiteralInfo(
    key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", 
    offset = 5913
  )
  fun `String$3$vararg$arg_0$call_listOf$arg_3$call_FlexItemCarInfo1Row_1$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarModelOption3$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`)
        .also { `stateCarModelOption3$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves manufacturer option 4, the fifth and last entry. The manufacturer list has one
   * more entry than the "vehicle" list.
   */
  @LiveLiteralInfo(
    key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", 
    offset = 5681
  )
  fun `String$4$vararg$arg_0$call_listOf$arg_3$call_FlexItemCarInfo1Row$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarMakerOption4$4$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", `String$4$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`)
        .also { `stateCarMakerOption4$4$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves argument 0 of the unsuffixed FlexItemCarInfo1Row call, the "manufacturer" label
   * whose options come from the five getters above.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", 
    offset = 5549
  )
  fun `String$arg_0$call_FlexItemCarInfo1Row$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarMakerLabel$arg-0$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", `String$arg-0$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`)
        .also { `stateCarMakerLabel$arg-0$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves argument 0 of the -1 FlexItemCarInfo1Row call, the "vehicle" label for the
   * four-entry list.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", 
    offset = 5786
  )
  fun `String$arg_0$call_FlexItemCarInfo1Row_1$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarModelLabel$arg-0$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", `String$arg-0$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`)
        .also { `stateCarModelLabel$arg-0$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the first FlexItemTextEditField label in BodyContentCarInfo, "vehicle number",
   * cached in stateCarNumberField.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FlexItemTextEditField\$fun-BodyContentCarInfo", 
    offset = 6068
  )
  fun `String$arg_0$call_FlexItemTextEditField$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-FlexItemTextEditField$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarNumberField$arg-0$call-FlexItemTextEditField$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField\$fun-BodyContentCarInfo", `String$arg-0$call-FlexItemTextEditField$fun-BodyContentCarInfo`)
        .also { `stateCarNumberField$arg-0$call-FlexItemTextEditField$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the first FlexItemTextEditField label in BodyContentPersonInfo, "nickname". Its
   * key matches the CarInfo one except for the function part.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FlexItemTextEditField\$fun-BodyContentPersonInfo", 
    offset = 7181
  )
  fun `String$arg_0$call_FlexItemTextEditField$fun_BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-FlexItemTextEditField$fun-BodyContentPersonInfo`
    }
    val field = this.`stateNicknameField$arg-0$call-FlexItemTextEditField$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField\$fun-BodyContentPersonInfo", `String$arg-0$call-FlexItemTextEditField$fun-BodyContentPersonInfo`)
        .also { `stateNicknameField$arg-0$call-FlexItemTextEditField$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the -1 FlexItemTextEditField label in BodyContentCarInfo, "chassis number". It is
   * the second and last edit label of that function.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FlexItemTextEditField-1\$fun-BodyContentCarInfo", 
    offset = 6257
  )
  fun `String$arg_0$call_FlexItemTextEditField_1$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarChassisNumberField$arg-0$call-FlexItemTextEditField-1$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField-1\$fun-BodyContentCarInfo", `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentCarInfo`)
        .also { `stateCarChassisNumberField$arg-0$call-FlexItemTextEditField-1$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the -1 FlexItemTextEditField label in BodyContentPersonInfo, "email", cached in
   * stateEmailField.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FlexItemTextEditField-1\$fun-BodyContentPersonInfo", 
    offset = 7369
  )
  fun `String$arg_0$call_FlexItemTextEditField_1$fun_BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentPersonInfo`
    }
    val field = this.`stateEmailField$arg-0$call-FlexItemTextEditField-1$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField-1\$fun-BodyContentPersonInfo", `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentPersonInfo`)
        .also { `stateEmailField$arg-0$call-FlexItemTextEditField-1$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the -2 label in BodyContentPersonInfo, "name", cached in stateNameField.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FlexItemTextEditField-2\$fun-BodyContentPersonInfo", 
    offset = 7556
  )
  fun `String$arg_0$call_FlexItemTextEditField_2$fun_BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-FlexItemTextEditField-2$fun-BodyContentPersonInfo`
    }
    val field = this.`stateNameField$arg-0$call-FlexItemTextEditField-2$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField-2\$fun-BodyContentPersonInfo", `String$arg-0$call-FlexItemTextEditField-2$fun-BodyContentPersonInfo`)
        .also { `stateNameField$arg-0$call-FlexItemTextEditField-2$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the -3 label in BodyContentPersonInfo, "password", cached in statePasswordField.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FlexItemTextEditField-3\$fun-BodyContentPersonInfo", 
    offset = 7742
  )
  fun `String$arg_0$call_FlexItemTextEditField_3$fun_BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-FlexItemTextEditField-3$fun-BodyContentPersonInfo`
    }
    val field = this.`statePasswordField$arg-0$call-FlexItemTextEditField-3$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField-3\$fun-BodyContentPersonInfo", `String$arg-0$call-FlexItemTextEditField-3$fun-BodyContentPersonInfo`)
        .also { `statePasswordField$arg-0$call-FlexItemTextEditField-3$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the -4 label in BodyContentPersonInfo, "phone number", cached in
   * statePhoneNumberField.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FlexItemTextEditField-4\$fun-BodyContentPersonInfo", 
    offset = 7935
  )
  fun `String$arg_0$call_FlexItemTextEditField_4$fun_BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-FlexItemTextEditField-4$fun-BodyContentPersonInfo`
    }
    val field = this.`statePhoneNumberField$arg-0$call-FlexItemTextEditField-4$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField-4\$fun-BodyContentPersonInfo", `String$arg-0$call-FlexItemTextEditField-4$fun-BodyContentPersonInfo`)
        .also { `statePhoneNumberField$arg-0$call-FlexItemTextEditField-4$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the -5 label in BodyContentPersonInfo, "address", the sixth and last edit label of
   * that function.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FlexItemTextEditField-5\$fun-BodyContentPersonInfo", 
    offset = 8360
  )
  fun `String$arg_0$call_FlexItemTextEditField_5$fun_BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-FlexItemTextEditField-5$fun-BodyContentPersonInfo`
    }
    val field = this.`stateAddressField$arg-0$call-FlexItemTextEditField-5$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField-5\$fun-BodyContentPersonInfo", `String$arg-0$call-FlexItemTextEditField-5$fun-BodyContentPersonInfo`)
        .also { `stateAddressField$arg-0$call-FlexItemTextEditField-5$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the Row title of BodyContentCarInfo, "vehicle information". Its size comes from
   * the CarInfo text-size getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentCarInfo", 
    offset = 5312
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarInfoTitle$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentCarInfo", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`)
        .also { `stateCarInfoTitle$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves the Row title of BodyContentPersonInfo, "personal information". Its size comes
   * from the PersonInfo text-size getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentPersonInfo", 
    offset = 6894
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`
    }
    val field = this.`statePersonInfoTitle$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentPersonInfo", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`)
        .also { `statePersonInfoTitle$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves argument 2 of the unsuffixed FlexItemCarInfo1Row call. Its default repeats the
   * argument 0 label "manufacturer", but the two keys can diverge under live edits.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", 
    offset = 5621
  )
  fun `String$arg_2$call_FlexItemCarInfo1Row$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarMakerLabelArg2$arg-2$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-2\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", `String$arg-2$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`)
        .also { `stateCarMakerLabelArg2$arg-2$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
  /**
   * This serves argument 2 of the -1 FlexItemCarInfo1Row call. It defaults to "vehicle" like
   * argument 0 of that call and uses its own cache, stateCarModelLabelArg2.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", 
    offset = 5857
  )
  fun `String$arg_2$call_FlexItemCarInfo1Row_1$fun_BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    }
    val field = this.`stateCarModelLabelArg2$arg-2$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    val tmp0 = if (field == null) {
      liveLiteral("String\$arg-2\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", `String$arg-2$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`)
        .also { `stateCarModelLabelArg2$arg-2$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo` = it }
    } else field
    return tmp0.value
  }
}
