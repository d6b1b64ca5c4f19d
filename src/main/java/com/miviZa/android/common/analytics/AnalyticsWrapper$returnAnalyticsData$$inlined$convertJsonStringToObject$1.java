/*
 * Gson TypeToken subclass whose superclass captures the IdentitiesModel type at runtime.
 */
package com.miviZa.android.common.analytics;

public final class AnalyticsWrapper$returnAnalyticsData$$inlined$convertJsonStringToObject$1 extends com.google.gson.reflect.TypeToken<IdentitiesModel> {
}
