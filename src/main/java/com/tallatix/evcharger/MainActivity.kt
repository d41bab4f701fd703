/*
 * Starts the app: it sets up the map SDK, a BLE manager and an MQTT client, copies newly fetched
 * charging stations into the local store, asks for location, and then shows a Compose navigation
 * graph that begins at the login screen. The activity and every screen share one MainViewModel.
 * The MQTT controller and the NavHostController are stored on it, so any screen can publish or
 * navigate through it. The controller is assigned before setContent runs, so screens always find
 * it set. The BLE manager goes only to the BLE list screen.
 */
package com.tallatix.evcharger

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.kakao.vectormap.KakaoMapSdk
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

import com.tallatix.evcharger.ble.BleManager
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.screens.BleListMenu
import com.tallatix.evcharger.ui.screens.ChargerPayMenu
import com.tallatix.evcharger.ui.screens.ChargingHistoryMenu
import com.tallatix.evcharger.ui.screens.ChargingMenu
import com.tallatix.evcharger.ui.screens.EditMemberMenu
import com.tallatix.evcharger.ui.screens.Home
import com.tallatix.evcharger.ui.screens.IdentityCheckMenu
import com.tallatix.evcharger.ui.screens.IntroMenu
import com.tallatix.evcharger.ui.screens.LoginMenu
import com.tallatix.evcharger.ui.screens.MainMenu
import com.tallatix.evcharger.ui.screens.MapMenu
import com.tallatix.evcharger.ui.screens.PayCardRegistMenu
import com.tallatix.evcharger.ui.screens.QrscanMenu
import com.tallatix.evcharger.ui.screens.SignUpMenu
import com.tallatix.evcharger.ui.screens.SkinColor
import com.tallatix.evcharger.ui.screens.SkinExposure
import com.tallatix.evcharger.ui.screens.SmartroPgMenu
import com.tallatix.evcharger.ui.screens.TermUseMenu
import com.tallatix.evcharger.ui.theme.EvChargerTheme
import com.tallatix.evcharger.ui.utils.MqttController
import com.tallatix.evcharger.ui.utils.Screen

/**
 * The start: builds the view model (Hilt), the MQTT client and the BLE manager, hands the
 * controllers to the view model and shows NavigationHost. The broker comes from the setting
 * evcharger.brokerUrl, whose default is the coded address.
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    /**
     * Scoped to the activity by viewModels(), so one instance outlives a rotation while onCreate
     * runs again and replaces its mqttController and navController.
     */
    private val mainViewModel: MainViewModel by viewModels()
    /**
     * Set at the start of onCreate and passed down through NavigationHost.
     */
    private lateinit var bleManager: BleManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initialised before setContent so the map screen can draw as soon as it is shown.
        KakaoMapSdk.init(this, BuildConfig.NATIVE_APP_KEY)
        bleManager = BleManager(this)
        val brokerUrl = System.getProperty("evcharger.brokerUrl")
            ?: `LiveLiterals$MainActivityKt`.`String$val-brokerUrl$fun-onCreate$class-MainActivity`()
        val clientId = `LiveLiterals$MainActivityKt`.`String$val-clientId$fun-onCreate$class-MainActivity`()
        // Incoming MQTT messages go to mqttRecvMessage on the view model through the bound method
        // reference.
        mainViewModel.mqttController = MqttController(brokerUrl, clientId, mainViewModel::mqttRecvMessage)

        // The cp deep-link parameter is only logged and is not stored anywhere.
        intent?.data?.getQueryParameter("cp")?.let { Log.d("DeepLink", "Custom Parameter: $it") }
        // On each emission, only stations whose station_id the local store does not yet hold are
        // added. For example, if the result holds ids A and B and the store already has A, only B
        // is written.
        mainViewModel.stationListData.observe(this) { stations ->
            stations.result.filter { mainViewModel.getStation_DB(it.station_id) == null }.forEach {
                mainViewModel.addStation_DB(it)
                Log.d("ADD_STATION(IN MAIN)", "station added ( Station ID: ${it.station_id}, Name: ${it.station_nm}, lat: ${it.lat}, lon: ${it.lon} ) ")
            }
        }
        mainViewModel.getStation()
        // Collection stops when lifecycleScope is cancelled at destroy, and null locations are
        // skipped.
        lifecycleScope.launch {
            mainViewModel.currentLocation.collect { it?.let { println("Updated Location: Lat=${it.latitude}, Lon=${it.longitude}") } }
        }
        // Either fetches the location at once or asks for permission, leaving the fetch to
        // onRequestPermissionsResult.
        requestLocationPermission()

        setContent {
            EvChargerTheme {
                val navController = rememberNavController()
                // This is reassigned on each recomposition of this block so the view model always
                // holds the live controller.
                mainViewModel.navController = navController
                NavigationHost(navController, mainViewModel, bleManager)
            }
        }
    }

    override fun onDestroy() {
        // The next onCreate connects a new client under the same client id; a live old one would
        // keep taking the session back from it.
        if (mainViewModel.mqttController.isConnected()) mainViewModel.mqttController.disconnect()
        // The disconnect comes before super.onDestroy while the view model still holds the old
        // controller, because the next onCreate will overwrite it.
        super.onDestroy()
    }

    /**
     * Only the fine-location grant is checked. If it is missing, all five permissions are
     * requested together under request code 1.
     */
    private fun requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mainViewModel.updateLocationFromActivity(this)
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT), 1)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The first result belongs to ACCESS_FINE_LOCATION because it comes first in the requested
        // array. Camera and Bluetooth results are not looked at here. An empty array, as happens
        // when the request is interrupted, leads to the toast.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            mainViewModel.updateLocationFromActivity(this)
        } else {
            Toast.makeText(this, "Location permission denied", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Hands the newest last-known location of the enabled providers (null when there is none).
     */
    fun requestCurrentLocation(onLocationUpdated: (Location?) -> Unit) {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        val location = try {
            // getProviders(true) lists only enabled providers, and the fix with the largest time
            // wins. For example, a GPS fix at time 1000 and a network fix at 2000 yield the
            // network one. With no providers or no fixes, the result is null.
            locationManager.getProviders(true).mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            // Without a location grant the lookup throws, and the callback then receives null
            // instead of the activity crashing.
            null
        }
        onLocationUpdated(location)
    }
}

/**
 * Maps each Screen route to its screen composable, giving every screen the shared controller, the
 * view model and that route's headText as its title.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NavigationHost(
    navController: NavHostController,
    mainViewModel : MainViewModel,
    bleManager: BleManager
) {

    // Login is the first destination, and every later screen is reached by navigating from it.
    NavHost(navController = navController, startDestination = Screen.LoginMenu.route) {
        composable(Screen.LoginMenu.route) {
            LoginMenu(navController, mainViewModel, Screen.LoginMenu.headText)
        }
        composable(Screen.IntroMenu.route) {
            IntroMenu(navController, mainViewModel, Screen.IntroMenu.headText)
        }
        composable(Screen.MainMenu.route) {
            MainMenu(navController, mainViewModel, Screen.MainMenu.headText)
        }
        composable(Screen.MapMenu.route) {
            MapMenu(navController, mainViewModel, Screen.MapMenu.headText)
        }
        composable(Screen.Home.route) {
            Home(navController, mainViewModel, Screen.Home.headText)
        }
        composable(Screen.ChargerPayMenu.route) {
            ChargerPayMenu(navController, mainViewModel, Screen.ChargerPayMenu.headText)
        }
        composable(Screen.BleListMenu.route) {
            // This is the only destination that receives the BLE manager.
            BleListMenu(navController, mainViewModel, Screen.BleListMenu.headText, bleManager)
        }
        composable(Screen.ChargingMenu.route) {
            ChargingMenu(navController, mainViewModel, Screen.ChargingMenu.headText)
        }
        composable(Screen.SignUpMenu.route) {
            SignUpMenu(navController, mainViewModel, Screen.SignUpMenu.headText)
        }
        composable(Screen.TermUseMenu.route) {
            TermUseMenu(navController, mainViewModel, Screen.TermUseMenu.headText)
        }
        composable(Screen.ChargingHistoryMenu.route) {
            ChargingHistoryMenu(navController, mainViewModel, Screen.ChargingHistoryMenu.headText)
        }
        composable(Screen.EditMemberMenu.route) {
            EditMemberMenu(navController, mainViewModel, Screen.EditMemberMenu.headText)
        }
        composable(Screen.QrscanMenu.route) {
            QrscanMenu(navController, mainViewModel, Screen.QrscanMenu.headText)
        }
        composable(Screen.PayCardRegistMenu.route) {
            PayCardRegistMenu(navController, mainViewModel, Screen.PayCardRegistMenu.headText)
        }

        // The Exposure and Colour routes open the SkinExposure and SkinColor screens, so the route
        // names differ from the composable names.
        composable(Screen.Exposure.route) {
            SkinExposure(navController, mainViewModel, Screen.Exposure.headText)
        }
        composable(Screen.Colour.route) {
            SkinColor(navController, mainViewModel, Screen.Colour.headText)
        }
        composable(Screen.IdentityCheckMenu.route) {
            IdentityCheckMenu(navController, mainViewModel, Screen.IdentityCheckMenu.headText)
        }
        composable(Screen.SmartroPgMenu.route) {
            SmartroPgMenu(navController, mainViewModel, Screen.SmartroPgMenu.headText)
        }
    }
}
