/*
 * Defines the five statuses AppState tracks; READY is its starting value.
 */
package com.tallatix.evcharger

enum class EnumAppState {
    READY,
    LOADING,
    SUCCESS,
    ERROR,
    CHARGING_IN_PROGRESS
}
