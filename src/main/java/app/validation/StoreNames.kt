@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import com.miviZa.android.checkout.model.StoreAddress

// The pickup store's name as the checkout's item rows show it (CartItemView): its display name, trimmed, as the store
// address cards show it ("" when the address or its name is missing).
fun getStoreDisplayName(storeAddress: StoreAddress?): String = storeAddress?.displayName?.trim() ?: ""
