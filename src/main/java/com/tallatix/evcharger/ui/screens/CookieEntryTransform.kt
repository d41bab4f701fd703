package com.tallatix.evcharger.ui.screens

// Formats one cookie entry as key, separator, value for joining into the cookie string.
internal object CookieEntryTransform : Function1<Map.Entry<String, String>, CharSequence> {
    override fun invoke(entry: Map.Entry<String, String>): CharSequence {
        // Key and value are joined unchanged; the separator text comes from the LiveLiterals
        // accessor.
        return entry.key + `LiveLiterals$SmartroPgKt`.`String_1_str_fun__anonymous__arg_5_call_joinToString_else_when_val_cookieString_fun__anonymous__arg_2_call_launch_fun_performLogin`() + entry.value
    }
}
