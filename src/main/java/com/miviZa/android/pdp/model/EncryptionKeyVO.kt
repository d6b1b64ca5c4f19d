/*
 * Wraps one mutable, nullable key string whose default is empty rather than null.
 */
package com.miviZa.android.pdp.model

data class EncryptionKeyVO(
    var key:String? = ""
)
