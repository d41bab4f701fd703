/*
 * Serves the literals of ExMqtt.kt (screen labels, dp sizes, MQTT connection settings, topic
 * filters, numeric limits and log message fragments) through one accessor per literal, so a value
 * can be changed while the app runs. Each accessor reads the runtime's isLiveLiteralsEnabled flag.
 * When the flag is off it returns its private default field. When the flag is on it gets a State
 * from liveLiteral under the key its @LiveLiteralInfo annotation records, and caches that State in
 * a nullable field of the same base name. The only shared state is these paired fields: no code
 * here reassigns the defaults, the State slots fill lazily on first enabled use, and the accessors
 * can be called in any order.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ExMqtt.kt: each accessor returns the compiled default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/toolbox-android/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ExMqtt.kt")
object `LiveLiterals$ExMqttKt` {
    /**
     * Fall-through result of isServiceRunning. Its annotation offset (8583) comes after the
     * in-loop true (8551), so false is what the function yields once its loop ends without taking
     * the if branch.
     */
    private var `Boolean$fun_isServiceRunning`: Boolean = false
    /**
     * Lower bound of the rangeTo/contains test in handleLightBrightness. With the upper bound 100
     * the accepted span is 0..100 inclusive, so 0 and 100 both take the Setting brightness branch
     * and -1 takes the invalid-value branch.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness`: Int = 0
    /**
     * Index passed to launchNavMgrMenuChanged from the BottomBarType1 lambda of MqttMenu. It has
     * its own key, so a live edit here leaves the header's matching 0 unchanged.
     */
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`: Int = 0
    /**
     * Index passed to launchNavMgrMenuChanged from the HeaderTopBar lambda of MqttMenu. It equals
     * the bottom bar's index by default, so both bars make the same call until one of them is
     * edited.
     */
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`: Int = 0
    /**
     * Second argument of HeaderTopBar in MqttMenu. The bottom bar's label is a separate literal
     * with its own key, so changing one leaves the other as it is.
     */
    private var `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`: String = "이용약관"
    /**
     * First argument of the d call in the HeaderTopBar lambda. The bottom bar's d call passes the
     * same two strings under different keys, so equal text does not tie the two call sites
     * together and each is edited on its own.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`: String = "Button"
    /**
     * Second argument of that same d call in the header lambda, paired with the Button string and
     * read through its own accessor.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`: String = "Agree"
    /**
     * Second argument of BottomBarType1 in MqttMenu, read while MqttMenu composes its bottom bar
     * slot.
     */
    private var `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`: String = "동의하기"
    /**
     * First argument of the d call in the BottomBarType1 lambda. It has the same text as the
     * header's first d argument but a distinct key.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`: String = "Button"
    /**
     * Second argument of the bottom bar's d call. It matches the header's Agree by default but is
     * stored and keyed separately.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`: String = "Agree"
    /**
     * Number of dp given to extraPadding inside the lambda passed as argument 17 of Scaffold in
     * MqttMenu. It is stored as a plain Int and becomes Dp only through the .dp call at the use
     * site, so 28 here becomes 28.dp there.
     */
    private var `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_MqttMenu`: Int = 28
    /**
     * Broker URL read in setupMqttClient. Scheme, host and port all sit in this one string, so
     * changing any of them means replacing the whole value. A live edit reaches only clients set
     * up after the edit.
     */
    private var `String$val_brokerUrl$fun_setupMqttClient`: String = "tcp://203.0.113.10:1883"
    /**
     * Receiver of plus when setupMqttClient builds clientId. This text is therefore the front of
     * the id and whatever the plus adds follows it; a suffix of 42, for example, would give
     * AndroidClient42.
     */
    private var `String$$this$call_plus$val_clientId$fun_setupMqttClient`: String = "AndroidClient"
    /**
     * Value passed to setAutomaticReconnect while the options object in setupMqttClient is
     * configured inside apply. true asks the client library to reconnect by itself after a
     * connection is lost.
     */
    private var `Boolean$arg_0$call_setAutomaticReconnect$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient`: Boolean = true
    /**
     * Value passed to setCleanSession in setupMqttClient. Under MQTT, true tells the broker not to
     * keep the session, so subscriptions and queued messages from an earlier connection are not
     * resumed on reconnect.
     */
    private var `Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient`: Boolean = true
    /**
     * Leading text of the println in the connectionLost override of the callback that
     * setupMqttClient installs with setCallback. It ends with a space, so whatever the template
     * adds after it follows directly.
     */
    private var `String$0$str$arg_0$call_println$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$fun_setupMqttClient`: String = "MQTT 연결 끊김: "
    /**
     * Topic passed to subscribe inside the try block of setupMqttClient. It has no + or #
     * wildcard, so only messages published to exactly this topic match.
     */
    private var `String$arg_0$call_subscribe$try$fun_setupMqttClient`: String = "device/info"
    /**
     * Initial value of the remembered deviceInfo state in DeviceInfoScreen. remember runs its
     * initializer only on first composition, so a live edit of this literal does not replace a
     * value the state already holds.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceInfo$delegate$fun_DeviceInfoScreen`: String = "No data received"
    /**
     * First argument of setupMqttClient inside the DisposableEffect of DeviceInfoScreen. It is
     * read only when the effect body runs, so a live edit reaches the client the next time the
     * effect starts.
     */
    private var `String$arg_0$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen`: String = "mqtt_user"
    /**
     * Second argument of that same setupMqttClient call. Like the first, it is read only when the
     * effect body runs.
     */
    private var `String$arg_1$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen`: String = "YOUR_MQTT_PASSWORD"
    /**
     * Padding in dp for the Column of DeviceInfoScreen, turned into Dp with .dp where it is used.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceInfoScreen`: Int = 16
    /**
     * String passed to a Text inside the Column content lambda of DeviceInfoScreen.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen`: String = "Device Info"
    /**
     * Height in dp of the Spacer inside the same Column. It equals the Column padding by default
     * but has its own key, so the two can diverge.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen`: Int = 16
    /**
     * Initial value of the remembered connectionStatus state in MqttConnectionStatusScreen. As
     * with deviceInfo, remember keeps whatever value it already holds when this literal changes.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_connectionStatus$delegate$fun_MqttConnectionStatusScreen`: String = "Disconnected"
    /**
     * Leading part of the template shown by the Text inside Surface in MqttConnectionStatusScreen.
     * With the initial status appended, the text reads MQTT Connection Status: Disconnected.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_Surface$fun_MqttConnectionStatusScreen`: String = "MQTT Connection Status: "
    /**
     * Result returned from inside the loop of isServiceRunning when the if branch is taken, which
     * ends the search early. The false default is what the function returns otherwise.
     */
    private var `Boolean$branch$if$body$loop$fun_isServiceRunning`: Boolean = true
    /**
     * Broker URI used by userMain. It is separate from the setupMqttClient URL, so the two entry
     * points can target different brokers.
     */
    private var `String$val_broker$fun_userMain`: String = "tcp://localhost:1883"
    /**
     * Client id used as-is by userMain, unlike the AndroidClient prefix. Under MQTT, a second
     * connection with the same id makes the broker drop the first one.
     */
    private var `String$val_clientId$fun_userMain`: String = "multiDeviceSubscriber"
    /**
     * setCleanSession value for the options built in userMain. It is read through its own key
     * rather than sharing the setupMqttClient flag.
     */
    private var `Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_userMain`: Boolean = true
    /**
     * Leading text of a println in userMain. Anything the template interpolates follows the
     * trailing space directly.
     */
    private var `String$0$str$arg_0$call_println$fun_userMain`: String = "Connected to broker: "
    /**
     * First of five filters in the topics array of userMain. + matches exactly one level, so
     * home/kitchen/light/power matches while home/light/power and home/a/b/light/power do not.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`: String = "home/+/light/power"
    /**
     * Second filter. A topic such as home/bedroom/light/brightness matches it, and
     * handleDeviceCommand then separates it from power topics by substring.
     */
    private var `String$1$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`: String = "home/+/light/brightness"
    /**
     * Third filter, for ac/power topics exactly one level under home.
     */
    private var `String$2$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`: String = "home/+/ac/power"
    /**
     * Fourth filter. home/x/ac/temperature matches here but not the thermostat filter, because the
     * segment before temperature differs.
     */
    private var `String$3$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`: String = "home/+/ac/temperature"
    /**
     * Fifth filter, for thermostat temperature topics one level under home.
     */
    private var `String$4$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`: String = "home/+/thermostat/temperature"
    /**
     * First part of the message printed by the subscribe callback in the forEach of userMain. The
     * payload follows it, then the from topic separator, then the topic, e.g. Received message: ON
     * from topic: home/x/light/power.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain`: String = "Received message: "
    /**
     * Middle part of that template, sitting between the payload and the topic. It carries spaces
     * on both sides so the pieces do not run together.
     */
    private var `String$2$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain`: String = " from topic: "
    /**
     * Leading text of the println made for each topic in the forEach of userMain. Its offset
     * (9880) comes after the subscribe callback's strings (9743 and 9776), so in the source the
     * subscribe call precedes this print.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_userMain`: String = "Subscribed to topic: "
    /**
     * Substring tested by the first when condition in handleDeviceCommand. A topic like
     * home/x/light/power contains it and selects the first branch.
     */
    private var `String$arg_0$call_contains$cond$when$fun_handleDeviceCommand`: String = "light/power"
    /**
     * Second when condition. home/x/light/brightness does not contain light/power, so it passes
     * the first check and matches here.
     */
    private var `String$arg_0$call_contains$cond_1$when$fun_handleDeviceCommand`: String = "light/brightness"
    /**
     * Third condition, matched by topics such as home/x/ac/power.
     */
    private var `String$arg_0$call_contains$cond_2$when$fun_handleDeviceCommand`: String = "ac/power"
    /**
     * Fourth condition. home/x/thermostat/temperature does not contain ac/temperature, since the
     * text before /temperature there is stat, so it goes on to the fifth check.
     */
    private var `String$arg_0$call_contains$cond_3$when$fun_handleDeviceCommand`: String = "ac/temperature"
    /**
     * Fifth condition. A topic containing none of the five substrings lands in the else branch.
     */
    private var `String$arg_0$call_contains$cond_4$when$fun_handleDeviceCommand`: String = "thermostat/temperature"
    /**
     * Else-branch message of handleDeviceCommand. A topic like home/x/fan/power contains none of
     * the five substrings and prints this text followed by the topic.
     */
    private var `String$0$str$arg_0$call_println$else$when$fun_handleDeviceCommand`: String = "Unknown topic or command received for topic: "
    /**
     * Compared with == against the command in handleLightPower. Kotlin string == is
     * case-sensitive, so on or On does not match and goes to the else branch.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_handleLightPower`: String = "ON"
    /**
     * Printed before the topic when the light ON case matches.
     */
    private var `String$0$str$arg_0$call_println$branch$when$fun_handleLightPower`: String = "Turning ON light for topic: "
    /**
     * Second when condition of handleLightPower, tried only when the command is not the ON token.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_handleLightPower`: String = "OFF"
    /**
     * Printed before the topic when the light OFF case matches.
     */
    private var `String$0$str$arg_0$call_println$branch_1$when$fun_handleLightPower`: String = "Turning OFF light for topic: "
    /**
     * Printed with the rejected value for any command equal to neither token, including an empty
     * payload.
     */
    private var `String$0$str$arg_0$call_println$else$when$fun_handleLightPower`: String = "Invalid light power command: "
    /**
     * Upper bound of the brightness range that starts at 0. With an inclusive range 100 passes,
     * while 101 prints the invalid brightness message.
     */
    private var `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness`: Int = 100
    /**
     * Opening of the success message in handleLightBrightness. Value 75 on topic
     * home/x/light/brightness prints Setting brightness to 75% for topic: home/x/light/brightness.
     */
    private var `String$0$str$arg_0$call_println$branch$if$fun_handleLightBrightness`: String = "Setting brightness to "
    /**
     * Text placed after the brightness number and before the topic; the percent sign comes from
     * here.
     */
    private var `String$2$str$arg_0$call_println$branch$if$fun_handleLightBrightness`: String = "% for topic: "
    /**
     * Opening of the message printed when the brightness falls outside 0..100.
     */
    private var `String$0$str$arg_0$call_println$else$if$fun_handleLightBrightness`: String = "Invalid brightness value: "
    /**
     * ON token for handleAcPower. Its key is separate from the light ON token, so after a live
     * edit the two handlers can accept different tokens.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_handleAcPower`: String = "ON"
    /**
     * Printed before the topic when the AC ON case matches.
     */
    private var `String$0$str$arg_0$call_println$branch$when$fun_handleAcPower`: String = "Turning ON AC for topic: "
    /**
     * OFF token for handleAcPower, checked only after the ON comparison fails.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_handleAcPower`: String = "OFF"
    /**
     * Printed before the topic when the AC OFF case matches.
     */
    private var `String$0$str$arg_0$call_println$branch_1$when$fun_handleAcPower`: String = "Turning OFF AC for topic: "
    /**
     * Printed with the value for any other AC power command.
     */
    private var `String$0$str$arg_0$call_println$else$when$fun_handleAcPower`: String = "Invalid AC power command: "
    /**
     * Lower bound of the range check in handleAcTemperature. With 30 as the upper bound the span
     * is 16..30, so 16 is accepted and 15 goes to the invalid branch.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature`: Int = 16
    /**
     * Upper bound of that AC range. 30 is accepted, 31 is not.
     */
    private var `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature`: Int = 30
    /**
     * Opening of the AC success message. 22 on home/x/ac/temperature prints Setting AC temperature
     * to 22°C for topic: home/x/ac/temperature.
     */
    private var `String$0$str$arg_0$call_println$branch$if$fun_handleAcTemperature`: String = "Setting AC temperature to "
    /**
     * Text after the AC temperature value, adding the degree unit before the topic.
     */
    private var `String$2$str$arg_0$call_println$branch$if$fun_handleAcTemperature`: String = "°C for topic: "
    /**
     * Opening of the message printed for an AC temperature outside 16..30.
     */
    private var `String$0$str$arg_0$call_println$else$if$fun_handleAcTemperature`: String = "Invalid temperature setting for AC: "
    /**
     * Lower bound of the thermostat range. With 35 above it the span is 5..35, wider than the AC
     * span 16..30, so 10 passes here but would fail in handleAcTemperature.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature`: Int = 5
    /**
     * Upper bound of the thermostat range. 35 passes, 36 does not.
     */
    private var `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature`: Int = 35
    /**
     * Opening of the thermostat success message, followed by the value and then the unit text.
     */
    private var `String$0$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature`: String = "Setting thermostat temperature to "
    /**
     * Same text as the AC unit suffix but a separate key, so editing one leaves the other
     * unchanged.
     */
    private var `String$2$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature`: String = "°C for topic: "
    /**
     * Opening of the message printed for a thermostat value outside 5..35.
     */
    private var `String$0$str$arg_0$call_println$else$if$fun_handleThermostatTemperature`: String = "Invalid temperature setting for thermostat: "

    /**
     * Cache slots for the States returned by liveLiteral, one for each default field above. Each
     * starts null, is filled by its accessor on the first call made while live literals are
     * enabled, and is never cleared here.
     */
    private var `State$Boolean$arg_0$call_setAutomaticReconnect$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_userMain`: State<Boolean>? = null
    private var `State$Boolean$branch$if$body$loop$fun_isServiceRunning`: State<Boolean>? = null
    private var `State$Boolean$fun_isServiceRunning`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_MqttMenu`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature`: State<Int>? = null
    private var `State$String$$this$call_plus$val_clientId$fun_setupMqttClient`: State<String>? = null
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_Surface$fun_MqttConnectionStatusScreen`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$branch$if$fun_handleAcTemperature`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$branch$if$fun_handleLightBrightness`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$branch$when$fun_handleAcPower`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$branch$when$fun_handleLightPower`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$branch_1$when$fun_handleAcPower`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$branch_1$when$fun_handleLightPower`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$fun_handleAcTemperature`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$fun_handleLightBrightness`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$fun_handleThermostatTemperature`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$when$fun_handleAcPower`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$when$fun_handleDeviceCommand`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$when$fun_handleLightPower`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_userMain`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$fun_setupMqttClient`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_userMain`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$branch$if$fun_handleAcTemperature`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$branch$if$fun_handleLightBrightness`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`: State<String>? = null
    private var `State$String$4$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$when$fun_handleDeviceCommand`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond_1$when$fun_handleDeviceCommand`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond_2$when$fun_handleDeviceCommand`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond_3$when$fun_handleDeviceCommand`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond_4$when$fun_handleDeviceCommand`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_connectionStatus$delegate$fun_MqttConnectionStatusScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceInfo$delegate$fun_DeviceInfoScreen`: State<String>? = null
    private var `State$String$arg_0$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen`: State<String>? = null
    private var `State$String$arg_0$call_subscribe$try$fun_setupMqttClient`: State<String>? = null
    private var `State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_handleAcPower`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_handleLightPower`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleAcPower`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleLightPower`: State<String>? = null
    private var `State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`: State<String>? = null
    private var `State$String$arg_1$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen`: State<String>? = null
    private var `State$String$val_broker$fun_userMain`: State<String>? = null
    private var `State$String$val_brokerUrl$fun_setupMqttClient`: State<String>? = null
    private var `State$String$val_clientId$fun_userMain`: State<String>? = null

    /**
     * Supplies the setAutomaticReconnect argument of setupMqttClient. The steps below repeat in
     * every accessor of this object; only the key, the default field and the State slot change.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutomaticReconnect\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-setupMqttClient", offset = 5549)
    fun `Boolean$arg_0$call_setAutomaticReconnect$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient`(): Boolean {
        // The flag is checked before the cache. If the flag turns off after a State was created,
        // the default is returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutomaticReconnect$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient`
        }
        // Copied to a local, so the null test and the final read act on one value instead of
        // reading the field twice.
        var state = `State$Boolean$arg_0$call_setAutomaticReconnect$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient`
        if (state == null) {
            // The key passed here must match the annotation's key text exactly. It uses hyphens
            // where the member names use underscores, so renaming the member does not change the
            // key.
            state = liveLiteral("Boolean\$arg-0\$call-setAutomaticReconnect\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-setupMqttClient",
                `Boolean$arg_0$call_setAutomaticReconnect$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient`)
            // Storing the State lets later calls skip liveLiteral and reuse the same State object.
            `State$Boolean$arg_0$call_setAutomaticReconnect$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient` = state
        }
        // Reading value during composition subscribes that scope, so a live change recomposes it.
        // Callers outside composition simply get the value current at call time.
        return state.value
    }

    /**
     * Clean-session flag for setupMqttClient. It is read while the options object is built, so a
     * live edit reaches only options built afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCleanSession\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-setupMqttClient", offset = 5598)
    fun `Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient`
        }
        var state = `State$Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCleanSession\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-setupMqttClient",
                `Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient`)
            `State$Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_setupMqttClient` = state
        }
        return state.value
    }

    /**
     * Clean-session flag for the options in userMain. It is a separate literal from the
     * setupMqttClient flag, with its own key and State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCleanSession\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-userMain", offset = 9130)
    fun `Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_userMain`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_userMain`
        }
        var state = `State$Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_userMain`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCleanSession\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-userMain",
                `Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_userMain`)
            `State$Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_apply$val_options$fun_userMain` = state
        }
        return state.value
    }

    /**
     * Value isServiceRunning returns from inside its loop when the if branch is taken. It is
     * fetched through this accessor at that moment, not once before the loop.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isServiceRunning", offset = 8551)
    fun `Boolean$branch$if$body$loop$fun_isServiceRunning`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun_isServiceRunning`
        }
        var state = `State$Boolean$branch$if$body$loop$fun_isServiceRunning`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isServiceRunning",
                `Boolean$branch$if$body$loop$fun_isServiceRunning`)
            `State$Boolean$branch$if$body$loop$fun_isServiceRunning` = state
        }
        return state.value
    }

    /**
     * Value isServiceRunning returns after its loop. Together with the in-loop true it forms the
     * function's two outcomes.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isServiceRunning", offset = 8583)
    fun `Boolean$fun_isServiceRunning`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isServiceRunning`
        }
        var state = `State$Boolean$fun_isServiceRunning`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-isServiceRunning", `Boolean$fun_isServiceRunning`)
            `State$Boolean$fun_isServiceRunning` = state
        }
        return state.value
    }

    /**
     * Spacer height in DeviceInfoScreen's Column. It is read during composition, so a live change
     * recomposes the reader and resizes the Spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceInfoScreen", offset = 7051)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceInfoScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen` = state
        }
        return state.value
    }

    /**
     * Column padding in DeviceInfoScreen. It is read while composing, so a live change takes
     * effect on the next recomposition of that scope.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DeviceInfoScreen", offset = 6812)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceInfoScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DeviceInfoScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceInfoScreen` = state
        }
        return state.value
    }

    /**
     * extraPadding in MqttMenu's Scaffold content. This accessor yields a plain Int and the
     * conversion to Dp happens at the use site, so the State holds a number, not a Dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-MqttMenu", offset = 3873)
    fun `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_MqttMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_MqttMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_MqttMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-MqttMenu",
                `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_MqttMenu`)
            `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_MqttMenu` = state
        }
        return state.value
    }

    /**
     * Lower AC bound, fetched each time handleAcTemperature evaluates its range check, together
     * with the upper bound of 30.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-handleAcTemperature", offset = 11583)
    fun `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-handleAcTemperature",
                `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature`)
            `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature` = state
        }
        return state.value
    }

    /**
     * Lower brightness bound. handleLightBrightness fetches it together with the upper bound to
     * form its range, so 0 and 100 give 0..100.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-handleLightBrightness", offset = 10971)
    fun `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-handleLightBrightness",
                `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness`)
            `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness` = state
        }
        return state.value
    }

    /**
     * Lower thermostat bound, combined with the upper bound into 5..35 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-handleThermostatTemperature", offset = 11936)
    fun `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-handleThermostatTemperature",
                `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature`)
            `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature` = state
        }
        return state.value
    }

    /**
     * Index for the bottom bar's launchNavMgrMenuChanged call. It is fetched inside the lambda
     * given to BottomBarType1, so it is read when that lambda runs, not when MqttMenu composes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-MqttMenu", offset = 3754)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-MqttMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`)
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu` = state
        }
        return state.value
    }

    /**
     * Index for the header's launchNavMgrMenuChanged call, likewise read only when the
     * HeaderTopBar lambda runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-MqttMenu", offset = 3351)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-MqttMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`)
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu` = state
        }
        return state.value
    }

    /**
     * Upper AC bound of 30. A live change to 28 would send 29 and 30 to the invalid-temperature
     * branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-handleAcTemperature", offset = 11587)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-handleAcTemperature",
                `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature`)
            `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleAcTemperature` = state
        }
        return state.value
    }

    /**
     * Upper brightness bound. Lowering it to 80 live would make a value of 90 print the invalid
     * brightness message.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-handleLightBrightness", offset = 10974)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-handleLightBrightness",
                `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness`)
            `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleLightBrightness` = state
        }
        return state.value
    }

    /**
     * Upper thermostat bound of 35, fetched alongside the lower bound each time the range is
     * checked.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-handleThermostatTemperature", offset = 11939)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-handleThermostatTemperature",
                `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature`)
            `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_handleThermostatTemperature` = state
        }
        return state.value
    }

    /**
     * Prefix for the client id in setupMqttClient. Each call to setupMqttClient reads it again, so
     * every client built after a live edit gets the new prefix.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-clientId\$fun-setupMqttClient", offset = 5274)
    fun `String$$this$call_plus$val_clientId$fun_setupMqttClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_clientId$fun_setupMqttClient`
        }
        var state = `State$String$$this$call_plus$val_clientId$fun_setupMqttClient`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$val-clientId\$fun-setupMqttClient",
                `String$$this$call_plus$val_clientId$fun_setupMqttClient`)
            `State$String$$this$call_plus$val_clientId$fun_setupMqttClient` = state
        }
        return state.value
    }

    /**
     * Prefix of the connection status Text inside Surface. It is read on composition, so a live
     * edit recomposes the Text with the new prefix and the current status.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-MqttConnectionStatusScreen", offset = 8090)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_Surface$fun_MqttConnectionStatusScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_Surface$fun_MqttConnectionStatusScreen`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_Surface$fun_MqttConnectionStatusScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-MqttConnectionStatusScreen",
                `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_Surface$fun_MqttConnectionStatusScreen`)
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_Surface$fun_MqttConnectionStatusScreen` = state
        }
        return state.value
    }

    /**
     * Start of the success line in handleAcTemperature. Together with the °C suffix it frames the
     * accepted value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-handleAcTemperature", offset = 11610)
    fun `String$0$str$arg_0$call_println$branch$if$fun_handleAcTemperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$branch$if$fun_handleAcTemperature`
        }
        var state = `State$String$0$str$arg_0$call_println$branch$if$fun_handleAcTemperature`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-handleAcTemperature",
                `String$0$str$arg_0$call_println$branch$if$fun_handleAcTemperature`)
            `State$String$0$str$arg_0$call_println$branch$if$fun_handleAcTemperature` = state
        }
        return state.value
    }

    /**
     * Start of the success line in handleLightBrightness. Together with the percent suffix it
     * frames the accepted brightness.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-handleLightBrightness", offset = 10998)
    fun `String$0$str$arg_0$call_println$branch$if$fun_handleLightBrightness`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$branch$if$fun_handleLightBrightness`
        }
        var state = `State$String$0$str$arg_0$call_println$branch$if$fun_handleLightBrightness`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-handleLightBrightness",
                `String$0$str$arg_0$call_println$branch$if$fun_handleLightBrightness`)
            `State$String$0$str$arg_0$call_println$branch$if$fun_handleLightBrightness` = state
        }
        return state.value
    }

    /**
     * Start of the success line in handleThermostatTemperature. Together with its own °C suffix it
     * frames the accepted value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-handleThermostatTemperature", offset = 11962)
    fun `String$0$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature`
        }
        var state = `State$String$0$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-handleThermostatTemperature",
                `String$0$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature`)
            `State$String$0$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature` = state
        }
        return state.value
    }

    /**
     * Text printed for AC ON. The branch is chosen by the AC ON token, so editing this text does
     * not change which commands match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$when\$fun-handleAcPower", offset = 11248)
    fun `String$0$str$arg_0$call_println$branch$when$fun_handleAcPower`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$branch$when$fun_handleAcPower`
        }
        var state = `State$String$0$str$arg_0$call_println$branch$when$fun_handleAcPower`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$when\$fun-handleAcPower",
                `String$0$str$arg_0$call_println$branch$when$fun_handleAcPower`)
            `State$String$0$str$arg_0$call_println$branch$when$fun_handleAcPower` = state
        }
        return state.value
    }

    /**
     * Text printed for light ON. Which commands reach it depends on the light ON token, not on
     * this text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$when\$fun-handleLightPower", offset = 10629)
    fun `String$0$str$arg_0$call_println$branch$when$fun_handleLightPower`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$branch$when$fun_handleLightPower`
        }
        var state = `State$String$0$str$arg_0$call_println$branch$when$fun_handleLightPower`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$when\$fun-handleLightPower",
                `String$0$str$arg_0$call_println$branch$when$fun_handleLightPower`)
            `State$String$0$str$arg_0$call_println$branch$when$fun_handleLightPower` = state
        }
        return state.value
    }

    /**
     * Text printed for AC OFF, a branch reached through the AC OFF token.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch-1\$when\$fun-handleAcPower", offset = 11308)
    fun `String$0$str$arg_0$call_println$branch_1$when$fun_handleAcPower`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$branch_1$when$fun_handleAcPower`
        }
        var state = `State$String$0$str$arg_0$call_println$branch_1$when$fun_handleAcPower`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch-1\$when\$fun-handleAcPower",
                `String$0$str$arg_0$call_println$branch_1$when$fun_handleAcPower`)
            `State$String$0$str$arg_0$call_println$branch_1$when$fun_handleAcPower` = state
        }
        return state.value
    }

    /**
     * Text printed for light OFF, a branch reached through the light OFF token.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch-1\$when\$fun-handleLightPower", offset = 10692)
    fun `String$0$str$arg_0$call_println$branch_1$when$fun_handleLightPower`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$branch_1$when$fun_handleLightPower`
        }
        var state = `State$String$0$str$arg_0$call_println$branch_1$when$fun_handleLightPower`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch-1\$when\$fun-handleLightPower",
                `String$0$str$arg_0$call_println$branch_1$when$fun_handleLightPower`)
            `State$String$0$str$arg_0$call_println$branch_1$when$fun_handleLightPower` = state
        }
        return state.value
    }

    /**
     * Invalid-value text of handleAcTemperature, printed for any value outside the two AC bounds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$fun-handleAcTemperature", offset = 11701)
    fun `String$0$str$arg_0$call_println$else$if$fun_handleAcTemperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$fun_handleAcTemperature`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$fun_handleAcTemperature`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$fun-handleAcTemperature",
                `String$0$str$arg_0$call_println$else$if$fun_handleAcTemperature`)
            `State$String$0$str$arg_0$call_println$else$if$fun_handleAcTemperature` = state
        }
        return state.value
    }

    /**
     * Invalid-value text of handleLightBrightness, printed for any value outside the two
     * brightness bounds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$fun-handleLightBrightness", offset = 11083)
    fun `String$0$str$arg_0$call_println$else$if$fun_handleLightBrightness`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$fun_handleLightBrightness`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$fun_handleLightBrightness`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$fun-handleLightBrightness",
                `String$0$str$arg_0$call_println$else$if$fun_handleLightBrightness`)
            `State$String$0$str$arg_0$call_println$else$if$fun_handleLightBrightness` = state
        }
        return state.value
    }

    /**
     * Invalid-value text of handleThermostatTemperature, printed for any value outside the two
     * thermostat bounds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$fun-handleThermostatTemperature", offset = 12061)
    fun `String$0$str$arg_0$call_println$else$if$fun_handleThermostatTemperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$fun_handleThermostatTemperature`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$fun_handleThermostatTemperature`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$fun-handleThermostatTemperature",
                `String$0$str$arg_0$call_println$else$if$fun_handleThermostatTemperature`)
            `State$String$0$str$arg_0$call_println$else$if$fun_handleThermostatTemperature` = state
        }
        return state.value
    }

    /**
     * Else text of handleAcPower, printed when the command equals neither AC token.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$when\$fun-handleAcPower", offset = 11368)
    fun `String$0$str$arg_0$call_println$else$when$fun_handleAcPower`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$when$fun_handleAcPower`
        }
        var state = `State$String$0$str$arg_0$call_println$else$when$fun_handleAcPower`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$when\$fun-handleAcPower",
                `String$0$str$arg_0$call_println$else$when$fun_handleAcPower`)
            `State$String$0$str$arg_0$call_println$else$when$fun_handleAcPower` = state
        }
        return state.value
    }

    /**
     * Else text of handleDeviceCommand, reached only after all five contains checks fail.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$when\$fun-handleDeviceCommand", offset = 10445)
    fun `String$0$str$arg_0$call_println$else$when$fun_handleDeviceCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$when$fun_handleDeviceCommand`
        }
        var state = `State$String$0$str$arg_0$call_println$else$when$fun_handleDeviceCommand`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$when\$fun-handleDeviceCommand",
                `String$0$str$arg_0$call_println$else$when$fun_handleDeviceCommand`)
            `State$String$0$str$arg_0$call_println$else$when$fun_handleDeviceCommand` = state
        }
        return state.value
    }

    /**
     * Else text of handleLightPower, printed for commands that equal neither light token.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$when\$fun-handleLightPower", offset = 10755)
    fun `String$0$str$arg_0$call_println$else$when$fun_handleLightPower`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$when$fun_handleLightPower`
        }
        var state = `State$String$0$str$arg_0$call_println$else$when$fun_handleLightPower`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$when\$fun-handleLightPower",
                `String$0$str$arg_0$call_println$else$when$fun_handleLightPower`)
            `State$String$0$str$arg_0$call_println$else$when$fun_handleLightPower` = state
        }
        return state.value
    }

    /**
     * Per-topic confirmation text in the forEach of userMain. It is fetched once per topic, so
     * five topics mean five reads.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-userMain", offset = 9880)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_userMain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_userMain`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_userMain`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-userMain",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_userMain`)
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_userMain` = state
        }
        return state.value
    }

    /**
     * Opening of the message printed by each subscription callback. It is fetched on every
     * received message, so a live edit applies from the next message on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-userMain", offset = 9743)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-userMain",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain`)
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain` = state
        }
        return state.value
    }

    /**
     * Opening of the connectionLost message. It is fetched only when the connection drops, not
     * when the callback is installed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-setupMqttClient", offset = 5758)
    fun `String$0$str$arg_0$call_println$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$fun_setupMqttClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$fun_setupMqttClient`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$fun_setupMqttClient`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-setupMqttClient",
                `String$0$str$arg_0$call_println$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$fun_setupMqttClient`)
            `State$String$0$str$arg_0$call_println$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$fun_setupMqttClient` = state
        }
        return state.value
    }

    /**
     * Opening of the connected message in userMain, fetched when that println runs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-userMain", offset = 9183)
    fun `String$0$str$arg_0$call_println$fun_userMain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_userMain`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_userMain`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-userMain",
                `String$0$str$arg_0$call_println$fun_userMain`)
            `State$String$0$str$arg_0$call_println$fun_userMain` = state
        }
        return state.value
    }

    /**
     * First topic filter. userMain fetches all five filters when it builds the topics array, so
     * the array holds the values of that moment and later edits leave existing subscriptions
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-topics\$fun-userMain", offset = 9270)
    fun `String$0$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-topics\$fun-userMain",
                `String$0$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`)
            `State$String$0$vararg$arg_0$call_arrayOf$val_topics$fun_userMain` = state
        }
        return state.value
    }

    /**
     * Second topic filter of the topics array, fetched in the same arrayOf call as the others.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-topics\$fun-userMain", offset = 9325)
    fun `String$1$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-topics\$fun-userMain",
                `String$1$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`)
            `State$String$1$vararg$arg_0$call_arrayOf$val_topics$fun_userMain` = state
        }
        return state.value
    }

    /**
     * Unit text after the AC temperature value. With 22 the middle of the line becomes 22°C for
     * topic: before the topic.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-handleAcTemperature", offset = 11648)
    fun `String$2$str$arg_0$call_println$branch$if$fun_handleAcTemperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$branch$if$fun_handleAcTemperature`
        }
        var state = `State$String$2$str$arg_0$call_println$branch$if$fun_handleAcTemperature`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-handleAcTemperature",
                `String$2$str$arg_0$call_println$branch$if$fun_handleAcTemperature`)
            `State$String$2$str$arg_0$call_println$branch$if$fun_handleAcTemperature` = state
        }
        return state.value
    }

    /**
     * Text after the brightness value; the percent sign comes from this string, not from the
     * number.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-handleLightBrightness", offset = 11031)
    fun `String$2$str$arg_0$call_println$branch$if$fun_handleLightBrightness`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$branch$if$fun_handleLightBrightness`
        }
        var state = `State$String$2$str$arg_0$call_println$branch$if$fun_handleLightBrightness`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-handleLightBrightness",
                `String$2$str$arg_0$call_println$branch$if$fun_handleLightBrightness`)
            `State$String$2$str$arg_0$call_println$branch$if$fun_handleLightBrightness` = state
        }
        return state.value
    }

    /**
     * Unit text after the thermostat value. It is kept apart from the AC copy, so each can change
     * without the other.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-handleThermostatTemperature", offset = 12008)
    fun `String$2$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature`
        }
        var state = `State$String$2$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-handleThermostatTemperature",
                `String$2$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature`)
            `State$String$2$str$arg_0$call_println$branch$if$fun_handleThermostatTemperature` = state
        }
        return state.value
    }

    /**
     * Separator between payload and topic in the received-message line, fetched on each message
     * along with its opening text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-userMain", offset = 9776)
    fun `String$2$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain`
        }
        var state = `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-userMain",
                `String$2$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain`)
            `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_1$call_subscribe$fun_$anonymous$$arg_0$call_forEach$fun_userMain` = state
        }
        return state.value
    }

    /**
     * Third topic filter of the topics array.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-topics\$fun-userMain", offset = 9380)
    fun `String$2$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`
        }
        var state = `State$String$2$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-topics\$fun-userMain",
                `String$2$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`)
            `State$String$2$vararg$arg_0$call_arrayOf$val_topics$fun_userMain` = state
        }
        return state.value
    }

    /**
     * Fourth topic filter of the topics array.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-topics\$fun-userMain", offset = 9436)
    fun `String$3$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`
        }
        var state = `State$String$3$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`
        if (state == null) {
            state = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-topics\$fun-userMain",
                `String$3$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`)
            `State$String$3$vararg$arg_0$call_arrayOf$val_topics$fun_userMain` = state
        }
        return state.value
    }

    /**
     * Fifth and last topic filter. Its offset (9492) is the highest of the five, matching its
     * place at the end of the array.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-topics\$fun-userMain", offset = 9492)
    fun `String$4$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`
        }
        var state = `State$String$4$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`
        if (state == null) {
            state = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$val-topics\$fun-userMain",
                `String$4$vararg$arg_0$call_arrayOf$val_topics$fun_userMain`)
            `State$String$4$vararg$arg_0$call_arrayOf$val_topics$fun_userMain` = state
        }
        return state.value
    }

    /**
     * Heading text in DeviceInfoScreen's Column, read during composition like the padding and
     * Spacer values.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceInfoScreen", offset = 6958)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceInfoScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DeviceInfoScreen` = state
        }
        return state.value
    }

    /**
     * First substring tested in handleDeviceCommand. Later branches run only if earlier ones fail,
     * so widening this text to light/ would capture brightness topics before the second check is
     * reached.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-handleDeviceCommand", offset = 10042)
    fun `String$arg_0$call_contains$cond$when$fun_handleDeviceCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$when$fun_handleDeviceCommand`
        }
        var state = `State$String$arg_0$call_contains$cond$when$fun_handleDeviceCommand`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$fun-handleDeviceCommand",
                `String$arg_0$call_contains$cond$when$fun_handleDeviceCommand`)
            `State$String$arg_0$call_contains$cond$when$fun_handleDeviceCommand` = state
        }
        return state.value
    }

    /**
     * Second substring. Its offset (10116) comes after the first one (10042), matching its place
     * in the when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-handleDeviceCommand", offset = 10116)
    fun `String$arg_0$call_contains$cond_1$when$fun_handleDeviceCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_1$when$fun_handleDeviceCommand`
        }
        var state = `State$String$arg_0$call_contains$cond_1$when$fun_handleDeviceCommand`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$fun-handleDeviceCommand",
                `String$arg_0$call_contains$cond_1$when$fun_handleDeviceCommand`)
            `State$String$arg_0$call_contains$cond_1$when$fun_handleDeviceCommand` = state
        }
        return state.value
    }

    /**
     * Third substring of the when, for AC power topics.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-handleDeviceCommand", offset = 10200)
    fun `String$arg_0$call_contains$cond_2$when$fun_handleDeviceCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_2$when$fun_handleDeviceCommand`
        }
        var state = `State$String$arg_0$call_contains$cond_2$when$fun_handleDeviceCommand`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$fun-handleDeviceCommand",
                `String$arg_0$call_contains$cond_2$when$fun_handleDeviceCommand`)
            `State$String$arg_0$call_contains$cond_2$when$fun_handleDeviceCommand` = state
        }
        return state.value
    }

    /**
     * Fourth substring. ac/temperature does not occur in a thermostat topic, so the two
     * temperature branches stay apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$when\$fun-handleDeviceCommand", offset = 10268)
    fun `String$arg_0$call_contains$cond_3$when$fun_handleDeviceCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_3$when$fun_handleDeviceCommand`
        }
        var state = `State$String$arg_0$call_contains$cond_3$when$fun_handleDeviceCommand`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$when\$fun-handleDeviceCommand",
                `String$arg_0$call_contains$cond_3$when$fun_handleDeviceCommand`)
            `State$String$arg_0$call_contains$cond_3$when$fun_handleDeviceCommand` = state
        }
        return state.value
    }

    /**
     * Fifth and last substring before the else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-4\$when\$fun-handleDeviceCommand", offset = 10348)
    fun `String$arg_0$call_contains$cond_4$when$fun_handleDeviceCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_4$when$fun_handleDeviceCommand`
        }
        var state = `State$String$arg_0$call_contains$cond_4$when$fun_handleDeviceCommand`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond-4\$when\$fun-handleDeviceCommand",
                `String$arg_0$call_contains$cond_4$when$fun_handleDeviceCommand`)
            `State$String$arg_0$call_contains$cond_4$when$fun_handleDeviceCommand` = state
        }
        return state.value
    }

    /**
     * First d argument in the bottom bar lambda, fetched when that lambda runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-MqttMenu", offset = 3581)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-MqttMenu",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu` = state
        }
        return state.value
    }

    /**
     * First d argument in the header lambda, fetched when that lambda runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-MqttMenu", offset = 3186)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-MqttMenu",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu` = state
        }
        return state.value
    }

    /**
     * Initial connection status. It matters only when remember computes its value, so later reads
     * of this accessor do not change the state already held.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-connectionStatus\$delegate\$fun-MqttConnectionStatusScreen", offset = 7434)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_connectionStatus$delegate$fun_MqttConnectionStatusScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_connectionStatus$delegate$fun_MqttConnectionStatusScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_connectionStatus$delegate$fun_MqttConnectionStatusScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-connectionStatus\$delegate\$fun-MqttConnectionStatusScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_connectionStatus$delegate$fun_MqttConnectionStatusScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_connectionStatus$delegate$fun_MqttConnectionStatusScreen` = state
        }
        return state.value
    }

    /**
     * Initial deviceInfo text. It matters only when remember first computes the state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deviceInfo\$delegate\$fun-DeviceInfoScreen", offset = 6366)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceInfo$delegate$fun_DeviceInfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceInfo$delegate$fun_DeviceInfoScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceInfo$delegate$fun_DeviceInfoScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deviceInfo\$delegate\$fun-DeviceInfoScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceInfo$delegate$fun_DeviceInfoScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceInfo$delegate$fun_DeviceInfoScreen` = state
        }
        return state.value
    }

    /**
     * First setupMqttClient argument in DeviceInfoScreen's effect, fetched each time the effect
     * body runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setupMqttClient\$val-client\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-DeviceInfoScreen", offset = 6489)
    fun `String$arg_0$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen`
        }
        var state = `State$String$arg_0$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setupMqttClient\$val-client\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-DeviceInfoScreen",
                `String$arg_0$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen`)
            `State$String$arg_0$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen` = state
        }
        return state.value
    }

    /**
     * Topic subscribed inside the try block of setupMqttClient, fetched when the subscribe call is
     * reached.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-subscribe\$try\$fun-setupMqttClient", offset = 6124)
    fun `String$arg_0$call_subscribe$try$fun_setupMqttClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_subscribe$try$fun_setupMqttClient`
        }
        var state = `State$String$arg_0$call_subscribe$try$fun_setupMqttClient`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-subscribe\$try\$fun-setupMqttClient",
                `String$arg_0$call_subscribe$try$fun_setupMqttClient`)
            `State$String$arg_0$call_subscribe$try$fun_setupMqttClient` = state
        }
        return state.value
    }

    /**
     * Label for BottomBarType1 in MqttMenu, read during composition of the bottom bar slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-MqttMenu", offset = 3494)
    fun `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`
        }
        var state = `State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-MqttMenu",
                `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`)
            `State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu` = state
        }
        return state.value
    }

    /**
     * AC ON token. It is compared with ==, so the match is exact and case-sensitive.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleAcPower", offset = 11232)
    fun `String$arg_1$call_EQEQ$cond$when$fun_handleAcPower`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_handleAcPower`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_handleAcPower`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleAcPower",
                `String$arg_1$call_EQEQ$cond$when$fun_handleAcPower`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_handleAcPower` = state
        }
        return state.value
    }

    /**
     * Light ON token, compared exactly, so On or ON with a leading space fails.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleLightPower", offset = 10613)
    fun `String$arg_1$call_EQEQ$cond$when$fun_handleLightPower`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_handleLightPower`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_handleLightPower`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleLightPower",
                `String$arg_1$call_EQEQ$cond$when$fun_handleLightPower`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_handleLightPower` = state
        }
        return state.value
    }

    /**
     * AC OFF token, tried only after the ON comparison fails.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleAcPower", offset = 11291)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleAcPower`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_handleAcPower`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleAcPower`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleAcPower",
                `String$arg_1$call_EQEQ$cond_1$when$fun_handleAcPower`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleAcPower` = state
        }
        return state.value
    }

    /**
     * Light OFF token, tried only after the ON comparison fails.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleLightPower", offset = 10675)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleLightPower`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_handleLightPower`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleLightPower`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleLightPower",
                `String$arg_1$call_EQEQ$cond_1$when$fun_handleLightPower`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleLightPower` = state
        }
        return state.value
    }

    /**
     * Title for HeaderTopBar in MqttMenu, read during composition of the top bar slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-MqttMenu", offset = 3117)
    fun `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`
        }
        var state = `State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-MqttMenu",
                `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`)
            `State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu` = state
        }
        return state.value
    }

    /**
     * Second d argument in the bottom bar lambda, fetched together with the first when the lambda
     * runs.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-MqttMenu", offset = 3591)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-MqttMenu",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu` = state
        }
        return state.value
    }

    /**
     * Second d argument in the header lambda, fetched together with the first when the lambda
     * runs.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-MqttMenu", offset = 3196)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-MqttMenu",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu` = state
        }
        return state.value
    }

    /**
     * Second setupMqttClient argument in DeviceInfoScreen's effect, fetched along with the first
     * whenever the effect runs.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setupMqttClient\$val-client\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-DeviceInfoScreen", offset = 6508)
    fun `String$arg_1$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen`
        }
        var state = `State$String$arg_1$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setupMqttClient\$val-client\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-DeviceInfoScreen",
                `String$arg_1$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen`)
            `State$String$arg_1$call_setupMqttClient$val_client$fun_$anonymous$$arg_1$call_DisposableEffect$fun_DeviceInfoScreen` = state
        }
        return state.value
    }

    /**
     * Broker URI for userMain, fetched when userMain assigns its broker val.
     */
    @LiveLiteralInfo(key = "String\$val-broker\$fun-userMain", offset = 8946)
    fun `String$val_broker$fun_userMain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_broker$fun_userMain`
        }
        var state = `State$String$val_broker$fun_userMain`
        if (state == null) {
            state = liveLiteral("String\$val-broker\$fun-userMain", `String$val_broker$fun_userMain`)
            `State$String$val_broker$fun_userMain` = state
        }
        return state.value
    }

    /**
     * Broker URL for setupMqttClient, fetched each time a client is set up.
     */
    @LiveLiteralInfo(key = "String\$val-brokerUrl\$fun-setupMqttClient", offset = 5196)
    fun `String$val_brokerUrl$fun_setupMqttClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_brokerUrl$fun_setupMqttClient`
        }
        var state = `State$String$val_brokerUrl$fun_setupMqttClient`
        if (state == null) {
            state = liveLiteral("String\$val-brokerUrl\$fun-setupMqttClient",
                `String$val_brokerUrl$fun_setupMqttClient`)
            `State$String$val_brokerUrl$fun_setupMqttClient` = state
        }
        return state.value
    }

    /**
     * Client id for userMain, fetched when userMain assigns its clientId val.
     */
    @LiveLiteralInfo(key = "String\$val-clientId\$fun-userMain", offset = 8988)
    fun `String$val_clientId$fun_userMain`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_clientId$fun_userMain`
        }
        var state = `State$String$val_clientId$fun_userMain`
        if (state == null) {
            state = liveLiteral("String\$val-clientId\$fun-userMain", `String$val_clientId$fun_userMain`)
            `State$String$val_clientId$fun_userMain` = state
        }
        return state.value
    }
}
