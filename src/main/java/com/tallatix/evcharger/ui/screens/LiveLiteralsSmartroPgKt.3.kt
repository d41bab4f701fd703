package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the SmartroPg screen.
// It covers the cached string literals used by the login, cookie, menu and web-view code,
// each read through an accessor that returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/SmartroPg.kt")
internal object `LiveLiterals$SmartroPgKt` {
  /**
   * Each default below is the literal as written in SmartroPg.kt. Its accessor returns this value
   * whenever live literals are disabled, and also seeds the State when they are enabled.
   */
  private var `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`: String = "mem_password"

  /**
   * Second add call on the same form builder. Its key has one fewer add segment than the
   * "mem_password" entry, which is what separates the two keys.
   */
  private var `String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`: String = "url"

  /**
   * Header name passed to addHeader on the request built in performLogin.
   */
  private var `String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin`: String = "Cookie"

  /**
   * This "Button" and the one below hold equal text but have separate keys: one for the
   * BottomBarType1 slot and one for the HeaderTopBar slot. Editing one live leaves the other
   * unchanged.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`:
      String = "Button"

  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`:
      String = "Button"

  /**
   * This "Set-Cookie" and the next one are kept apart by their keys, one per expression in
   * accessLoginPage: csrfToken and cookies.
   */
  private var `String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`:
      String = "Set-Cookie"

  private var `String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`:
      String = "Set-Cookie"

  /**
   * Separator used by joinToString to build cookieString. For example, the pairs a=1 and b=2
   * become "a=1; b=2".
   */
  private var `String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin`:
      String = "; "

  /**
   * Address given to loadUrl in the AndroidView factory of bodyContentScreen___.
   */
  private var `String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___`:
      String = "https://member.charging.example/pg/smartro_batch_iframe"

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below; otherwise edits published for this key would not reach the State this accessor reads.
   * The offset is the literal's position in the source file named on the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", offset = 11100)
  fun `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`():
      String {
    // With live literals disabled, the accessor is a plain field read. This branch must come first
    // so that the State field below is only touched when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    }
    // The check below and the assignment at the end are not under any lock. The field starts null
    // and is never reset in this object.
    var state = `State$String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    // The State is created lazily on the first read made while live literals are enabled, with the
    // cached field as its initial value. While the flag stays off, no State is ever allocated.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
        `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
      )
      // Storing the State here means later reads skip liveLiteral and all share one State for this
      // key. Without it, every read would request the State again.
      `State$String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin` = state
    }
    // Reads go through State.value, so composition that reads this accessor can observe a new
    // value for the key once it is applied.
    return state.value
  }

  /**
   * Keys encode the call path inside the source file, such as the call chain, the receiving val
   * and the enclosing function. Renaming performLogin or moving the call therefore yields a
   * different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", offset = 11152)
  fun `String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    }
    var state = `State$String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
        `String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
      )
      `State$String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", offset = 11297)
  fun `String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    }
    var state = `State$String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addHeader\$\$this\$call-url\$\$this\$call-post\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
        `String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
      )
      `State$String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin` = state
    }
    return state.value
  }

  /**
   * Same pattern as the accessor above. Its key and the name of the value it returns differ from
   * the "headers" literal in the same csrfToken expression, so each literal has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10337)
  fun `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
    }
    var state = `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage",
        `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
      )
      `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage` = state
    }
    return state.value
  }

  /**
   * Key for the literal in the BottomBarType1 lambda passed to Scaffold in SmartroPgMenu.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", offset = 4854)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu",
        `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`
      )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu` = state
    }
    return state.value
  }

  /**
   * Key for the literal in the HeaderTopBar lambda passed to Scaffold in SmartroPgMenu.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", offset = 4461)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu",
        `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`
      )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu` = state
    }
    return state.value
  }

  /**
   * Key for the headers literal inside the firstOrNull chain that yields csrfToken.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-headers\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10297)
  fun `String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
    }
    var state = `State$String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-headers\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage",
        `String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
      )
      `State$String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-headers\$\$\$this\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10065)
  fun `String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
    }
    var state = `State$String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-headers\$\$\$this\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage",
        `String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`
      )
      `State$String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage` = state
    }
    return state.value
  }

  /**
   * Key for the separator literal in the else branch of the when that yields cookieString.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$val-cookieString\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", offset = 10870)
  fun `String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    }
    var state = `State$String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$else\$when\$val-cookieString\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin",
        `String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin`
      )
      `State$String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin` = state
    }
    return state.value
  }

  /**
   * Key for the loadUrl argument in the apply block of the AndroidView factory.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-bodyContentScreen___", offset = 9379)
  fun `String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___`
    }
    var state = `State$String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-bodyContentScreen___",
        `String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___`
      )
      `State$String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___` = state
    }
    return state.value
  }

  /**
   * Each State field pairs with the String field and accessor of the same suffix. It holds null
   * until that accessor's first read with live literals enabled.
   */
  private var `State$String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`:
      State<String>? = null
  private var `State$String$arg-0$call-add$$this$call-build$val-formBody$fun-$anonymous$$arg-2$call-launch$fun-performLogin`:
      State<String>? = null
  private var `State$String$arg-0$call-addHeader$$this$call-url$$this$call-post$$this$call-build$val-request$fun-$anonymous$$arg-2$call-launch$fun-performLogin`:
      State<String>? = null
  private var `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`:
      State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`:
      State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`:
      State<String>? = null
  private var `State$String$arg-0$call-headers$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-csrfToken$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`:
      State<String>? = null
  private var `State$String$arg-0$call-headers$$$this$call-map$$$this$call-toMap$val-cookies$branch$if$fun-$anonymous$$arg-2$call-launch$fun-accessLoginPage`:
      State<String>? = null
  private var `State$String$arg-0$call-joinToString$else$when$val-cookieString$fun-$anonymous$$arg-2$call-launch$fun-performLogin`:
      State<String>? = null
  private var `State$String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-bodyContentScreen___`:
      State<String>? = null
}
