package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string values declared in loginScreen of SmartroPg.kt.
// Each accessor returns the plain value unless live literals are enabled, in which case
// it lazily creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/SmartroPg.kt")
object `LiveLiterals$SmartroPgKt` {
    /**
     * Each State slot stays null until its accessor first runs with live literals enabled. Later
     * calls reuse the cached State instead of calling liveLiteral again.
     */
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
    private var stateHtmlContent: State<String>? = null

    /**
     * These fields are returned directly when live literals are off, and they supply the initial
     * value passed to liveLiteral. Once an accessor's State exists, that accessor no longer reads
     * its field, so changing the field has no effect on what it returns.
     */
    private var mallIp: String = ""
    private var userIp: String = ""

    private var encodingType: String = ""
    private var useIfrmYn: String = ""
    private var rtnUrlEncUse: String = ""
    private var mallReserved: String = ""
    /**
     * stopUrl is the only field with a non-empty default. Every other accessor returns an empty
     * string until a State supplies a different value.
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
    private var htmlContent: String = ""

    /**
     * Every accessor below has this same shape; only the key, the field and the State slot differ.
     * Each accessor must read and write its own slot, or two literals would share one State.
     */
    @LiveLiteralInfo(key = "String\$val-MallIp\$branch-1\$if-1\$fun-loginScreen", offset = 14022)
    fun `String$val_MallIp$branch_1$if_1$fun_loginScreen`(): String {
        // The flag is checked on every call. With live literals disabled, no State is ever created
        // and the plain field value is returned.
        if (!isLiveLiteralsEnabled) {
            return mallIp
        }
        // Copying the slot into a local lets the null check smart-cast, so state.value below is
        // read from a non-null State.
        var state = stateMallIp
        if (state == null) {
            // This key text also appears in the LiveLiteralInfo annotation above, and the two must
            // be changed together. The key is what liveLiteral uses to identify this literal's
            // State.
            state = liveLiteral("String\$val-MallIp\$branch-1\$if-1\$fun-loginScreen", mallIp)
            stateMallIp = state
        }
        // Reading through State lets Compose observe the read, so composables that called this
        // accessor recompose when a new value is set for this key.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-UserIp\$branch-1\$if-1\$fun-loginScreen", offset = 14046)
    fun `String$val_UserIp$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return userIp
        }
        var state = stateUserIp
        if (state == null) {
            state = liveLiteral("String\$val-UserIp\$branch-1\$if-1\$fun-loginScreen", userIp)
            stateUserIp = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-EncodingType\$branch-1\$if-1\$fun-loginScreen", offset = 14122)
    fun `String$val_EncodingType$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return encodingType
        }
        var state = stateEncodingType
        if (state == null) {
            state = liveLiteral("String\$val-EncodingType\$branch-1\$if-1\$fun-loginScreen", encodingType)
            stateEncodingType = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-UseIfrmYn\$branch-1\$if-1\$fun-loginScreen", offset = 14198)
    fun `String$val_UseIfrmYn$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return useIfrmYn
        }
        var state = stateUseIfrmYn
        if (state == null) {
            state = liveLiteral("String\$val-UseIfrmYn\$branch-1\$if-1\$fun-loginScreen", useIfrmYn)
            stateUseIfrmYn = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-RtnUrlEncUse\$branch-1\$if-1\$fun-loginScreen", offset = 14228)
    fun `String$val_RtnUrlEncUse$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return rtnUrlEncUse
        }
        var state = stateRtnUrlEncUse
        if (state == null) {
            state = liveLiteral(
                "String\$val-RtnUrlEncUse\$branch-1\$if-1\$fun-loginScreen",
                rtnUrlEncUse
            )
            stateRtnUrlEncUse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-MallReserved\$branch-1\$if-1\$fun-loginScreen", offset = 14258)
    fun `String$val_MallReserved$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return mallReserved
        }
        var state = stateMallReserved
        if (state == null) {
            state = liveLiteral(
                "String\$val-MallReserved\$branch-1\$if-1\$fun-loginScreen",
                mallReserved
            )
            stateMallReserved = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-StopUrl\$branch-1\$if-1\$fun-loginScreen", offset = 14330)
    fun `String$val_StopUrl$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stopUrl
        }
        var state = stateStopUrl
        if (state == null) {
            state = liveLiteral("String\$val-StopUrl\$branch-1\$if-1\$fun-loginScreen", stopUrl)
            stateStopUrl = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-GoodsCnt\$branch-1\$if-1\$fun-loginScreen", offset = 14370)
    fun `String$val_GoodsCnt$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return goodsCnt
        }
        var state = stateGoodsCnt
        if (state == null) {
            state = liveLiteral("String\$val-GoodsCnt\$branch-1\$if-1\$fun-loginScreen", goodsCnt)
            stateGoodsCnt = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-BuyerName\$branch-1\$if-1\$fun-loginScreen", offset = 14397)
    fun `String$val_BuyerName$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return buyerName
        }
        var state = stateBuyerName
        if (state == null) {
            state = liveLiteral("String\$val-BuyerName\$branch-1\$if-1\$fun-loginScreen", buyerName)
            stateBuyerName = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-BuyerTel\$branch-1\$if-1\$fun-loginScreen", offset = 14423)
    fun `String$val_BuyerTel$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return buyerTel
        }
        var state = stateBuyerTel
        if (state == null) {
            state = liveLiteral("String\$val-BuyerTel\$branch-1\$if-1\$fun-loginScreen", buyerTel)
            stateBuyerTel = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-BuyerEmail\$branch-1\$if-1\$fun-loginScreen", offset = 14451)
    fun `String$val_BuyerEmail$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return buyerEmail
        }
        var state = stateBuyerEmail
        if (state == null) {
            state = liveLiteral("String\$val-BuyerEmail\$branch-1\$if-1\$fun-loginScreen", buyerEmail)
            stateBuyerEmail = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-VbankExpDate\$branch-1\$if-1\$fun-loginScreen", offset = 14481)
    fun `String$val_VbankExpDate$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return vbankExpDate
        }
        var state = stateVbankExpDate
        if (state == null) {
            state = liveLiteral(
                "String\$val-VbankExpDate\$branch-1\$if-1\$fun-loginScreen",
                vbankExpDate
            )
            stateVbankExpDate = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-GoodsCl\$branch-1\$if-1\$fun-loginScreen", offset = 14506)
    fun `String$val_GoodsCl$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return goodsCl
        }
        var state = stateGoodsCl
        if (state == null) {
            state = liveLiteral("String\$val-GoodsCl\$branch-1\$if-1\$fun-loginScreen", goodsCl)
            stateGoodsCl = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-TaxAmt\$branch-1\$if-1\$fun-loginScreen", offset = 14551)
    fun `String$val_TaxAmt$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return taxAmt
        }
        var state = stateTaxAmt
        if (state == null) {
            state = liveLiteral("String\$val-TaxAmt\$branch-1\$if-1\$fun-loginScreen", taxAmt)
            stateTaxAmt = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$val-VatAmt\$branch-1\$if-1\$fun-loginScreen", offset = 14575)
    fun `String$val_VatAmt$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return vatAmt
        }
        var state = stateVatAmt
        if (state == null) {
            state = liveLiteral("String\$val-VatAmt\$branch-1\$if-1\$fun-loginScreen", vatAmt)
            stateVatAmt = state
        }
        return state.value
    }
    /**
     * This key spells htmlContent in lower camel case, unlike the other keys. The annotation and
     * the liveLiteral call both use that spelling, so a rename must update both.
     */
    @LiveLiteralInfo(key = "String\$val-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 14605)
    fun `String$val_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return htmlContent
        }
        var state = stateHtmlContent
        if (state == null) {
            state = liveLiteral("String\$val-htmlContent\$branch-1\$if-1\$fun-loginScreen", htmlContent)
            stateHtmlContent = state
        }
        return state.value
    }
}
