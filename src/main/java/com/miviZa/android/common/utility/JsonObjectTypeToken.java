/*
 * Gson type token for reading JSON into an untyped Object value.
 */
package com.miviZa.android.common.utility;

import com.google.gson.reflect.TypeToken;

public final class JsonObjectTypeToken extends TypeToken<Object> {
}
