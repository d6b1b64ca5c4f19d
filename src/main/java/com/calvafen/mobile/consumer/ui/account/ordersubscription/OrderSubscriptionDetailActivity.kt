/*
 * Hosts the subscription detail screen: newInstance builds a launch intent carrying a subscription
 * id, and onCreate reads that id back from the extras to create the detail fragment inside the
 * content container.
 */
package com.calvafen.mobile.consumer.ui.account.ordersubscription

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.calvafen.mobile.consumer.R
import com.calvafen.mobile.consumer.ui.base.AbstractStyledActivity

class OrderSubscriptionDetailActivity : AbstractStyledActivity() {
    
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_subscription_detail)
        // A missing extras bundle or id becomes an empty string, and commitAllowingStateLoss lets
        // the replace run even after instance state has been saved.
        supportFragmentManager.beginTransaction().replace(
            com.miviZa.android.R.id.subscription_detail_content,
            OrderSubscriptionDetailFragment.newInstance(intent.extras?.getString(INTENT_PARAM_KEY_SUBSCRIPTION_ID,"")
                ?: "")).commitAllowingStateLoss()

    }

    companion object {

        /**
         * The same key writes the extra in newInstance and reads it in onCreate, so both stay in
         * sync.
         */
        private const val INTENT_PARAM_KEY_SUBSCRIPTION_ID: String =
            "INTENT_PARAM_KEY_SUBSCRIPTION_ID"

        fun newInstance(
            context: Context?,
            subscriptionId: String
        ): Intent {
            return Intent(context, OrderSubscriptionDetailActivity::class.java)
                .putExtra(INTENT_PARAM_KEY_SUBSCRIPTION_ID, subscriptionId)
        }
    }

    override fun getCurrentScreen(): String {
        return "SUBSCRIPTION_DETAILS"
    }
}
