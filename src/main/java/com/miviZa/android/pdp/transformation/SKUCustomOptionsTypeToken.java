/*
 * Gson token that captures ArrayList<SKUCustomOptions>, whose element type erasure would otherwise
 * drop at runtime.
 */
package com.miviZa.android.pdp.transformation;

import com.google.gson.reflect.TypeToken;
import com.miviZa.android.pdp.model.SKUCustomOptions;

import java.util.ArrayList;

public final class SKUCustomOptionsTypeToken extends TypeToken<ArrayList<SKUCustomOptions>> {
}
