/*
 * Device id and device type, both optional and null unless set.
 */
package com.miviZa.android.onboard.model

data class NoncePO(
    val deviceId: String? = null,
    val deviceType: String? = null
)
