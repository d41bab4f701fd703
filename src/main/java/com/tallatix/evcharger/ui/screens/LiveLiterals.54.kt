package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Holds the overridable string literals of the screen file named in the annotation. Each literal
 * has three parts: a nullable State cache, a default, and an accessor. Callers read the literal
 * only through its accessor, so its value can be replaced while the app runs.
 */
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/SmartroPg.kt")
internal object `LiveLiterals$SmartroPgKt` {
  // State object for String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage
  private var stateString_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage: State<String>? = null
  // Default value for String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage
  private var defaultString_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage: String = "="
  /**
   * The key here must match, character for character, the string passed to liveLiteral below. If
   * the two drift apart, an override is stored under one key and read under another, and this
   * accessor keeps returning the default. The offset is the literal's position in the source file,
   * so each key and offset pair names exactly one literal.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10444)
  @JvmName(name = "String\$0\$vararg\$arg_0\$call_split\$else\$when\$val_tmp3_safe_receiver\$val_csrfToken\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_accessLoginPage")
  fun String_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage(): String {
    // With live literals off, the default field is returned as it stands. No State is created,
    // nothing is cached, and no snapshot read is recorded.
    if (!isLiveLiteralsEnabled) {
      return defaultString_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage
    }
    // The State is looked up once per key and then kept in the field, so later calls skip the
    // liveLiteral lookup.
    var tmp0_cache = stateString_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage
    if (tmp0_cache == null) {
      // liveLiteral returns the State registered under this key, seeded with the default if none
      // exists yet. The first read therefore still yields the default unless an override was
      // already set.
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", defaultString_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage)
      stateString_0_vararg_arg_0_call_split_else_when_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage = tmp0_cache
    }
    // Reading value goes through the snapshot system, so a composable that calls this accessor is
    // recomposed when the literal under this key is updated.
    return tmp0_cache.value
  }
  // State object for String$0$vararg$arg-0$call-split$val-parts$fun-$anonymous$$arg-0$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage
  private var stateString_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage: State<String>? = null
  // Default value for String$0$vararg$arg-0$call-split$val-parts$fun-$anonymous$$arg-0$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage
  private var defaultString_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage: String = "="
  /**
   * The key places this "=" as a split argument when pairs are mapped into the cookies map. For
   * "sid=abc" the parts are "sid" and "abc". This separator and the "=" used in joinToString
   * further down must agree, or a cookie that is read and written back comes out changed.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10161)
  @JvmName(name = "String\$0\$vararg\$arg_0\$call_split\$val_parts\$fun_\$anonymous\$\$arg_0\$call_map\$\$\$this\$call_toMap\$val_cookies\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_accessLoginPage")
  fun String_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage
    }
    var tmp0_cache = stateString_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage
    if (tmp0_cache == null) {
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", defaultString_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage)
      stateString_0_vararg_arg_0_call_split_val_parts_fun__anonymous__arg_0_call_map___this_call_toMap_val_cookies_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State object for String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage
  private var stateString_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage: State<String>? = null
  // Default value for String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage
  private var defaultString_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage: String = ";"
  /**
   * The key places this ";" as a split argument while the csrfToken value is being read. For "a=1;
   * b=2" the pieces are "a=1" and " b=2". The second piece keeps its leading space, because split
   * does not trim.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10383)
  @JvmName(name = "String\$0\$vararg\$arg_0\$call_split\$else\$when\$val_tmp1_safe_receiver\$val_tmp2_safe_receiver\$val_tmp3_safe_receiver\$val_csrfToken\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_accessLoginPage")
  fun String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage
    }
    var tmp0_cache = stateString_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage
    if (tmp0_cache == null) {
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", defaultString_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage)
      stateString_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_val_csrfToken_branch_if_fun__anonymous__arg_2_call_launch_fun_accessLoginPage = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State object for String$1$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup
  private var stateString_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup: State<String>? = null
  // Default value for String$1$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup
  private var defaultString_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup: String = "회원 이용약관의 내용에 동의합니다."
  /**
   * Label text agreeing to the member terms of use. The radio-button accessor has the same default
   * under its own key, so overriding one label leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", offset = 6323)
  @JvmName(name = "String\$1\$vararg\$arg_0\$call_listOf\$val_options\$fun_checkBoxOptionGroup")
  fun String_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup
    }
    var tmp0_cache = stateString_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup
    if (tmp0_cache == null) {
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", defaultString_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup)
      stateString_1_vararg_arg_0_call_listOf_val_options_fun_checkBoxOptionGroup = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State object for String$14$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var stateString_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: State<String>? = null
  // Default value for String$14$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var defaultString_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: String = " />\n    <input type=\"hidden\" id=\"MallUserId\" name=\"MallUserId\" maxlength=\"20\" value="
  /**
   * Each of these markup fragments opens with " />", which closes the previous input tag, and ends
   * with "value=". Whatever text is placed right after the fragment becomes the value attribute of
   * the hidden input it opens. Sorted by offset (16451, 16537, 16636, 16731, 16816), the fragments
   * run 10, 12, 14, 16, 18, which is their order in the markup.
   */
  @LiveLiteralInfo(key = "String\$14\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 16636)
  @JvmName(name = "String\$14\$str\$\$\$this\$call_trimIndent\$set_htmlContent\$branch_1\$if_1\$fun_loginScreen")
  fun String_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    }
    var tmp0_cache = stateString_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    if (tmp0_cache == null) {
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$14\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", defaultString_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen)
      stateString_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State object for String$16$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var stateString_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: State<String>? = null
  // Default value for String$16$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var defaultString_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: String = "   />\n    <input type=\"hidden\" id=\"MallIp\" name=\"MallIp\" maxlength=\"20\" value="
  /**
   * Unlike its siblings, this fragment starts with three spaces before "/>". Whitespace inside a
   * tag is not significant in HTML, so the parsed input is the same either way.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 16731)
  @JvmName(name = "String\$16\$str\$\$\$this\$call_trimIndent\$set_htmlContent\$branch_1\$if_1\$fun_loginScreen")
  fun String_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    }
    var tmp0_cache = stateString_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    if (tmp0_cache == null) {
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$16\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", defaultString_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen)
      stateString_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State object for String$18$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var stateString_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: State<String>? = null
  // Default value for String$18$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var defaultString_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: String = " />\n    <input type=\"hidden\" id=\"UserIp\" name=\"UserIp\" maxlength=\"20\" value="
  /**
   * Changing this default changes what is returned while live literals are off, and what the State
   * is seeded with. Once an override is stored under the key, the override wins until it is
   * cleared.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 16816)
  @JvmName(name = "String\$18\$str\$\$\$this\$call_trimIndent\$set_htmlContent\$branch_1\$if_1\$fun_loginScreen")
  fun String_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    }
    var tmp0_cache = stateString_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    if (tmp0_cache == null) {
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$18\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", defaultString_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen)
      stateString_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State object for String$10$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var stateString_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: State<String>? = null
  // Default value for String$10$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var defaultString_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: String = " />\n    <input type=\"hidden\" id=\"EdiDate\" name=\"EdiDate\" maxlength=\"14\" value="
  /**
   * The maxlength of 14 on this input differs from the 20 and 100 used by the other fragments.
   * Each fragment keeps its own attribute set, so editing one leaves the rest untouched.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 16451)
  @JvmName(name = "String\$10\$str\$\$\$this\$call_trimIndent\$set_htmlContent\$branch_1\$if_1\$fun_loginScreen")
  fun String_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    }
    var tmp0_cache = stateString_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    if (tmp0_cache == null) {
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$10\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", defaultString_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen)
      stateString_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State object for String$12$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var stateString_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: State<String>? = null
  // Default value for String$12$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var defaultString_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: String = " />\n    <input type=\"hidden\" id=\"VerifyValue\" name=\"VerifyValue\" maxlength=\"100\" value="
  /**
   * The text placed after this fragment becomes the VerifyValue input's value. The id and name
   * both read "VerifyValue", so markup that looks the input up by either attribute finds the same
   * element.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 16537)
  @JvmName(name = "String\$12\$str\$\$\$this\$call_trimIndent\$set_htmlContent\$branch_1\$if_1\$fun_loginScreen")
  fun String_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    }
    var tmp0_cache = stateString_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    if (tmp0_cache == null) {
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$12\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", defaultString_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen)
      stateString_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State object for String$2$str$$$this$call-trimIndent$set-htmlContent$branch-1$if-1$fun-loginScreen
  private var stateString_2_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 15225)
  @JvmName(name = "String\$2\$str\$\$\$this\$call_trimIndent\$set_htmlContent\$branch_1\$if_1\$fun_loginScreen")
  fun String_2_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString_2_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    }
    var tmp0_cache = stateString_2_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen
    if (tmp0_cache == null) {
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", defaultString_2_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen)
      stateString_2_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State object for String$1$str$fun-$anonymous$$arg-5$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin
  private var stateString_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin: State<String>? = null
  // Default value for String$1$str$fun-$anonymous$$arg-5$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin
  private var defaultString_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin: String = "="
  /**
   * The key places this "=" inside joinToString while cookieString is being built. A cookie named
   * "sid" with value "abc" becomes "sid=abc". It must match the "=" used to split pairs, or a
   * cookie read back from this string no longer parses into the same name and value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$val-cookieString\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", offset = 10887)
  @JvmName(name = "String\$1\$str\$fun_\$anonymous\$\$arg_5\$call_joinToString\$else\$when\$val_cookieString\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_performLogin")
  fun String_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin
    }
    var tmp0_cache = stateString_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin
    if (tmp0_cache == null) {
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$val-cookieString\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", defaultString_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin)
      stateString_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State object for String$1$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup
  private var stateString_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup: State<String>? = null
  // Default value for String$1$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup
  private var defaultString_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup: String = "회원 이용약관의 내용에 동의합니다."
  /**
   * Same label text and default as the check-box list entry, but under a separate key and offset.
   * An override aimed at the check-box group does not reach the radio-button group.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", offset = 7512)
  @JvmName(name = "String\$1\$vararg\$arg_0\$call_listOf\$val_options\$fun_radioButtonOptionGroup")
  fun String_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup
    }
    var tmp0_cache = stateString_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup
    if (tmp0_cache == null) {
      tmp0_cache = androidx.compose.runtime.internal.liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", defaultString_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup)
      stateString_1_vararg_arg_0_call_listOf_val_options_fun_radioButtonOptionGroup = tmp0_cache
    }
    return tmp0_cache.value
  }
}
