/*
 * Holds the data store and API service that the product-detail calls share. Both are checked for
 * null on construction, so a null argument throws before either field is set.
 */
package app.pdp.service;

import com.miviZa.android.common.webservice.ApiService;

import datastore.DataStoreUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * The stores the product-detail calls go through (PdpRepository's repo).
 */
public class ProductRepository {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;

    public ProductRepository(DataStoreUtil dataStoreUtil, ApiService apiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
    }
}
