/*
 * Holds one sampled measurement: only context may be null, and value stays text.
 */
package com.tallatix.evcharger.api

data class SampledValue(val context: String?,
                             val format: String,
                             val measurand: String,
                             val value: String,
                             val unit: String)
