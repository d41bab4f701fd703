package com.tallatix.evcharger.ui.screens

// Formats one cookie entry as key, separator, value for joining into the cookie string.
internal object CookieEntryTransform : Function1<Map.Entry<String, String>, CharSequence> {
    override fun invoke(entry: Map.Entry<String, String>): CharSequence {
        // Key and value are joined unchanged; the separator text comes from the LiveLiterals
        // accessor.
        return entry.key + `LiveLiterals$SmartroPgKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$when$val_cookieString$fun_$anonymous$$arg_2$call_launch$fun_performLogin`() + entry.value
    }
}
