package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the main view model. It provides the cached accessors
// for the boolean branch conditions in that file.
internal object LiveLiterals {
    /**
     * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
     * marked InternalComposeApi. The file annotation ties every key in this object to that one
     * source file, so a key only has to be unique among the entries of that file.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
    internal object MainViewModelKt {
        // Boolean$branch$when$fun-equals$class-PgRequestResponse
        private var booleanBranchWhenFunEqualsClassPgRequestResponse: Boolean = true

        // Boolean$branch$when$fun-equals$class-ChargerStatusInfo
        private var booleanBranchWhenFunEqualsClassChargerStatusInfo: Boolean = true

        // Boolean$branch$when$fun-equals$class-ChargerResponse
        private var booleanBranchWhenFunEqualsClassChargerResponse: Boolean = true

        // Boolean$branch$when$fun-equals$class-RemoteStartReqData
        private var booleanBranchWhenFunEqualsClassRemoteStartReqData: Boolean = true

        // Boolean$branch$when$fun-equals$class-RemoteStopReqData
        private var booleanBranchWhenFunEqualsClassRemoteStopReqData: Boolean = true

        // Boolean$branch$when$fun-equals$class-ChargingInfoParamRequest
        private var booleanBranchWhenFunEqualsClassChargingInfoParamRequest: Boolean = true

        // Boolean$branch$when$fun-equals$class-RegCardsResponse
        private var booleanBranchWhenFunEqualsClassRegCardsResponse: Boolean = true

        // Boolean$branch$when$fun-equals$class-RegCardInfo
        private var booleanBranchWhenFunEqualsClassRegCardInfo: Boolean = true

        // Boolean$branch$when-1$fun-equals$class-ChargerListRequest
        private var booleanBranchWhen1FunEqualsClassChargerListRequest: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-ChargerResponse
        private var booleanBranchWhen1FunEqualsClassChargerResponse: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-PgRequestResponse
        private var booleanBranchWhen1FunEqualsClassPgRequestResponse: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-ChargerStatusInfo
        private var booleanBranchWhen1FunEqualsClassChargerStatusInfo: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-RemoteStartReqData
        private var booleanBranchWhen1FunEqualsClassRemoteStartReqData: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-ChargingInfoParamRequest
        private var booleanBranchWhen1FunEqualsClassChargingInfoParamRequest: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-RegCardsResponse
        private var booleanBranchWhen1FunEqualsClassRegCardsResponse: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-RemoteStopReqData
        private var booleanBranchWhen1FunEqualsClassRemoteStopReqData: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-ChargerInfo
        private var booleanBranchWhen1FunEqualsClassChargerInfo: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-RegCardInfo
        private var booleanBranchWhen1FunEqualsClassRegCardInfo: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-ActiveChargingInfo
        private var booleanBranchWhen1FunEqualsClassActiveChargingInfo: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-ActiveChargingInfoResponse
        private var booleanBranchWhen1FunEqualsClassActiveChargingInfoResponse: Boolean = false

        // Boolean$branch$when-10$fun-equals$class-ChargerInfo
        private var booleanBranchWhen10FunEqualsClassChargerInfo: Boolean = false

        // Boolean$branch$when$fun-equals$class-PgRequestResponse
        private var stateBooleanBranchWhenFunEqualsClassPgRequestResponse: State<Boolean>? = null

        // Boolean$branch$when$fun-equals$class-ChargerStatusInfo
        private var stateBooleanBranchWhenFunEqualsClassChargerStatusInfo: State<Boolean>? = null

        // Boolean$branch$when$fun-equals$class-ChargerResponse
        private var stateBooleanBranchWhenFunEqualsClassChargerResponse: State<Boolean>? = null

        // Boolean$branch$when$fun-equals$class-RemoteStartReqData
        private var stateBooleanBranchWhenFunEqualsClassRemoteStartReqData: State<Boolean>? = null

        // Boolean$branch$when$fun-equals$class-RemoteStopReqData
        private var stateBooleanBranchWhenFunEqualsClassRemoteStopReqData: State<Boolean>? = null

        // Boolean$branch$when$fun-equals$class-ChargingInfoParamRequest
        private var stateBooleanBranchWhenFunEqualsClassChargingInfoParamRequest: State<Boolean>? = null

        // Boolean$branch$when$fun-equals$class-RegCardsResponse
        private var stateBooleanBranchWhenFunEqualsClassRegCardsResponse: State<Boolean>? = null

        // Boolean$branch$when$fun-equals$class-RegCardInfo
        private var stateBooleanBranchWhenFunEqualsClassRegCardInfo: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-ChargerListRequest
        private var stateBooleanBranchWhen1FunEqualsClassChargerListRequest: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-ChargerResponse
        private var stateBooleanBranchWhen1FunEqualsClassChargerResponse: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-PgRequestResponse
        private var stateBooleanBranchWhen1FunEqualsClassPgRequestResponse: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-ChargerStatusInfo
        private var stateBooleanBranchWhen1FunEqualsClassChargerStatusInfo: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-RemoteStartReqData
        private var stateBooleanBranchWhen1FunEqualsClassRemoteStartReqData: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-ChargingInfoParamRequest
        private var stateBooleanBranchWhen1FunEqualsClassChargingInfoParamRequest: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-RegCardsResponse
        private var stateBooleanBranchWhen1FunEqualsClassRegCardsResponse: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-RemoteStopReqData
        private var stateBooleanBranchWhen1FunEqualsClassRemoteStopReqData: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-ChargerInfo
        private var stateBooleanBranchWhen1FunEqualsClassChargerInfo: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-RegCardInfo
        private var stateBooleanBranchWhen1FunEqualsClassRegCardInfo: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-ActiveChargingInfo
        private var stateBooleanBranchWhen1FunEqualsClassActiveChargingInfo: State<Boolean>? = null

        // Boolean$branch$when-1$fun-equals$class-ActiveChargingInfoResponse
        private var stateBooleanBranchWhen1FunEqualsClassActiveChargingInfoResponse: State<Boolean>? = null

        // Boolean$branch$when-10$fun-equals$class-ChargerInfo
        private var stateBooleanBranchWhen10FunEqualsClassChargerInfo: State<Boolean>? = null

        /**
         * This returns the value for the PgRequestResponse equals key, which starts as true.
         * isLiveLiteralsEnabled is read on every call, not once. So if the flag turns true after
         * earlier calls took the plain path, the State is still created lazily on the first call
         * that sees it true.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PgRequestResponse", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_PgRequestResponse`(): Boolean {
            // The inner return leaves the function with the plain field, so the trailing .value is
            // never reached on this path and no State is created or registered. It also gives this
            // branch the type Nothing, which makes the whole if an expression of type
            // State<Boolean>. Dropping that return would hand .value a Boolean, which does not
            // compile.
            return if (!isLiveLiteralsEnabled) {
                // Nothing in this object writes the backing field, so on the disabled path this
                // accessor always returns its starting value.
                return booleanBranchWhenFunEqualsClassPgRequestResponse
            } else {
                // The cache is a var property, so Kotlin cannot smart-cast it after a null check.
                // Copying it into a local lets the null test and the returned value refer to the
                // same object.
                val tmp0 = stateBooleanBranchWhenFunEqualsClassPgRequestResponse
                // Null means no State has been registered for this key yet. Nothing here sets the
                // cache back to null, so registration happens at most once per key.
                if (tmp0 == null) {
                    // liveLiteral registers the key with the current field value as its starting
                    // value and returns a State whose value can later be changed from outside this
                    // object. The key string must match the annotation key above character for
                    // character, or a change aimed at this literal never reaches this State. Each
                    // $ is escaped so Kotlin does not read it as a string template.
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-PgRequestResponse",
                        booleanBranchWhenFunEqualsClassPgRequestResponse
                    )
                    // Storing the State means liveLiteral runs only on the first enabled call.
                    // Later calls return the same object, so a change made to it keeps showing
                    // instead of being replaced by a fresh State holding the default again.
                    stateBooleanBranchWhenFunEqualsClassPgRequestResponse = tmp1
                    // The new State is both cached and used for this call's .value, so the first
                    // enabled call already reports the registered value.
                    tmp1
                } else {
                    // Once a State is cached, the private Boolean field is not read again on the
                    // enabled path, and the result comes only from the State. Reading .value of a
                    // Compose State during composition records the read, so a later change to it
                    // recomposes the code that read it.
                    tmp0
                }
            }.value
        }

        /**
         * This accessor follows the same pattern for the ChargerStatusInfo equals key, which
         * starts as true. The backtick function names put underscores where the keys have hyphens.
         * Only the annotation key and the string passed to liveLiteral have to agree, not the
         * function name.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargerStatusInfo", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_ChargerStatusInfo`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassChargerStatusInfo
            } else {
                val tmp0 = stateBooleanBranchWhenFunEqualsClassChargerStatusInfo
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-ChargerStatusInfo",
                        booleanBranchWhenFunEqualsClassChargerStatusInfo
                    )
                    stateBooleanBranchWhenFunEqualsClassChargerStatusInfo = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        /**
         * This serves the ChargerResponse key of the plain when group, which starts as true. It is
         * distinct from the when-1 ChargerResponse key further down, which starts as false.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargerResponse", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_ChargerResponse`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassChargerResponse
            } else {
                val tmp0 = stateBooleanBranchWhenFunEqualsClassChargerResponse
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-ChargerResponse",
                        booleanBranchWhenFunEqualsClassChargerResponse
                    )
                    stateBooleanBranchWhenFunEqualsClassChargerResponse = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        /**
         * This serves the RemoteStartReqData key of the when group and starts as true. Its State
         * cache is separate from the when-1 entry for the same class.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoteStartReqData", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_RemoteStartReqData`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassRemoteStartReqData
            } else {
                val tmp0 = stateBooleanBranchWhenFunEqualsClassRemoteStartReqData
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-RemoteStartReqData",
                        booleanBranchWhenFunEqualsClassRemoteStartReqData
                    )
                    stateBooleanBranchWhenFunEqualsClassRemoteStartReqData = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoteStopReqData", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_RemoteStopReqData`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassRemoteStopReqData
            } else {
                val tmp0 = stateBooleanBranchWhenFunEqualsClassRemoteStopReqData
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-RemoteStopReqData",
                        booleanBranchWhenFunEqualsClassRemoteStopReqData
                    )
                    stateBooleanBranchWhenFunEqualsClassRemoteStopReqData = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargingInfoParamRequest", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_ChargingInfoParamRequest`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassChargingInfoParamRequest
            } else {
                val tmp0 = stateBooleanBranchWhenFunEqualsClassChargingInfoParamRequest
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-ChargingInfoParamRequest",
                        booleanBranchWhenFunEqualsClassChargingInfoParamRequest
                    )
                    stateBooleanBranchWhenFunEqualsClassChargingInfoParamRequest = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegCardsResponse", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_RegCardsResponse`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassRegCardsResponse
            } else {
                val tmp0 = stateBooleanBranchWhenFunEqualsClassRegCardsResponse
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-RegCardsResponse",
                        booleanBranchWhenFunEqualsClassRegCardsResponse
                    )
                    stateBooleanBranchWhenFunEqualsClassRegCardsResponse = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        /**
         * This is the last of the when group, all of which start as true. Every accessor here
         * keeps its own field and State pair, so sharing one cache between two keys would make a
         * change to one show up under the other.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegCardInfo", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_RegCardInfo`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassRegCardInfo
            } else {
                val tmp0 = stateBooleanBranchWhenFunEqualsClassRegCardInfo
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-RegCardInfo",
                        booleanBranchWhenFunEqualsClassRegCardInfo
                    )
                    stateBooleanBranchWhenFunEqualsClassRegCardInfo = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        /**
         * This is the first of the when-1 keys. All of them start as false, the opposite of the
         * when keys above. Only the key and the backing fields differ from the accessors above.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargerListRequest", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ChargerListRequest`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassChargerListRequest
            } else {
                val tmp0 = stateBooleanBranchWhen1FunEqualsClassChargerListRequest
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ChargerListRequest",
                        booleanBranchWhen1FunEqualsClassChargerListRequest
                    )
                    stateBooleanBranchWhen1FunEqualsClassChargerListRequest = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        /**
         * This serves the when-1 ChargerResponse key and starts as false. It is independent of the
         * when ChargerResponse key above, which starts as true.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargerResponse", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ChargerResponse`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassChargerResponse
            } else {
                val tmp0 = stateBooleanBranchWhen1FunEqualsClassChargerResponse
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ChargerResponse",
                        booleanBranchWhen1FunEqualsClassChargerResponse
                    )
                    stateBooleanBranchWhen1FunEqualsClassChargerResponse = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PgRequestResponse", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_PgRequestResponse`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassPgRequestResponse
            } else {
                val tmp0 = stateBooleanBranchWhen1FunEqualsClassPgRequestResponse
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-PgRequestResponse",
                        booleanBranchWhen1FunEqualsClassPgRequestResponse
                    )
                    stateBooleanBranchWhen1FunEqualsClassPgRequestResponse = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargerStatusInfo", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ChargerStatusInfo`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassChargerStatusInfo
            } else {
                val tmp0 = stateBooleanBranchWhen1FunEqualsClassChargerStatusInfo
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ChargerStatusInfo",
                        booleanBranchWhen1FunEqualsClassChargerStatusInfo
                    )
                    stateBooleanBranchWhen1FunEqualsClassChargerStatusInfo = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoteStartReqData", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_RemoteStartReqData`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassRemoteStartReqData
            } else {
                val tmp0 = stateBooleanBranchWhen1FunEqualsClassRemoteStartReqData
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-RemoteStartReqData",
                        booleanBranchWhen1FunEqualsClassRemoteStartReqData
                    )
                    stateBooleanBranchWhen1FunEqualsClassRemoteStartReqData = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargingInfoParamRequest", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ChargingInfoParamRequest`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassChargingInfoParamRequest
            } else {
                val tmp0 = stateBooleanBranchWhen1FunEqualsClassChargingInfoParamRequest
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ChargingInfoParamRequest",
                        booleanBranchWhen1FunEqualsClassChargingInfoParamRequest
                    )
                    stateBooleanBranchWhen1FunEqualsClassChargingInfoParamRequest = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegCardsResponse", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_RegCardsResponse`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassRegCardsResponse
            } else {
                val tmp0 = stateBooleanBranchWhen1FunEqualsClassRegCardsResponse
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-RegCardsResponse",
                        booleanBranchWhen1FunEqualsClassRegCardsResponse
                    )
                    stateBooleanBranchWhen1FunEqualsClassRegCardsResponse = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoteStopReqData", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_RemoteStopReqData`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassRemoteStopReqData
            } else {
                val tmp0 = stateBooleanBranchWhen1FunEqualsClassRemoteStopReqData
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-RemoteStopReqData",
                        booleanBranchWhen1FunEqualsClassRemoteStopReqData
                    )
                    stateBooleanBranchWhen1FunEqualsClassRemoteStopReqData = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        /**
         * ChargerInfo has two keys here, this when-1 one and a when-10 one at the end. They share
         * no field or State, so each can be changed on its own. ChargerInfo has no key in the
         * plain when group.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargerInfo", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ChargerInfo`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassChargerInfo
            } else {
                val tmp0 = stateBooleanBranchWhen1FunEqualsClassChargerInfo
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ChargerInfo",
                        booleanBranchWhen1FunEqualsClassChargerInfo
                    )
                    stateBooleanBranchWhen1FunEqualsClassChargerInfo = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegCardInfo", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_RegCardInfo`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassRegCardInfo
            } else {
                val tmp0 = stateBooleanBranchWhen1FunEqualsClassRegCardInfo
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-RegCardInfo",
                        booleanBranchWhen1FunEqualsClassRegCardInfo
                    )
                    stateBooleanBranchWhen1FunEqualsClassRegCardInfo = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        /**
         * ActiveChargingInfo and ActiveChargingInfoResponse appear only in the when-1 group. Both
         * start as false.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActiveChargingInfo", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ActiveChargingInfo`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassActiveChargingInfo
            } else {
                val tmp0 = stateBooleanBranchWhen1FunEqualsClassActiveChargingInfo
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ActiveChargingInfo",
                        booleanBranchWhen1FunEqualsClassActiveChargingInfo
                    )
                    stateBooleanBranchWhen1FunEqualsClassActiveChargingInfo = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActiveChargingInfoResponse", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ActiveChargingInfoResponse`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassActiveChargingInfoResponse
            } else {
                val tmp0 = stateBooleanBranchWhen1FunEqualsClassActiveChargingInfoResponse
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ActiveChargingInfoResponse",
                        booleanBranchWhen1FunEqualsClassActiveChargingInfoResponse
                    )
                    stateBooleanBranchWhen1FunEqualsClassActiveChargingInfoResponse = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }

        /**
         * This is the when-10 key for ChargerInfo and starts as false. It is kept apart from the
         * when-1 ChargerInfo key, so a change registered under one key never alters what the other
         * returns.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ChargerInfo", offset = -2)
        fun `Boolean$branch$when_10$fun_equals$class_ChargerInfo`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen10FunEqualsClassChargerInfo
            } else {
                val tmp0 = stateBooleanBranchWhen10FunEqualsClassChargerInfo
                if (tmp0 == null) {
                    val tmp1 = liveLiteral(
                        "Boolean\$branch\$when-10\$fun-equals\$class-ChargerInfo",
                        booleanBranchWhen10FunEqualsClassChargerInfo
                    )
                    stateBooleanBranchWhen10FunEqualsClassChargerInfo = tmp1
                    tmp1
                } else {
                    tmp0
                }
            }.value
        }
    }
}
