package com.miviZa.android.dashboard.model

/**
 * Remote app configuration (GET v1/config/{id}). Every field may be absent; the dashboard falls
 * back to its own default for each.
 */
data class UpdateConfigVO(
    val version: String? = null,
    val isForced: Int? = null,
    val minSupportedVersion: Int? = null,
    val homeUpdateTime: Long? = null,
    val address_suggestion: String? = null,
    val isCertificatePinningEnabled: Boolean? = null,
    val isAfterpayEnabled: Boolean? = null,
    val enableNarvarReturns: Boolean? = null,
    val sessionRefreshTimeInMin: Int? = null,
    val isAkamaiBotEnabled: Boolean? = null,
    val isSafetyNetEnabled: Boolean? = null,
    val isRiskifiedEnabled: Boolean? = null,
    val afterPayMinAmount: String? = null,
    val afterPayMaxAmount: String? = null,
    val isSoftLaunch: Boolean? = null,
    val storefrontDomain: String? = null,
    val enableFirebaseMonitoring: Boolean? = null,
    val pageSizeOrderHistory: Int? = null,
    val orderHistoryFilterOption: OrderHistoryFilterOptions? = null
)
