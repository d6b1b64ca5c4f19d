/*
 * Gson type token that keeps the element type, so JSON arrays deserialise into
 * ArrayList<ProductCustomOptions>.
 */
package com.miviZa.android.pdp.transformation;

import com.google.gson.reflect.TypeToken;
import com.miviZa.android.pdp.model.ProductCustomOptions;

import java.util.ArrayList;

public final class ProductCustomOptionsTypeToken extends TypeToken<ArrayList<ProductCustomOptions>> {
}
