/*
 * Gson type token that keeps the ArrayList<DangerousGoods> element type when deserialising a JSON
 * array.
 */
package com.miviZa.android.pdp.transformation;

import com.google.gson.reflect.TypeToken;
import com.miviZa.android.pdp.model.DangerousGoods;

import java.util.ArrayList;

public final class DangerousGoodsTypeToken extends TypeToken<ArrayList<DangerousGoods>> {
}
