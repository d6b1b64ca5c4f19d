/*
 * Gson TypeToken subclass capturing ArrayList<SubCategoryVO>, so the generic element type survives
 * erasure at runtime.
 */
package com.miviZa.android.common.base;

import com.miviZa.android.shop.model.SubCategoryVO;

import java.util.ArrayList;

public final class AppNavGraphKt$AppNavGraph$1$31$arrayListProductImagesType$1 extends com.google.gson.reflect.TypeToken<ArrayList<SubCategoryVO>> {
}
