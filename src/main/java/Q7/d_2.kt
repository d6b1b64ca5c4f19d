package Q7

import com.miviZa.android.common.base.BaseViewModel

/** The shop view model as the shop screens look it up (ShopViewModel is the one class). */
abstract class d_2 : BaseViewModel(), sync.SyncService
