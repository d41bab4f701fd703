package com.tallatix.evcharger.ui.screens

/** Represents a single charging-history entry. */
public data class ChargingHistoryItem(
    val location: String,
    val amount: String,
    val dateTime: String,
    val energy: String,
)
