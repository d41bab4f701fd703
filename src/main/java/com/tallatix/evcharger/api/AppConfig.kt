package com.tallatix.evcharger.api

object AppConfig {
    // The setting evcharger.apiBaseUrl replaces the coded address (runs and tests point it at 127.0.0.1).
    val API_BASE_URL: String = System.getProperty("evcharger.apiBaseUrl") ?: "http://192.168.0.140:5000/"
}
