/*
 * Adds no members of its own: the constructor passes the data store and API service straight to
 * the parent constructor.
 */
package product;

import com.miviZa.android.common.webservice.ApiService;

import datastore.DataStoreUtil;

/**
 * The stores the product calls of the app read their header values from and call through; the
 * product-detail view model takes it as its repo.
 */
public final class ProductRepository extends app.pdp.service.ProductRepository {

    public ProductRepository(DataStoreUtil dataStoreUtil, ApiService apiService) {
        super(dataStoreUtil, apiService);
    }
}
