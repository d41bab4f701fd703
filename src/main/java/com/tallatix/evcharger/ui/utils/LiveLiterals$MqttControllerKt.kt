/*
 * Holds the fixed texts and the one delay value that are keyed to places in MqttController's
 * connect, reconnect, connection-lost, message, delivery, publish, subscribe, unsubscribe and
 * disconnect code, and hands each one out through its own no-argument accessor. Each accessor
 * first checks isLiveLiteralsEnabled. When that is false, it returns the private constant stored
 * here. When it is true, it returns the current value of a Compose State that liveLiteral gives
 * back for the accessor's key, creating that State on the first enabled read and caching it in a
 * matching private nullable field. Each value is therefore spread over three members that must
 * stay in step, the constant, the accessor and the cache field, and the key in the annotation must
 * equal the key passed to liveLiteral.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations are Compose runtime members marked as internal API; dropping it makes every use
 * below an opt-in error. The file annotation ties all keys in this object to one source file of
 * MqttController.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/MqttController.kt")
object `LiveLiterals$MqttControllerKt` {
    /**
     * The same "MqttController" text is stored once per call site rather than shared, so each site
     * has its own key and its value can be replaced without touching the others. This one is the
     * first argument of the d call in connect's try block.
     */
    private val String_arg_0_call_d_try_fun_connect_class_MqttController: String =
        "MqttController"// arg_0_call_d_try_fun_connect

    /**
     * Piece 0 of a text built from parts for the second argument of that same d call; only this
     * piece is a literal, so whatever follows it is not stored here. The trailing space keeps the
     * appended part from running into the colon-free text.
     */
    private val String_0_str_arg_1_call_d_try_fun_connect_class_MqttController: String =
        "Connected to MQTT broker at "// arg_1_call_d_try_fun_connect.str

    /**
     * First argument of the e call in connect's catch block, kept apart from the try-block field
     * above even though the text is equal.
     */
    private val String_arg_0_call_e_catch_fun_connect_class_MqttController: String =
        "MqttController"// arg_0_call_e_catch_fun_connect

    /**
     * Piece 0 of the second argument in connect's catch block; it ends in ": " so that the
     * appended non-literal part reads as the cause of the failure.
     */
    private val String_0_str_arg_1_call_e_catch_fun_connect_class_MqttController: String =
        "Connection failed, retrying: "// arg_1_call_e_catch_fun_connect.str

    /**
     * Argument to delay inside the coroutine that scheduleReconnect launches and stores as
     * reconnectJob. Because kotlinx.coroutines delay counts milliseconds, 3000L means a
     * three-second wait before the next attempt.
     */
    private val Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_arg_0_call_set_reconnectJob_fun_scheduleReconnect_class_MqttController: Long =
        3000L// arg_0_call_delay_fun_\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-reconnectJob\$\$fun-scheduleReconnect

    /**
     * First argument of the d call in connectionLost.
     */
    private val String_arg_0_call_d_fun_connectionLost_class_MqttController: String =
        "MqttController"// arg_0_call_d_fun_connectionLost

    /**
     * Piece 0 of the second argument in connectionLost; the cause text that follows it is not a
     * literal and so has no field.
     */
    private val String_0_str_arg_1_call_d_fun_connectionLost_class_MqttController: String =
        "Connection lost: "// arg_1_call_d_fun_connectionLost.str

    /**
     * First argument of the d call in messageArrived.
     */
    private val String_arg_0_call_d_fun_messageArrived_class_MqttController: String =
        "MqttController"// arg_0_call_d_fun_messageArrived

    /**
     * Pieces 0 and 2 of the messageArrived text are stored, but no piece 1 appears, so a
     * non-literal value sits between "Received message: " and this text.
     */
    private val String_0_str_arg_1_call_d_fun_messageArrived_class_MqttController: String =
        "Received message: "// arg_1_call_d_fun_messageArrived.str

    /**
     * Piece 2 of the same text; the leading space separates it from the non-literal piece 1 that
     * precedes it, and whatever follows "topic: " is again non-literal.
     */
    private val String_2_str_arg_1_call_d_fun_messageArrived_class_MqttController: String =
        " from topic: "// arg_1_call_d_fun_messageArrived.str

    /**
     * First argument of the d call in deliveryComplete.
     */
    private val String_arg_0_call_d_fun_deliveryComplete_class_MqttController: String =
        "MqttController"// arg_0_call_d_fun_deliveryComplete

    /**
     * The key has no str part, so this is the whole second argument rather than one piece of a
     * built text; replacing it changes the entire message.
     */
    private val String_arg_1_call_d_fun_deliveryComplete_class_MqttController: String =
        "Message delivery complete"// arg_1_call_d_fun_deliveryComplete

    /**
     * First argument of the d call in the if branch of publishMessage.
     */
    private val String_arg_0_call_d_branch_if_fun_publishMessage_class_MqttController: String =
        "MqttController"// arg_0_call_d_branch_if_fun_publishMessage

    /**
     * Piece 0 of the publishMessage success text; together with piece 2 below it frames two
     * non-literal values, one between the pieces and one after " to topic: ".
     */
    private val String_0_str_arg_1_call_d_branch_if_fun_publishMessage_class_MqttController: String =
        "Published message: "// arg_1_call_d_branch_if_fun_publishMessage.str

    /**
     * Piece 2 of the publishMessage success text, with a leading space for the same reason as the
     * messageArrived piece above.
     */
    private val String_2_str_arg_1_call_d_branch_if_fun_publishMessage_class_MqttController: String =
        " to topic: "// arg_1_call_d_branch_if_fun_publishMessage.str

    /**
     * First argument of the d call in the else branch of publishMessage, keyed apart from the if
     * branch by else in its key.
     */
    private val String_arg_0_call_d_else_if_fun_publishMessage_class_MqttController: String =
        "MqttController"// arg_0_call_d_else_if_fun_publishMessage

    /**
     * Whole second argument for the else branch, so this text stands alone with no value appended.
     */
    private val String_arg_1_call_d_else_if_fun_publishMessage_class_MqttController: String =
        "Client is not connected, cannot publish"// arg_1_call_d_else_if_fun_publishMessage

    /**
     * First argument of the d call in the if branch inside subscribeToTopic's try block.
     */
    private val String_arg_0_call_d_branch_if_try_fun_subscribeToTopic_class_MqttController: String =
        "MqttController"// arg_0_call_d_branch_if_try_fun_subscribeToTopic

    /**
     * Piece 0 only, so the topic follows this text as a non-literal part.
     */
    private val String_0_str_arg_1_call_d_branch_if_try_fun_subscribeToTopic_class_MqttController: String =
        "Subscribed to topic: "// arg_1_call_d_branch_if_try_fun_subscribeToTopic.str

    /**
     * First argument of the d call in the else branch inside subscribeToTopic's try block.
     */
    private val String_arg_0_call_d_else_if_try_fun_subscribeToTopic_class_MqttController: String =
        "MqttController"// arg_0_call_d_else_if_try_fun_subscribeToTopic

    /**
     * Piece 0 of the else-branch text, ending in ": " before the non-literal topic.
     */
    private val String_0_str_arg_1_call_d_else_if_try_fun_subscribeToTopic_class_MqttController: String =
        "Client is not connected, cannot subscribe to topic: "// arg_1_call_d_else_if_try_fun_subscribeToTopic.str

    /**
     * First argument of the e call in subscribeToTopic's catch block.
     */
    private val String_arg_0_call_e_catch_fun_subscribeToTopic_class_MqttController: String =
        "MqttController"// arg_0_call_e_catch_fun_subscribeToTopic

    /**
     * Piece 0 of the catch text; piece 2 below follows a non-literal value, and another
     * non-literal value comes after piece 2.
     */
    private val String_0_str_arg_1_call_e_catch_fun_subscribeToTopic_class_MqttController: String =
        "Failed to subscribe to topic: "// arg_1_call_e_catch_fun_subscribeToTopic.str

    /**
     * Piece 2 of the catch text, starting with a comma so that the error part reads as a
     * continuation of the topic part.
     */
    private val String_2_str_arg_1_call_e_catch_fun_subscribeToTopic_class_MqttController: String =
        ", error: "// arg_1_call_e_catch_fun_subscribeToTopic.str

    /**
     * First argument of the unsubscribe call, not of a d or e call. Under the MQTT topic filter
     * rules, "#" alone is the multi-level wildcard that matches every topic, so any other value
     * here would narrow what gets unsubscribed.
     */
    private val String_arg_0_call_unsubscribe_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController: String =
        "#"// arg_0_call-unsubscribe_branch_if_try_fun_unsubscribeFromAllTopics

    /**
     * First argument of the d call that runs after that unsubscribe inside the if branch.
     */
    private val String_arg_0_call_d_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController: String =
        "MqttController"// arg_0_call_d_branch_if_try_fun_unsubscribeFromAllTopics

    /**
     * Whole second argument of that d call, with no appended value.
     */
    private val String_arg_1_call_d_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController: String =
        "Unsubscribed from all topics"// arg_1_call_d_branch_if_try_fun_unsubscribeFromAllTopics

    /**
     * First argument of the e call in unsubscribeFromAllTopics' catch block.
     */
    private val String_arg_0_call_e_catch_fun_unsubscribeFromAllTopics_class_MqttController: String =
        "MqttController"// arg_0_call_e_catch_fun_unsubscribeFromAllTopics

    /**
     * Piece 0 of the catch text; the non-literal error part follows it.
     */
    private val String_0_str_arg_1_call_e_catch_fun_unsubscribeFromAllTopics_class_MqttController: String =
        "Failed to unsubscribe from all topics: "// arg_1_call_e_catch_fun_unsubscribeFromAllTopics.str

    /**
     * First argument of the d call in disconnect.
     */
    private val String_arg_0_call_d_fun_disconnect_class_MqttController: String =
        "MqttController"// arg_0_call_d_fun_disconnect

    /**
     * Whole second argument of the d call in disconnect.
     */
    private val String_arg_1_call_d_fun_disconnect_class_MqttController: String =
        "Disconnected from MQTT broker"// arg_1_call_d_fun_disconnect

    /**
     * Unlike every other field, this Int is keyed to the class itself and not to a call, branch or
     * argument inside it.
     */
    private val Int_class_MqttController: Int = 8// class-MqttController

    // arg_0_call_d_try_fun_connect

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-connect\$class-MqttController", offset = 1461)
    fun `String$arg_0$call_d$try$fun_connect$class_MqttController`(): String {
        // When live literals are off, the accessor returns the constant directly, and the cache
        // field is neither read nor written. When they are on, the first read finds the cache null
        // and calls liveLiteral, and later reads reuse the cached State.
        return if (!isLiveLiteralsEnabled) {
            // This disabled path allocates nothing, so the cost of a read is a single field load.
            String_arg_0_call_d_try_fun_connect_class_MqttController
        } else {
            (state_String_arg_0_call_d_try_fun_connect_class_MqttController ?: liveLiteral(
                "String\$arg-0\$call-d\$try\$fun-connect\$class-MqttController",
                String_arg_0_call_d_try_fun_connect_class_MqttController
            ).also {
                // Storing the State is what makes later calls skip liveLiteral. For example, the
                // first enabled call caches the State and returns its value, "MqttController"; the
                // second call finds the field set and returns state.value, which shows any value
                // held under the key since then.
                state_String_arg_0_call_d_try_fun_connect_class_MqttController = it
            }).value
        }
    }

    /**
     * Starts as null and is only ever set to a State from liveLiteral in the accessor above.
     * Nothing in this object sets it back to null, so once created it stays in use.
     */
    private var state_String_arg_0_call_d_try_fun_connect_class_MqttController: State<String>? =
        null

    // arg_1_call_d_try_fun_connect.str

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-connect\$class-MqttController", offset = 1479)
    fun `String$0$str$arg_1$call_d$try$fun_connect$class_MqttController`(): String {
        // Follows the same pattern for the piece-0 text of connect's try block. The key passed to
        // liveLiteral must match the annotation key character for character, with its escaped
        // dollar signs included.
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_1_call_d_try_fun_connect_class_MqttController
        } else {
            (state_String_0_str_arg_1_call_d_try_fun_connect_class_MqttController ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$fun-connect\$class-MqttController",
                String_0_str_arg_1_call_d_try_fun_connect_class_MqttController
            ).also {
                // Caches the State for the connect success text on the first enabled read.
                state_String_0_str_arg_1_call_d_try_fun_connect_class_MqttController = it
            }).value
        }
    }

    /**
     * Cache for the connect success text. It stays null for as long as live literals are disabled.
     */
    private var state_String_0_str_arg_1_call_d_try_fun_connect_class_MqttController: State<String>? =
        null

    // arg_0_call_e_catch_fun_connect

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-connect\$class-MqttController", offset = 1577)
    fun `String$arg_0$call_e$catch$fun_connect$class_MqttController`(): String {
        // Returns the catch-block first argument for connect. This accessor has its own cache, so
        // reading it never touches the try-block State, even though both hold equal text.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_e_catch_fun_connect_class_MqttController
        } else {
            (state_String_arg_0_call_e_catch_fun_connect_class_MqttController ?: liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-connect\$class-MqttController",
                String_arg_0_call_e_catch_fun_connect_class_MqttController
            ).also {
                // Caches the State for the connect catch-block first argument.
                state_String_arg_0_call_e_catch_fun_connect_class_MqttController = it
            }).value
        }
    }

    /**
     * Cache for the connect catch-block first argument.
     */
    private var state_String_arg_0_call_e_catch_fun_connect_class_MqttController: State<String>? =
        null

    // arg_1_call_e_catch_fun_connect.str

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-connect\$class-MqttController", offset = 1595)
    fun `String$0$str$arg_1$call_e$catch$fun_connect$class_MqttController`(): String {
        // Returns the retry text used when connect fails, taken either from the constant or from
        // the cached State.
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_1_call_e_catch_fun_connect_class_MqttController
        } else {
            (state_String_0_str_arg_1_call_e_catch_fun_connect_class_MqttController ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$fun-connect\$class-MqttController",
                String_0_str_arg_1_call_e_catch_fun_connect_class_MqttController
            ).also {
                // Caches the State for the retry text.
                state_String_0_str_arg_1_call_e_catch_fun_connect_class_MqttController = it
            }).value
        }
    }

    /**
     * Cache for the retry text.
     */
    private var state_String_0_str_arg_1_call_e_catch_fun_connect_class_MqttController: State<String>? =
        null

    // arg_0_call_delay_fun_\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-reconnectJob\$\$fun-scheduleReconnect

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-reconnectJob\$\$fun-scheduleReconnect\$class-MqttController", offset = 1866)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_reconnectJob$$fun_scheduleReconnect$class_MqttController`(): Long {
        // The one Long accessor here. Its disabled path returns 3000L, and its enabled path
        // returns the Long held in a State created from that same default, so the number reaches
        // delay unchanged unless a new value has been set under the key.
        return if (!isLiveLiteralsEnabled) {
            Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_arg_0_call_set_reconnectJob_fun_scheduleReconnect_class_MqttController
        } else {
            (state_Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_arg_0_call_set_reconnectJob_fun_scheduleReconnect_class_MqttController
                ?: liveLiteral(
                    "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-reconnectJob\$\$fun-scheduleReconnect\$class-MqttController",
                    Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_arg_0_call_set_reconnectJob_fun_scheduleReconnect_class_MqttController
                ).also {
                    // The assignment is wrapped only because of line length. Like the others, it
                    // runs once, on the first enabled read.
                    state_Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_arg_0_call_set_reconnectJob_fun_scheduleReconnect_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * State<Long>, unlike the State<String> caches, so that the delay value keeps its numeric
     * type.
     */
    private var state_Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_arg_0_call_set_reconnectJob_fun_scheduleReconnect_class_MqttController: State<Long>? =
        null

    // arg_0_call_d_fun_connectionLost

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-connectionLost\$class-MqttController", offset = 1994)
    fun `String$arg_0$call_d$fun_connectionLost$class_MqttController`(): String {
        // Returns the connectionLost first argument through the usual constant-or-State choice.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_d_fun_connectionLost_class_MqttController
        } else {
            (state_String_arg_0_call_d_fun_connectionLost_class_MqttController ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-connectionLost\$class-MqttController",
                String_arg_0_call_d_fun_connectionLost_class_MqttController
            ).also {
                // Caches the State for the connectionLost first argument.
                state_String_arg_0_call_d_fun_connectionLost_class_MqttController = it
            }).value
        }
    }

    /**
     * Cache for the connectionLost first argument.
     */
    private var state_String_arg_0_call_d_fun_connectionLost_class_MqttController: State<String>? =
        null

    // arg_1_call_d_fun_connectionLost.str

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-connectionLost\$class-MqttController", offset = 2012)
    fun `String$0$str$arg_1$call_d$fun_connectionLost$class_MqttController`(): String {
        // Returns the piece-0 text for connectionLost.
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_1_call_d_fun_connectionLost_class_MqttController
        } else {
            (state_String_0_str_arg_1_call_d_fun_connectionLost_class_MqttController ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-connectionLost\$class-MqttController",
                String_0_str_arg_1_call_d_fun_connectionLost_class_MqttController
            ).also {
                // Caches the State for the connectionLost piece-0 text.
                state_String_0_str_arg_1_call_d_fun_connectionLost_class_MqttController = it
            }).value
        }
    }

    /**
     * Cache for the connectionLost piece-0 text.
     */
    private var state_String_0_str_arg_1_call_d_fun_connectionLost_class_MqttController: State<String>? =
        null

    // arg_0_call_d_fun_messageArrived

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-messageArrived\$class-MqttController", offset = 2242)
    fun `String$arg_0$call_d$fun_messageArrived$class_MqttController`(): String {
        // Returns the messageArrived first argument.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_d_fun_messageArrived_class_MqttController
        } else {
            (state_String_arg_0_call_d_fun_messageArrived_class_MqttController ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-messageArrived\$class-MqttController",
                String_arg_0_call_d_fun_messageArrived_class_MqttController
            ).also {
                // Caches the State for the messageArrived first argument.
                state_String_arg_0_call_d_fun_messageArrived_class_MqttController = it
            }).value
        }
    }

    /**
     * Cache for the messageArrived first argument.
     */
    private var state_String_arg_0_call_d_fun_messageArrived_class_MqttController: State<String>? =
        null

    // arg_1_call_d_fun_messageArrived.str

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-messageArrived\$class-MqttController", offset = 2260)
    fun `String$0$str$arg_1$call_d$fun_messageArrived$class_MqttController`(): String {
        // Returns piece 0 of the messageArrived text. Piece 2 has a separate accessor, so each
        // piece can change on its own.
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_1_call_d_fun_messageArrived_class_MqttController
        } else {
            (state_String_0_str_arg_1_call_d_fun_messageArrived_class_MqttController ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-messageArrived\$class-MqttController",
                String_0_str_arg_1_call_d_fun_messageArrived_class_MqttController
            ).also {
                // Caches the State for messageArrived piece 0.
                state_String_0_str_arg_1_call_d_fun_messageArrived_class_MqttController = it
            }).value
        }
    }

    /**
     * Cache for messageArrived piece 0.
     */
    private var state_String_0_str_arg_1_call_d_fun_messageArrived_class_MqttController: State<String>? =
        null

    // arg_1_call_d_fun_messageArrived.str

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-messageArrived\$class-MqttController", offset = 2293)
    fun `String$2$str$arg_1$call_d$fun_messageArrived$class_MqttController`(): String {
        // Returns piece 2 of the messageArrived text. Its key differs from piece 0 only in the
        // digit after the leading String, so a slip in that digit would read the other piece's
        // State.
        return if (!isLiveLiteralsEnabled) {
            String_2_str_arg_1_call_d_fun_messageArrived_class_MqttController
        } else {
            (state_String_2_str_arg_1_call_d_fun_messageArrived_class_MqttController
                ?: liveLiteral(
                    "String\$2\$str\$arg-1\$call-d\$fun-messageArrived\$class-MqttController",
                    String_2_str_arg_1_call_d_fun_messageArrived_class_MqttController
                ).also {
                    // Caches the State for messageArrived piece 2.
                    state_String_2_str_arg_1_call_d_fun_messageArrived_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for messageArrived piece 2.
     */
    private var state_String_2_str_arg_1_call_d_fun_messageArrived_class_MqttController: State<String>? =
        null

    // arg_0_call_d_fun_deliveryComplete

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-deliveryComplete\$class-MqttController", offset = 2545)
    fun `String$arg_0$call_d$fun_deliveryComplete$class_MqttController`(): String {
        // Returns the deliveryComplete first argument.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_d_fun_deliveryComplete_class_MqttController
        } else {
            (state_String_arg_0_call_d_fun_deliveryComplete_class_MqttController
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$fun-deliveryComplete\$class-MqttController",
                    String_arg_0_call_d_fun_deliveryComplete_class_MqttController
                ).also {
                    // Caches the State for the deliveryComplete first argument.
                    state_String_arg_0_call_d_fun_deliveryComplete_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the deliveryComplete first argument.
     */
    private var state_String_arg_0_call_d_fun_deliveryComplete_class_MqttController: State<String>? =
        null

    // arg_1_call_d_fun_deliveryComplete

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-deliveryComplete\$class-MqttController", offset = 2563)
    fun `String$arg_1$call_d$fun_deliveryComplete$class_MqttController`(): String {
        // Returns the full deliveryComplete message through the same constant-or-State choice.
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_d_fun_deliveryComplete_class_MqttController
        } else {
            (state_String_arg_1_call_d_fun_deliveryComplete_class_MqttController
                ?: liveLiteral(
                    "String\$arg-1\$call-d\$fun-deliveryComplete\$class-MqttController",
                    String_arg_1_call_d_fun_deliveryComplete_class_MqttController
                ).also {
                    // Caches the State for the deliveryComplete message.
                    state_String_arg_1_call_d_fun_deliveryComplete_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the deliveryComplete message.
     */
    private var state_String_arg_1_call_d_fun_deliveryComplete_class_MqttController: State<String>? =
        null

    // arg_0_call_d_branch_if_fun_publishMessage

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-publishMessage\$class-MqttController", offset = 2822)
    fun `String$arg_0$call_d$branch$if$fun_publishMessage$class_MqttController`(): String {
        // Returns the first argument used in the if branch of publishMessage.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_d_branch_if_fun_publishMessage_class_MqttController
        } else {
            (state_String_arg_0_call_d_branch_if_fun_publishMessage_class_MqttController
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if\$fun-publishMessage\$class-MqttController",
                    String_arg_0_call_d_branch_if_fun_publishMessage_class_MqttController
                ).also {
                    // Caches the State for the publishMessage if-branch first argument.
                    state_String_arg_0_call_d_branch_if_fun_publishMessage_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the publishMessage if-branch first argument.
     */
    private var state_String_arg_0_call_d_branch_if_fun_publishMessage_class_MqttController: State<String>? =
        null

    // arg_1_call_d_branch_if_fun_publishMessage.str

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-publishMessage\$class-MqttController", offset = 2840)
    fun `String$0$str$arg_1$call_d$branch$if$fun_publishMessage$class_MqttController`(): String {
        // Returns piece 0 of the publish success text.
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_1_call_d_branch_if_fun_publishMessage_class_MqttController
        } else {
            (state_String_0_str_arg_1_call_d_branch_if_fun_publishMessage_class_MqttController
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-publishMessage\$class-MqttController",
                    String_0_str_arg_1_call_d_branch_if_fun_publishMessage_class_MqttController
                ).also {
                    // Caches the State for publish piece 0.
                    state_String_0_str_arg_1_call_d_branch_if_fun_publishMessage_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for publish piece 0.
     */
    private var state_String_0_str_arg_1_call_d_branch_if_fun_publishMessage_class_MqttController: State<String>? =
        null

    // arg_1_call_d_branch_if_fun_publishMessage.str

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-publishMessage\$class-MqttController", offset = 2874)
    fun `String$2$str$arg_1$call_d$branch$if$fun_publishMessage$class_MqttController`(): String {
        // Returns piece 2 of the publish success text.
        return if (!isLiveLiteralsEnabled) {
            String_2_str_arg_1_call_d_branch_if_fun_publishMessage_class_MqttController
        } else {
            (state_String_2_str_arg_1_call_d_branch_if_fun_publishMessage_class_MqttController
                ?: liveLiteral(
                    "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-publishMessage\$class-MqttController",
                    String_2_str_arg_1_call_d_branch_if_fun_publishMessage_class_MqttController
                ).also {
                    // Caches the State for publish piece 2.
                    state_String_2_str_arg_1_call_d_branch_if_fun_publishMessage_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for publish piece 2.
     */
    private var state_String_2_str_arg_1_call_d_branch_if_fun_publishMessage_class_MqttController: State<String>? =
        null

    // arg_0_call_d_else_if_fun_publishMessage

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-publishMessage\$class-MqttController", offset = 2930)
    fun `String$arg_0$call_d$else$if$fun_publishMessage$class_MqttController`(): String {
        // Returns the first argument used in the else branch of publishMessage.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_d_else_if_fun_publishMessage_class_MqttController
        } else {
            (state_String_arg_0_call_d_else_if_fun_publishMessage_class_MqttController
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$else\$if\$fun-publishMessage\$class-MqttController",
                    String_arg_0_call_d_else_if_fun_publishMessage_class_MqttController
                ).also {
                    // Caches the State for the publishMessage else-branch first argument.
                    state_String_arg_0_call_d_else_if_fun_publishMessage_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the publishMessage else-branch first argument.
     */
    private var state_String_arg_0_call_d_else_if_fun_publishMessage_class_MqttController: State<String>? =
        null

    // arg_1_call_d_else_if_fun_publishMessage

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-publishMessage\$class-MqttController", offset = 2948)
    fun `String$arg_1$call_d$else$if$fun_publishMessage$class_MqttController`(): String {
        // Returns the complete text used when publishMessage takes its else branch.
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_d_else_if_fun_publishMessage_class_MqttController
        } else {
            (state_String_arg_1_call_d_else_if_fun_publishMessage_class_MqttController
                ?: liveLiteral(
                    "String\$arg-1\$call-d\$else\$if\$fun-publishMessage\$class-MqttController",
                    String_arg_1_call_d_else_if_fun_publishMessage_class_MqttController
                ).also {
                    // Caches the State for that else-branch text.
                    state_String_arg_1_call_d_else_if_fun_publishMessage_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for that else-branch text.
     */
    private var state_String_arg_1_call_d_else_if_fun_publishMessage_class_MqttController: State<String>? =
        null

    // arg_0_call_d_branch_if_try_fun_subscribeToTopic

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-subscribeToTopic\$class-MqttController", offset = 3181)
    fun `String$arg_0$call_d$branch$if$try$fun_subscribeToTopic$class_MqttController`(): String {
        // Returns the first argument in the if branch of subscribeToTopic's try block.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_d_branch_if_try_fun_subscribeToTopic_class_MqttController
        } else {
            (state_String_arg_0_call_d_branch_if_try_fun_subscribeToTopic_class_MqttController
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if\$try\$fun-subscribeToTopic\$class-MqttController",
                    String_arg_0_call_d_branch_if_try_fun_subscribeToTopic_class_MqttController
                ).also {
                    // Caches the State for that first argument.
                    state_String_arg_0_call_d_branch_if_try_fun_subscribeToTopic_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the subscribeToTopic if-branch first argument.
     */
    private var state_String_arg_0_call_d_branch_if_try_fun_subscribeToTopic_class_MqttController: State<String>? =
        null

    // arg_1_call_d_branch_if_try_fun_subscribeToTopic.str

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-subscribeToTopic\$class-MqttController", offset = 3199)
    fun `String$0$str$arg_1$call_d$branch$if$try$fun_subscribeToTopic$class_MqttController`(): String {
        // Returns piece 0 of the subscribe success text.
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_1_call_d_branch_if_try_fun_subscribeToTopic_class_MqttController
        } else {
            (state_String_0_str_arg_1_call_d_branch_if_try_fun_subscribeToTopic_class_MqttController
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-subscribeToTopic\$class-MqttController",
                    String_0_str_arg_1_call_d_branch_if_try_fun_subscribeToTopic_class_MqttController
                ).also {
                    // Caches the State for that piece.
                    state_String_0_str_arg_1_call_d_branch_if_try_fun_subscribeToTopic_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the subscribe success piece.
     */
    private var state_String_0_str_arg_1_call_d_branch_if_try_fun_subscribeToTopic_class_MqttController: State<String>? =
        null

    // arg_0_call_d_else_if_try_fun_subscribeToTopic

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$try\$fun-subscribeToTopic\$class-MqttController", offset = 3273)
    fun `String$arg_0$call_d$else$if$try$fun_subscribeToTopic$class_MqttController`(): String {
        // Returns the first argument in the else branch of subscribeToTopic's try block.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_d_else_if_try_fun_subscribeToTopic_class_MqttController
        } else {
            (state_String_arg_0_call_d_else_if_try_fun_subscribeToTopic_class_MqttController
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$else\$if\$try\$fun-subscribeToTopic\$class-MqttController",
                    String_arg_0_call_d_else_if_try_fun_subscribeToTopic_class_MqttController
                ).also {
                    // Caches the State for that first argument.
                    state_String_arg_0_call_d_else_if_try_fun_subscribeToTopic_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the subscribeToTopic else-branch first argument.
     */
    private var state_String_arg_0_call_d_else_if_try_fun_subscribeToTopic_class_MqttController: State<String>? =
        null

    // arg_1_call_d_else_if_try_fun_subscribeToTopic.str

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$try\$fun-subscribeToTopic\$class-MqttController", offset = 3291)
    fun `String$0$str$arg_1$call_d$else$if$try$fun_subscribeToTopic$class_MqttController`(): String {
        // Returns piece 0 of the text used when subscribeToTopic takes its else branch.
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_1_call_d_else_if_try_fun_subscribeToTopic_class_MqttController
        } else {
            (state_String_0_str_arg_1_call_d_else_if_try_fun_subscribeToTopic_class_MqttController
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$else\$if\$try\$fun-subscribeToTopic\$class-MqttController",
                    String_0_str_arg_1_call_d_else_if_try_fun_subscribeToTopic_class_MqttController
                ).also {
                    // Caches the State for that piece.
                    state_String_0_str_arg_1_call_d_else_if_try_fun_subscribeToTopic_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the subscribeToTopic else-branch piece.
     */
    private var state_String_0_str_arg_1_call_d_else_if_try_fun_subscribeToTopic_class_MqttController: State<String>? =
        null

    // arg_0_call_e_catch_fun_subscribeToTopic

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-subscribeToTopic\$class-MqttController", offset = 3422)
    fun `String$arg_0$call_e$catch$fun_subscribeToTopic$class_MqttController`(): String {
        // Returns the first argument of the e call in subscribeToTopic's catch block.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_e_catch_fun_subscribeToTopic_class_MqttController
        } else {
            (state_String_arg_0_call_e_catch_fun_subscribeToTopic_class_MqttController
                ?: liveLiteral(
                    "String\$arg-0\$call-e\$catch\$fun-subscribeToTopic\$class-MqttController",
                    String_arg_0_call_e_catch_fun_subscribeToTopic_class_MqttController
                ).also {
                    // Caches the State for that first argument.
                    state_String_arg_0_call_e_catch_fun_subscribeToTopic_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the subscribeToTopic catch first argument.
     */
    private var state_String_arg_0_call_e_catch_fun_subscribeToTopic_class_MqttController: State<String>? =
        null

    // arg_1_call_e_catch_fun_subscribeToTopic.str

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-subscribeToTopic\$class-MqttController", offset = 3440)
    fun `String$0$str$arg_1$call_e$catch$fun_subscribeToTopic$class_MqttController`(): String {
        // Returns piece 0 of the subscribe failure text.
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_1_call_e_catch_fun_subscribeToTopic_class_MqttController
        } else {
            (state_String_0_str_arg_1_call_e_catch_fun_subscribeToTopic_class_MqttController
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$catch\$fun-subscribeToTopic\$class-MqttController",
                    String_0_str_arg_1_call_e_catch_fun_subscribeToTopic_class_MqttController
                ).also {
                    // Caches the State for subscribe failure piece 0.
                    state_String_0_str_arg_1_call_e_catch_fun_subscribeToTopic_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for subscribe failure piece 0.
     */
    private var state_String_0_str_arg_1_call_e_catch_fun_subscribeToTopic_class_MqttController: State<String>? =
        null

    // arg_1_call_e_catch_fun_subscribeToTopic.str

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-subscribeToTopic\$class-MqttController", offset = 3476)
    fun `String$2$str$arg_1$call_e$catch$fun_subscribeToTopic$class_MqttController`(): String {
        // Returns piece 2 of the subscribe failure text, the part that comes before the error.
        return if (!isLiveLiteralsEnabled) {
            String_2_str_arg_1_call_e_catch_fun_subscribeToTopic_class_MqttController
        } else {
            (state_String_2_str_arg_1_call_e_catch_fun_subscribeToTopic_class_MqttController
                ?: liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$catch\$fun-subscribeToTopic\$class-MqttController",
                    String_2_str_arg_1_call_e_catch_fun_subscribeToTopic_class_MqttController
                ).also {
                    // Caches the State for subscribe failure piece 2.
                    state_String_2_str_arg_1_call_e_catch_fun_subscribeToTopic_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for subscribe failure piece 2.
     */
    private var state_String_2_str_arg_1_call_e_catch_fun_subscribeToTopic_class_MqttController: State<String>? =
        null

    // arg_0_call-unsubscribe_branch_if_try_fun_unsubscribeFromAllTopics

    @LiveLiteralInfo(key = "String\$arg-0\$call-unsubscribe\$branch\$if\$try\$fun-unsubscribeFromAllTopics\$class-MqttController", offset = 3739)
    fun `String$arg_0$call_unsubscribe$branch$if$try$fun_unsubscribeFromAllTopics$class_MqttController`(): String {
        // Returns the topic filter passed to unsubscribe. When live literals are enabled, a new
        // value set under this key changes which topics the next call unsubscribes from, not just
        // how a message reads.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_unsubscribe_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController
        } else {
            (state_String_arg_0_call_unsubscribe_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController
                ?: liveLiteral(
                    "String\$arg-0\$call-unsubscribe\$branch\$if\$try\$fun-unsubscribeFromAllTopics\$class-MqttController",
                    String_arg_0_call_unsubscribe_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController
                ).also {
                    // Caches the State for the topic filter.
                    state_String_arg_0_call_unsubscribe_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the topic filter.
     */
    private var state_String_arg_0_call_unsubscribe_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController: State<String>? =
        null

    // arg_0_call_d_branch_if_try_fun_unsubscribeFromAllTopics

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-unsubscribeFromAllTopics\$class-MqttController", offset = 3788)
    fun `String$arg_0$call_d$branch$if$try$fun_unsubscribeFromAllTopics$class_MqttController`(): String {
        // Returns the first argument of the d call that runs after the unsubscribe.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_d_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController
        } else {
            (state_String_arg_0_call_d_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if\$try\$fun-unsubscribeFromAllTopics\$class-MqttController",
                    String_arg_0_call_d_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController
                ).also {
                    // Caches the State for that first argument.
                    state_String_arg_0_call_d_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the unsubscribe first argument.
     */
    private var state_String_arg_0_call_d_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController: State<String>? =
        null

    // arg_1_call_d_branch_if_try_fun_unsubscribeFromAllTopics

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$try\$fun-unsubscribeFromAllTopics\$class-MqttController", offset = 3806)
    fun `String$arg_1$call_d$branch$if$try$fun_unsubscribeFromAllTopics$class_MqttController`(): String {
        // Returns the full unsubscribe success message.
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_d_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController
        } else {
            (state_String_arg_1_call_d_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController
                ?: liveLiteral(
                    "String\$arg-1\$call-d\$branch\$if\$try\$fun-unsubscribeFromAllTopics\$class-MqttController",
                    String_arg_1_call_d_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController
                ).also {
                    // Caches the State for that message.
                    state_String_arg_1_call_d_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the unsubscribe success message.
     */
    private var state_String_arg_1_call_d_branch_if_try_fun_unsubscribeFromAllTopics_class_MqttController: State<String>? =
        null

    // arg_0_call_e_catch_fun_unsubscribeFromAllTopics

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-unsubscribeFromAllTopics\$class-MqttController", offset = 3907)
    fun `String$arg_0$call_e$catch$fun_unsubscribeFromAllTopics$class_MqttController`(): String {
        // Returns the first argument of the e call in unsubscribeFromAllTopics' catch block.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_e_catch_fun_unsubscribeFromAllTopics_class_MqttController
        } else {
            (state_String_arg_0_call_e_catch_fun_unsubscribeFromAllTopics_class_MqttController
                ?: liveLiteral(
                    "String\$arg-0\$call-e\$catch\$fun-unsubscribeFromAllTopics\$class-MqttController",
                    String_arg_0_call_e_catch_fun_unsubscribeFromAllTopics_class_MqttController
                ).also {
                    // Caches the State for that first argument.
                    state_String_arg_0_call_e_catch_fun_unsubscribeFromAllTopics_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the unsubscribe catch first argument.
     */
    private var state_String_arg_0_call_e_catch_fun_unsubscribeFromAllTopics_class_MqttController: State<String>? =
        null

    // arg_1_call_e_catch_fun_unsubscribeFromAllTopics.str

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-unsubscribeFromAllTopics\$class-MqttController", offset = 3925)
    fun `String$0$str$arg_1$call_e$catch$fun_unsubscribeFromAllTopics$class_MqttController`(): String {
        // Returns piece 0 of the unsubscribe failure text.
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_1_call_e_catch_fun_unsubscribeFromAllTopics_class_MqttController
        } else {
            (state_String_0_str_arg_1_call_e_catch_fun_unsubscribeFromAllTopics_class_MqttController
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$catch\$fun-unsubscribeFromAllTopics\$class-MqttController",
                    String_0_str_arg_1_call_e_catch_fun_unsubscribeFromAllTopics_class_MqttController
                ).also {
                    // Caches the State for that piece.
                    state_String_0_str_arg_1_call_e_catch_fun_unsubscribeFromAllTopics_class_MqttController =
                        it
                }).value
        }
    }

    /**
     * Cache for the unsubscribe failure piece.
     */
    private var state_String_0_str_arg_1_call_e_catch_fun_unsubscribeFromAllTopics_class_MqttController: State<String>? =
        null

    // arg_0_call_d_fun_disconnect

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-disconnect\$class-MqttController", offset = 4097)
    fun `String$arg_0$call_d$fun_disconnect$class_MqttController`(): String {
        // Returns the disconnect first argument.
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_d_fun_disconnect_class_MqttController
        } else {
            (state_String_arg_0_call_d_fun_disconnect_class_MqttController ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-disconnect\$class-MqttController",
                String_arg_0_call_d_fun_disconnect_class_MqttController
            ).also {
                // Caches the State for the disconnect first argument.
                state_String_arg_0_call_d_fun_disconnect_class_MqttController = it
            }).value
        }
    }

    /**
     * Cache for the disconnect first argument.
     */
    private var state_String_arg_0_call_d_fun_disconnect_class_MqttController: State<String>? =
        null

    // arg_1_call_d_fun_disconnect

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-disconnect\$class-MqttController", offset = 4115)
    fun `String$arg_1$call_d$fun_disconnect$class_MqttController`(): String {
        // Returns the full disconnect message.
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_d_fun_disconnect_class_MqttController
        } else {
            (state_String_arg_1_call_d_fun_disconnect_class_MqttController ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-disconnect\$class-MqttController",
                String_arg_1_call_d_fun_disconnect_class_MqttController
            ).also {
                // Caches the State for the disconnect message.
                state_String_arg_1_call_d_fun_disconnect_class_MqttController = it
            }).value
        }
    }

    /**
     * Cache for the disconnect message.
     */
    private var state_String_arg_1_call_d_fun_disconnect_class_MqttController: State<String>? =
        null

    // class-MqttController

    @LiveLiteralInfo(key = "Int\$class-MqttController", offset = -1)
    fun `Int$class_MqttController`(): Int {
        // Uses the same constant-or-State choice as the other accessors but for an Int. Its key
        // carries only the class part, so it is not tied to any single method or call.
        return if (!isLiveLiteralsEnabled) {
            Int_class_MqttController
        } else {
            (state_Int_class_MqttController ?: liveLiteral(
                "Int\$class-MqttController",
                Int_class_MqttController
            ).also { state_Int_class_MqttController = it }).value
        }
    }

    /**
     * Cache for the class-level Int. Like every cache here, it stays null until the first enabled
     * read.
     */
    private var state_Int_class_MqttController: State<Int>? = null
}
