/*
 * Provides a Compose MQTT screen and the Paho MQTT client code behind it. MqttMenu places a header
 * and bottom bar, both of which route navigation through the view model, around a scrolling body
 * that shows MqttConnectionStatusScreen. setupMqttClient connects, subscribes to one status topic
 * and passes each payload to a callback. DeviceInfoScreen runs that client on the IO dispatcher
 * while it is composed and shows the latest message. A separate console path, userMain, subscribes
 * to several home topics and sends each message through handleDeviceCommand to per-device handlers
 * that check the value and print the result.
 */
package com.tallatix.evcharger.ui.screens

import android.app.ActivityManager
import android.content.Context
import android.util.Log

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage

// 4. UI implementation
@Composable
fun MqttMenu(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    headerText: String
) {
    // Read the selected color state so that this composable re-executes when it changes.
    val colorState by remember { mainViewModel.selectedColor }
    val colorIndex = colorState.index
    // Remembered so the scroll position survives recomposition; the Column below reads and updates
    // it through verticalScroll.
    var scrollState = rememberScrollState()

    // Both bars navigate by calling launchNavMgrMenuChanged with 0: back goes to Screen.LoginMenu
    // and the bottom bar goes to Screen.IdentityCheckMenu.
    Scaffold(
        topBar = {
            HeaderTopBar(
                title = "MQTT",
                onBack = {
                    Log.d(
                        "menu:",
                        "ExMenu::HeaderTopBar > onForwardClick > LaunchedEffect > launchNavMgrMenuChanged"
                    )

                    mainViewModel.launchNavMgrMenuChanged(
                        0,
                        Screen.LoginMenu
                    )
                }
            )
        },
        bottomBar = {
            BottomBarType1(
                text = "test msg",
                onClick = {
                    Log.d(
                        "menu:",
                        "ExMenu::BottomBarType1 > onForwardClick > LaunchedEffect > launchNavMgrMenuChanged"
                    )

                    mainViewModel.launchNavMgrMenuChanged(
                        0,
                        Screen.IdentityCheckMenu
                    )
                }
            )
        }
    ) { paddingValues ->
        val extraPadding = 0.dp
        // Padding is applied after verticalScroll, so the Scaffold bar insets become padding
        // inside the scrolled content. Start and end are computed with LayoutDirection.Ltr
        // regardless of the real layout direction, and because extraPadding is 0.dp the padding
        // equals the insets exactly.
        Column(modifier = Modifier
            .clickable(onClick = {})
            .background(Color.White)
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(
                start = paddingValues.calculateStartPadding(LayoutDirection.Ltr) + extraPadding,
                top = paddingValues.calculateTopPadding() + extraPadding,
                end = paddingValues.calculateEndPadding(LayoutDirection.Ltr) + extraPadding,
                bottom = paddingValues.calculateBottomPadding() + extraPadding
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BodyContentScreen()
        }
    }
}

/**
 * Body of the menu, which shows only the MQTT status line.
 */
@Composable
private fun BodyContentScreen(
    modifier: Modifier = Modifier,
) {
    MqttConnectionStatusScreen()

}

/**
 * Connects and subscribes synchronously, so it blocks the calling thread and belongs off the main
 * thread, as DeviceInfoScreen does on Dispatchers.IO. If the connection or subscription fails, it
 * releases the client and rethrows the MqttException. If it succeeds, the caller owns the returned
 * client and must disconnect and close it.
 */
fun setupMqttClient(
    pUsername: String,
    pPassword: String,
    onMessageReceived: (String) -> Unit
): MqttClient {
    // The broker comes from a JVM system property when one is set; otherwise the public broker URL
    // is used.
    val brokerUrl = System.getProperty("evcharger.brokerUrl") ?: "tcp://broker.hivemq.com:1883"  // broker setting; default: public broker
    // The timestamp gives each call a distinct client ID. An MQTT broker drops an existing
    // connection when another client connects with the same ID.
    val clientId = "HomeAutomationUserClient_${System.currentTimeMillis()}"

    // Passing null persistence means the client stores no in-flight message state.
    val client = MqttClient(brokerUrl, clientId, null)
    val statusTopic = "home/device/status"

    // With a clean session the broker forgets subscriptions on each new connection, so an
    // automatic reconnect would receive nothing unless connectComplete subscribes again.
    val options = MqttConnectOptions().apply {
        userName = pUsername
        password = pPassword.toCharArray()
        isAutomaticReconnect = true
        isCleanSession = true
    }

    client.setCallback(object : MqttCallbackExtended {
        override fun connectComplete(reconnect: Boolean, serverURI: String?) {
            if (reconnect) {
                try {
                    client.subscribe(statusTopic)
                } catch (e: MqttException) {
                    e.printStackTrace()
                }
            }
        }

        override fun connectionLost(cause: Throwable?) {
            println("Connection lost: ${cause?.message}")
        }

        // Runs on Paho's callback thread, not the UI thread, so onMessageReceived must switch
        // threads itself before touching Compose state. MqttMessage.toString gives the payload
        // bytes as a string.
        override fun messageArrived(topic: String, message: MqttMessage) {
            onMessageReceived(message.toString())
        }

        override fun deliveryComplete(token: IMqttDeliveryToken?) {
            // Delivery complete callback
        }
    })

    // If connect succeeds but subscribe throws, the client is still connected. disconnectForcibly
    // covers that case before close and the rethrow.
    try {
        client.connect(options)
        client.subscribe(statusTopic)
    } catch (e: MqttException) {
        e.printStackTrace()
        if (client.isConnected) client.disconnectForcibly()
        client.close()
        throw e
    }

    return client
}


// Example usage in a Composable
@Composable
fun DeviceInfoScreen() {
    // Create a coroutine scope that will be used for launching coroutines
    val scope = rememberCoroutineScope()

    // Holds the text shown below. It starts as a placeholder and is replaced by each received
    // payload or by an error message.
    var deviceInfo by remember { mutableStateOf("Waiting for device info...") }

    // Keyed on Unit, so the connection starts once when the screen enters composition and is
    // cancelled only by onDispose when it leaves.
    DisposableEffect(Unit) {
        val job = scope.launch(Dispatchers.IO) {
            var client: MqttClient? = null
            try {
                // Blocks this IO coroutine until the connection is made. Each message callback
                // launches a Main coroutine on the same scope to write deviceInfo.
                client = setupMqttClient(
                    "yourUsername",
                    "yourPassword"
                ) { message ->
                    // Use Dispatchers.Main for UI updates
                    scope.launch(Dispatchers.Main) {
                        deviceInfo = message
                    }
                }
                // Keeps the coroutine suspended so the client stays connected. When the job is
                // cancelled, the CancellationException skips the MqttException catch and runs
                // finally.
                awaitCancellation()
            } catch (e: MqttException) {
                // Compose state is written on the main dispatcher, so a failed connection shows as
                // text, for example "Unable to reach device: <message>".
                withContext(Dispatchers.Main) {
                    deviceInfo = "Unable to reach device: ${e.message}"
                }
            } finally {
                // client stays null when setupMqttClient throws, and in that case setupMqttClient
                // has already closed it.
                client?.let {
                    try {
                        if (it.isConnected) it.disconnect()
                        it.close()
                    } catch (e: MqttException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        onDispose {
            // Cancelling the job resumes it from awaitCancellation into the finally block, which
            // disconnects and closes the client.
            job.cancel()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Device Information",
            style = MaterialTheme.typography.h5
        )
        Spacer(Modifier.height(16.dp))
        Text(
            text = deviceInfo,
            style = MaterialTheme.typography.body1
        )
    }
}


/**
 * Calls DeviceInfoScreen directly, so rendering it opens a real broker connection.
 */
@Composable
fun DeviceInfoScreenPreview() {
    DeviceInfoScreen()
}

// 1. The main composable that shows the MQTT connection status
@Composable
fun MqttConnectionStatusScreen() {
    val context = LocalContext.current

    val coroutaScope = rememberCoroutineScope()

    // Track connection status in a state variable
    var connectionStatus by remember { mutableStateOf("Checking...") }

    LaunchedEffect(Unit) {
    }

    LaunchedEffect(Unit) {
    }

    Surface(
        color = MaterialTheme.colors.background
    ) {
        Text(
            text = "MQTT Status: $connectionStatus",
            style = MaterialTheme.typography.h6
        )
    }
}

// 2. Helper function to check if the service is running
fun isServiceRunning(
    context: Context,
    serviceClass: Class<*>
): Boolean {
    // The loop returns true on the first running service whose component class name matches the
    // fully qualified name of serviceClass. It returns false when none match.
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    // Integer.MAX_VALUE asks for as many running services as the system will report.
    for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
        if (serviceClass.name == service.service.className) {
            return true
        }
    }

    return false

}

// 3. Composable preview for development
@Composable
private fun PreviewScreen() {
    val navController = rememberNavController()
}

// 3. User Implementation for Android App
@Throws(MqttException::class)
private fun userMain() {
    // Uses the same broker lookup as setupMqttClient. The fixed client ID means two running copies
    // would keep displacing each other on the broker.
    val broker = System.getProperty("evcharger.brokerUrl") ?: "tcp://broker.hivemq.com:1883"
    val clientId = "HomeAutomationUserClient"
    val client = MqttClient(broker, clientId)

    val options = MqttConnectOptions().apply {
        isCleanSession = true
    }

    // connect blocks and throws MqttException on failure; the @Throws annotation passes that on to
    // the caller.
    client.connect(options)
    println("Connected to broker: $broker")

    // Subscribe to device topics
    val topics = arrayOf(
        "home/livingroom/light/status",
        "home/livingroom/light/brightness",
        "home/livingroom/ac/status",
        "home/livingroom/ac/temperature",
        "home/livingroom/thermostat/temperature"
    )

    // Each topic gets its own listener, which Paho calls on its callback thread with the decoded
    // payload. All five topics share one handler.
    topics.forEach { topic ->
        client.subscribe(topic) { receivedTopic, message ->
            val messageContent = String(message.payload)
            println("Received message: $messageContent on topic: $receivedTopic")

            // Handle different message types
            handleDeviceCommand(receivedTopic, messageContent)
        }
        println("Subscribed to: $topic")
    }
}

// 4. Helper function to handle device commands
private fun handleDeviceCommand(topic: String, command: String) {
    // The first matching branch wins, and matching is by substring. For example,
    // "home/livingroom/thermostat/temperature" contains "at/temperature", not "ac/temperature", so
    // it reaches the thermostat branch.
    when {
        topic.contains("light/status") -> handleLightPower(topic, command)
        topic.contains("light/brightness") -> handleLightBrightness(topic, command)
        topic.contains("ac/status") -> handleAcPower(topic, command)
        topic.contains("ac/temperature") -> handleAcTemperature(topic, command)
        topic.contains("thermostat/temperature") -> handleThermostatTemperature(topic, command)
        else -> println("Unknown device topic: $topic")
    }
}

// 5. Individual handlers for each command type
private fun handleLightPower(topic: String, command: String) {
    // Matching is exact and case sensitive, so "ON" or "on " prints the invalid message.
    when (command) {
        "on" -> println("Turn light ON: $topic")
        "off" -> println("Turn light OFF: $topic")
        else -> println("Invalid light power command: $command")
    }
}

private fun handleLightBrightness(topic: String, command: String) {
    // toIntOrNull gives null for text such as "50.5" or " 50", and null fails the check just as
    // 101 does. The range is inclusive, so "0" and "100" are accepted.
    val brightness = command.toIntOrNull()
    if (brightness != null && brightness in 0..100) {
        println("Set brightness to $brightness%: $topic")
    } else {
        println("Invalid brightness level: $command")
    }
}

/**
 * Uses the same exact, case-sensitive "on"/"off" rule as the light handler.
 */
private fun handleAcPower(topic: String, command: String) {
    when (command) {
        "on" -> println("Turn AC ON: $topic")
        "off" -> println("Turn AC OFF: $topic")
        else -> println("Invalid AC power command: $command")
    }
}

private fun handleAcTemperature(topic: String, command: String) {
    val temp = command.toIntOrNull()
    // The range is inclusive: "16" and "30" pass, while "31" or "15" print the invalid message.
    if (temp != null && temp in 16..30) {
        println("Set AC temperature to ${temp}°C: $topic")
    } else {
        println("Invalid AC temperature: $command")
    }
}

private fun handleThermostatTemperature(topic: String, command: String) {
    val temp = command.toIntOrNull()
    // The range is inclusive from 5 to 40, so "4" fails and "40" passes; non-integer text fails
    // through the null check.
    if (temp != null && temp in 5..40) {
        println("Set thermostat to ${temp}°C: $topic")
    } else {
        println("Invalid thermostat temperature: $command")
    }
}
