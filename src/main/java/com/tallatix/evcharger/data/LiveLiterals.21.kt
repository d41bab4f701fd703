package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by MiscViewModel, covering its log messages,
// MQTT receive labels, and ChargerInfoType2 toString pieces.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
object `LiveLiterals$MiscViewModelKt` {
    /**
     * Each State starts null and is filled on the first read made while live literals are enabled.
     * While they are disabled, the accessors return the matching default and never touch these
     * fields.
     */
    private var thisMonthChgHistoryLogState: State<String>? = null
    private var thisMonthSummaryLogState: State<String>? = null
    private var regCredicCardListsLogState: State<String>? = null
    private var mqttInstantLabelState: State<String>? = null
    private var mqttZonedLabelState: State<String>? = null
    private var mqttFormattedLabelState: State<String>? = null
    private var mqttTimeDiffLabelState: State<String>? = null
    private var headerType2State: State<String>? = null
    private var headerType2ResponseState: State<String>? = null
    private var mqttSplitDelimiterState: State<String>? = null
    private var dataTransferSeparatorState: State<String>? = null
    private var resultLabelState: State<String>? = null
    private var addr1LabelState: State<String>? = null
    private var connectorIdLabelState: State<String>? = null
    private var separatorState: State<String>? = null
    private var channelsLabelState: State<String>? = null

    // Default values, used when live literals are disabled

    private var thisMonthChgHistoryLogDefault: String = "getUserThisMonthChgHistoryListData : "
    /**
     * Each default seeds liveLiteral on the first lookup. Once a State is cached, reassigning a
     * default no longer changes what its accessor returns while live literals stay enabled.
     */
    private var thisMonthSummaryLogDefault: String = "getUserThisMonthSummeryData : "
    private var regCredicCardListsLogDefault: String = "reqUserRegCredicCardLists : "
    private var mqttInstantLabelDefault: String = "Instant: "
    private var mqttZonedLabelDefault: String = "ZonedDateTime (system default): "
    private var mqttFormattedLabelDefault: String = "Formatted DateTime: "
    private var mqttTimeDiffLabelDefault: String = "Time difference: "
    private var headerType2Default: String = "ChargerInfoType2("
    private var headerType2ResponseDefault: String = "ChargerInfoType2Response("
    /**
     * The key ties this to the split that produces parts in mqttRecvMessage, so a value other than
     * "/" changes how every received string is cut into parts.
     */
    private var mqttSplitDelimiterDefault: String = "/"
    /**
     * The key places this as arg-4 (the fifth argument, counting from zero) of the constructor
     * call that builds reqParamData in doChargingInfoDataTransferReq.
     */
    private var dataTransferSeparatorDefault: String = "|"
    private var resultLabelDefault: String = "result="
    private var addr1LabelDefault: String = "addr1="
    private var connectorIdLabelDefault: String = "connectorId="
    /**
     * The key gives this as literal index 12 of ChargerInfoType2.toString; it is the ", " between
     * fields there.
     */
    private var separatorDefault: String = ", "
    private var channelsLabelDefault: String = "channels="

    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserThisMonthChgHistoryListData\$class-MiscViewModel", offset = 18986)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getUserThisMonthChgHistoryListData$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) thisMonthChgHistoryLogDefault
        else thisMonthChgHistoryLogState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserThisMonthChgHistoryListData\$class-MiscViewModel",
                thisMonthChgHistoryLogDefault
            ).also {
                // Caching the State lets later reads take its value directly instead of calling
                // liveLiteral again. The key passed here must stay identical to the key in the
                // annotation above, since both name the same literal.
                thisMonthChgHistoryLogState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserThisMonthSummeryData\$class-MiscViewModel", offset = 18348)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getUserThisMonthSummeryData$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) thisMonthSummaryLogDefault
        else thisMonthSummaryLogState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserThisMonthSummeryData\$class-MiscViewModel",
                thisMonthSummaryLogDefault
            ).also {
                // isLiveLiteralsEnabled is checked on every call, so turning it off returns the
                // default again even though the cached State is kept.
                thisMonthSummaryLogState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reqUserRegCredicCardLists\$class-MiscViewModel", offset = 20457)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_reqUserRegCredicCardLists$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) regCredicCardListsLogDefault
        else regCredicCardListsLogState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reqUserRegCredicCardLists\$class-MiscViewModel",
                regCredicCardListsLogDefault
            ).also {
                regCredicCardListsLogState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14049)
    fun `String$0$str$arg_1$call_d$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) mqttInstantLabelDefault
        else mqttInstantLabelState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                mqttInstantLabelDefault
            ).also {
                // The four mqttRecvMessage labels differ only by the d, d-1, d-2 and d-3 part of
                // their keys, which is what keeps their States apart.
                mqttInstantLabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14193)
    fun `String$0$str$arg_1$call_d_1$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) mqttZonedLabelDefault
        else mqttZonedLabelState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                mqttZonedLabelDefault
            ).also {
                mqttZonedLabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14412)
    fun `String$0$str$arg_1$call_d_2$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) mqttFormattedLabelDefault
        else mqttFormattedLabelState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d-2\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                mqttFormattedLabelDefault
            ).also {
                mqttFormattedLabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14946)
    fun `String$0$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) mqttTimeDiffLabelDefault
        else mqttTimeDiffLabelState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d-3\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                mqttTimeDiffLabelDefault
            ).also {
                mqttTimeDiffLabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$0$str$fun_toString$class_ChargerInfoType2`(): String =
        if (!isLiveLiteralsEnabled) headerType2Default
        else headerType2State?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChargerInfoType2",
                headerType2Default
            ).also {
                // All toString accessors share the same offset of -2, so only their keys tell them
                // apart; two of them sharing a key would also share one State value.
                headerType2State = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChargerInfoType2Response", offset = -2)
    fun `String$0$str$fun_toString$class_ChargerInfoType2Response`(): String =
        if (!isLiveLiteralsEnabled) headerType2ResponseDefault
        else headerType2ResponseState?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChargerInfoType2Response",
                headerType2ResponseDefault
            ).also {
                headerType2ResponseState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11664)
    fun `String$0$vararg$arg_0$call_split$val_parts$fun_mqttRecvMessage$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) mqttSplitDelimiterDefault
        else mqttSplitDelimiterState?.value
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-mqttRecvMessage\$class-MiscViewModel",
                mqttSplitDelimiterDefault
            ).also {
                mqttSplitDelimiterState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-4\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel", offset = 8094)
    fun `String$1$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) dataTransferSeparatorDefault
        else dataTransferSeparatorState?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-4\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
                dataTransferSeparatorDefault
            ).also {
                dataTransferSeparatorState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChargerInfoType2Response", offset = -2)
    fun `String$1$str$fun_toString$class_ChargerInfoType2Response`(): String =
        if (!isLiveLiteralsEnabled) resultLabelDefault
        else resultLabelState?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChargerInfoType2Response",
                resultLabelDefault
            ).also {
                // The key places this as literal index 1 of ChargerInfoType2Response.toString,
                // following the "ChargerInfoType2Response(" header.
                resultLabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$1$str$fun_toString$class_ChargerInfoType2`(): String =
        if (!isLiveLiteralsEnabled) addr1LabelDefault
        else addr1LabelState?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChargerInfoType2",
                addr1LabelDefault
            ).also {
                // The key places this as literal index 1 of ChargerInfoType2.toString, following
                // the "ChargerInfoType2(" header; the indices are per class, so it does not clash
                // with "result=".
                addr1LabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$10$str$fun_toString$class_ChargerInfoType2`(): String =
        if (!isLiveLiteralsEnabled) connectorIdLabelDefault
        else connectorIdLabelState?.value
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ChargerInfoType2",
                connectorIdLabelDefault
            ).also {
                connectorIdLabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$12$str$fun_toString$class_ChargerInfoType2`(): String =
        if (!isLiveLiteralsEnabled) separatorDefault
        else separatorState?.value
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ChargerInfoType2",
                separatorDefault
            ).also {
                separatorState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$13$str$fun_toString$class_ChargerInfoType2`(): String =
        if (!isLiveLiteralsEnabled) channelsLabelDefault
        else channelsLabelState?.value
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-ChargerInfoType2",
                channelsLabelDefault
            ).also {
                channelsLabelState = it
            }.value
}
