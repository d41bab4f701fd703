package com.tallatix.evcharger.ui.utils

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

/**
 * Connects once at construction. The topic and payload of each arriving message go to
 * onDataReceived, which starts as onMessageReceived.
 */
class MqttController(private val brokerUrl: String, private val clientId: String, private val onMessageReceived: (String, String) -> Unit) : MqttCallbackExtended {

    private val client: MqttClient
    private val connectOptions: MqttConnectOptions
    private var reconnectJob: Job? = null
    private val topics = java.util.concurrent.CopyOnWriteArraySet<String>()

    init {
        // MemoryPersistence keeps in-flight QoS state only in memory, so that state is lost when
        // the process ends.
        this.client = MqttClient(brokerUrl, clientId, MemoryPersistence())

        this.connectOptions = MqttConnectOptions().apply {
            userName = "demo_user"
            password = "<MQTT_PASSWORD>".toCharArray()
            isAutomaticReconnect = true // Enables automatic reconnection
            // With a clean session the broker keeps no subscriptions across connects, so topics
            // must be subscribed again after any reconnect.
            isCleanSession = true
        }
        client.setCallback(this) // Set the MQTT callback
        // Runs after setCallback so that no early message or connection loss is missed.
        connect() // Initial connection
    }

    /**
     * Errors are logged, not thrown, so callers must check isConnected().
     */
    private fun connect() {
        try {
            client.connect(connectOptions)
            Log.d("MQTT", "Connected to broker: $brokerUrl")
        } catch (e: MqttException) {
            Log.e("MQTT_Error", "Error connecting to broker: ${e.message}", e)
        }
    }

    private fun scheduleReconnect() {
        // Cancel any existing reconnect job and schedule a new one
        reconnectJob?.cancel()
        // Each lost connection cancels the pending attempt, so at most one delayed retry is
        // queued. It runs on IO because connect blocks.
        reconnectJob = CoroutineScope(Dispatchers.IO).launch {
            delay(3000) // Delay before the reconnect attempt
            connect() // Try reconnecting
        }
    }

    override fun connectComplete(reconnect: Boolean, serverURI: String?) {
        // A clean session drops the broker's subscriptions, so each connect subscribes the topics
        // again; on IO, as a blocking subscribe inside a paho callback can stall it.
        if (topics.isNotEmpty()) CoroutineScope(Dispatchers.IO).launch { topics.forEach { subscribeToTopic(it) } }
    }

    override fun connectionLost(cause: Throwable?) {
        Log.d("MQTT", "Connection lost: ${cause?.message}")
        scheduleReconnect() // Start reconnect process when the connection is lost
    }

    override fun messageArrived(topic: String, message: MqttMessage) {
        // Decoded with the platform default charset, which is UTF-8 on Android.
        val messageContent = String(message.payload)
        Log.d("MQTT", "Message received: $messageContent from topic: $topic")
        onDataReceived?.invoke(topic, messageContent) // Invoke the data callback
    }

    override fun deliveryComplete(token: IMqttDeliveryToken?) {
        Log.d("MQTT", "Delivery complete")
    }

    // Publishes a message if the client is connected
    fun publishMessage(topic: String, messageContent: String) {
        val message = MqttMessage(messageContent.toByteArray())
        // Messages published while disconnected are dropped, not queued.
        if (client.isConnected) {
            client.publish(topic, message)
            Log.d("MQTT_Publish", "Published message: $messageContent to topic: $topic")
        } else {
            Log.d("MQTT_Publish", "Cannot publish. Client is disconnected.")
        }
    }

    // Subscribes to a topic if the client is connected, and again at each later connect
    fun subscribeToTopic(topic: String) {
        topics.add(topic)
        try {
            if (client.isConnected) {
                client.subscribe(topic)
                Log.d("MQTT_Subscribe", "Subscribed to topic: $topic")
            } else {
                Log.d("MQTT_Subscribe", "Cannot subscribe. Client is disconnected. Topic: $topic")
            }
        } catch (e: MqttException) {
            Log.e("MQTT_Subscribe", "Error subscribing to topic: $topic. Error: ${e.message}", e)
        }
    }

    fun isConnected(): Boolean {
        return client.isConnected
    }

    fun unsubscribeFromAllTopics() {
        try {
            if (client.isConnected) {
                // Unsubscribing matches the exact filter string, so topics subscribed under other
                // filters stay subscribed.
                client.unsubscribe("demo_user/#") // '#' wildcard topic filter
                Log.d("MQTT_Unsubscribe", "Unsubscribed from all topics")
            }
        } catch (e: MqttException) {
            Log.e("MQTT_Unsubscribe", "Error unsubscribing from all topics. Error: ${e.message}", e)
        }
    }

    // Disconnect and release resources
    @Throws(MqttException::class)
    fun disconnect() {
        reconnectJob?.cancel() // Cancel any reconnect attempts before disconnecting
        client.disconnect()
        Log.d("MQTT", "Disconnected from broker")
    }

    /**
     * Starts as the constructor's callback. While null, incoming messages are only logged.
     */
    var onDataReceived: ((String, String) -> Unit)? = onMessageReceived
}
