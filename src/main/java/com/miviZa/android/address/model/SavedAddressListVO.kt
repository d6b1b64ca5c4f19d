/*
 * Parcelable wrapper for an optional CustomerAddress list; the list defaults to null, not empty.
 */
package com.miviZa.android.address.model

import android.os.Parcelable

import java.util.ArrayList

import kotlinx.parcelize.Parcelize

@Parcelize
data class SavedAddressListVO(
    val customerAddresses: ArrayList<CustomerAddress>? = null
) : Parcelable
