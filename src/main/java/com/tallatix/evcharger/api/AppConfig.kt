package com.tallatix.evcharger.api

object AppConfig {
    const val API_BASE_URL = "http://192.168.0.140:5000/"
}
