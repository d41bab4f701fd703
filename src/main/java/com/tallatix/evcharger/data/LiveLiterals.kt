package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral



// Live-literal holder for the main view model. It provides the cached accessors
// for the boolean branch conditions in that file.
@OptIn(InternalComposeApi::class)
internal object LiveLiterals {

    /*
    * Live-literal accessors for the Boolean results of the when branches in the equals
    * functions of the classes in MainViewModel.kt.
    * Each accessor returns the live value when live literals are enabled, and otherwise the
    * default value held in the matching backing field.
    */

    // Accessors under the names the callers use.
    // RemoteStartRequestJob.kt reads the literal keyed String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel under this name.
    val `remoteStartTag`: String get() = `LiveLiterals$MiscViewModelKt`.`String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`()

    // RemoteStartRequestJob.kt reads the literal keyed String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel under this name.
    val `remoteStartLogPrefix`: String get() = `LiveLiterals$MiscViewModelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`()

    // ChargingInfoDataTransferJob.kt reads the literal keyed String$1$str$arg-4$call-$init$$val-reqParamData$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel under this name.
    val `chargingInfoSeparator1`: String get() = `LiveLiterals$MiscViewModelKt`.`String$1$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`()

    // ChargingInfoDataTransferJob.kt reads the literal keyed String$3$str$arg-4$call-$init$$val-reqParamData$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel under this name.
    val `chargingInfoSeparator2`: String get() = `LiveLiterals$MiscViewModelKt`.`String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`()

    // ChargingInfoDataTransferJob.kt reads the literal keyed String$5$str$arg-4$call-$init$$val-reqParamData$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel under this name.
    val `chargingInfoSeparator3`: String get() = `LiveLiterals$MiscViewModelKt`.`String$5$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`()

    // ChargingInfoDataTransferJob.kt reads the literal keyed String$arg-0$call-$init$$val-reqParamData$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel under this name.
    val `chargingInfoParamFirst`: String get() = `LiveLiterals$MiscViewModelKt`.`String$arg_0$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`()

    // ChargingInfoDataTransferJob.kt reads the literal keyed String$arg-2$call-$init$$val-reqParamData$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel under this name.
    val `chargingInfoParamThird`: String get() = `LiveLiterals$MiscViewModelKt`.`String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`()

    // ChargingInfoDataTransferJob.kt reads the literal keyed String$arg-3$call-$init$$val-reqParamData$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel under this name.
    val `chargingInfoParamFourth`: String get() = `LiveLiterals$MiscViewModelKt`.`String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`()

    // ChargingInfoDataTransferJob.kt reads the literal keyed String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel under this name.
    val `dataTransferTag`: String get() = `LiveLiterals$MiscViewModelKt`.`String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`()

    // ChargingInfoDataTransferJob.kt reads the literal keyed String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel under this name.
    val `dataTransferLogPrefix`: String get() = `LiveLiterals$MiscViewModelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`()

    // ChargerInfoReqJob.kt reads the literal keyed String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel under this name.
    val `chargerInfoTag`: String get() = `LiveLiterals$MiscViewModelKt`.`String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`()

    // ChargerInfoReqJob.kt reads the literal keyed String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel under this name.
    val `chargerInfoLogPrefix`: String get() = `LiveLiterals$MiscViewModelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`()

    // RemoteStopRequestJob.kt reads the literal keyed String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel under this name.
    val `remoteStopTag`: String get() = `LiveLiterals$MiscViewModelKt`.`String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`()

    // RemoteStopRequestJob.kt reads the literal keyed String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel under this name.
    val `remoteStopLogPrefix`: String get() = `LiveLiterals$MiscViewModelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`()

    // ActiveChargingInfoListJob.kt reads the literal keyed String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel under this name.
    val `activeChargingInfoListTag`: String get() = `LiveLiterals$MiscViewModelKt`.`String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`()

    // ActiveChargingInfoListJob.kt reads the literal keyed String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel under this name.
    val `activeChargingInfoListLogPrefix`: String get() = `LiveLiterals$MiscViewModelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`()
}
