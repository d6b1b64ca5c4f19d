/*
 * Gson TypeToken subclass capturing ArrayList<String> as a full generic type at runtime.
 */
package com.miviZa.android.common.base;

import java.util.ArrayList;

public final class AppNavGraphKt$AppNavGraph$1$38$arrayListProductImagesType$1 extends com.google.gson.reflect.TypeToken<ArrayList<String>> {
}
