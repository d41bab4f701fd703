package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the SmartroPg screen.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/SmartroPg.kt")
object `LiveLiterals$SmartroPgKt` {
  /**
   * Both default to false, so both checkboxes start unchecked.
   */
  private var checkedStateFirstCache: Boolean = false
  private var checkedStateSecondCache: Boolean = false
  /**
   * These stay null until the first read with live literals on. Each one belongs to only one
   * getter.
   */
  private var checkedStateFirstState: State<Boolean>? = null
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
  /**
   * This duplicates loginPaymentUrl as a separate entry, so changing one does not change the
   * other.
   */
  private var webViewLoadUrl: String = "https://member.charging.example/pg/smartro_batch_iframe"
  private var setCookieHeaderName: String = "Set-Cookie"
  private var cookieSeparator: String = ";"
  /**
   * Passed as a split limit on "=", a limit of 2 keeps later '=' characters in the value. "a=b=c"
   * gives ["a", "b=c"], and index 1 is "b=c".
   */
  private var cookiePairLimit: Int = 2
  private var cookieKeyValueSeparator: String = "="
  private var cookieValueIndex: Int = 1
  /**
   * This duplicates setCookieHeaderName as its own entry, so each must be edited separately.
   */
  private var csrfSetCookieHeader: String = "Set-Cookie"
  private var csrfCookieName: String = "csrf_cookie_name"
  private var csrfCookieSeparator: String = ";"
  private var csrfCookieKeyValueSeparator: String = "="
  private var csrfCookieValueIndex: Int = 1
  /**
   * Joining with "; " gives "a=1; b=2". Splitting that on ";" leaves a leading space on " b=2".
   */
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
   * The HTML fragments are meant to be joined in the order declared, with one value between each
   * pair. Each fragment ends just before a value and the next one closes that tag, so reordering
   * them breaks the markup.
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
  /**
   * Each trailing HTML comment describes the input closed at the start of its fragment, not the
   * input it opens.
   */
  private var smartroHtmlUseIfrmYnField: String = """ />      	<!--  상점예비 필드 base64 // -->
    <input type="hidden" id="UseIfrmYn"       name="UseIfrmYn"    value="""
  private var smartroHtmlGoodsNameField: String = """ />      		<!--  iframe 사용유무 -->
    <input type="hidden" id="GoodsName"       name="GoodsName"    value="""
  private var smartroHtmlRtnUrlEncUseField: String = """ />      		<!--  상품명 -->
    <input type="hidden" id="RtnUrlEncUse"       name="RtnUrlEncUse"    value="""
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
    // With live literals off, the plain field is returned and no State is ever created, so the
    // cost is one flag check per read.
    if (!isLiveLiteralsEnabled) {
      return checkedStateFirstCache
    }
    // The State is created once, on first read, and then reused. Later reads see edits pushed to
    // that State instead of the field's starting value.
    var state = checkedStateFirstState
    if (state == null) {
      // This key must match the LiveLiteralInfo key above character for character, or edits aimed
      // at this literal will not reach this State.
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
      // This is the same pattern as the getter above, with its own cache and its own State. Its
      // key differs only by index 1, the second vararg position.
      state = liveLiteral("Boolean\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup", checkedStateSecondCache)
      checkedStateSecondState = state
    }
    return state.value
  }
}
