/*
 * Nine shared zero-argument suppliers, each of which fetches one service by its Kotlin class from
 * the registry reached through A_2.j().q. The index given at construction picks the class. Each
 * call casts that object to s_2 and passes the class with a null second argument to L().a. Some
 * constant names differ from the class they resolve.
 */
package com.miviZa.android.common.base;

import account.AccountService;
import cart.CartService;
import config.ConfigService;
import app.di.SettingsHolder;
import d6.s_2;
import datastore.DataStoreUtil;
import form.FormService;
import image.ImageService;
import app.validation.A_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import model.ModelService;
import navigation.NavigationService;

public final class ServiceLookup extends Lambda<Object> implements Function0<Object> {
    /**
     * All constants use arity 0, matching Function0's argument-free invoke, and indexes 0 through
     * 8.
     */
    public static final ServiceLookup NAV_SERVICE = new ServiceLookup(0, 0);
    public static final ServiceLookup MODEL_SERVICE = new ServiceLookup(0, 1);
    public static final ServiceLookup ANALYTICS_SERVICE = new ServiceLookup(0, 2);
    public static final ServiceLookup FORM_SERVICE = new ServiceLookup(0, 3);
    public static final ServiceLookup IMAGE_SERVICE = new ServiceLookup(0, 4);
    public static final ServiceLookup ACCOUNT_SERVICE = new ServiceLookup(0, 5);
    public static final ServiceLookup CART_SERVICE = new ServiceLookup(0, 6);
    public static final ServiceLookup PRODUCT_SERVICE = new ServiceLookup(0, 7);
    public static final ServiceLookup CONFIG_SERVICE = new ServiceLookup(0, 8);
    public final int index;

    /**
     * The first argument is only the arity handed to Lambda, and the second becomes the lookup
     * index.
     */
    public ServiceLookup(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // No result is kept in this class, so every invoke performs a fresh lookup.
        switch (this.index) {
            case 0:
                return ((s_2) A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(NavigationService.class), null);
            case 1:
                return ((s_2) A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(ModelService.class), null);
            case 2:
                // Index 2, held by ANALYTICS_SERVICE, resolves DataStoreUtil.
                return ((s_2) A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null);
            case 3:
                return ((s_2) A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(FormService.class), null);
            case 4:
                return ((s_2) A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(ImageService.class), null);
            case 5:
                return ((s_2) A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(AccountService.class), null);
            case 6:
                return ((s_2) A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(CartService.class), null);
            case 7:
                // Index 7, held by PRODUCT_SERVICE, resolves SettingsHolder.
                return ((s_2) A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null);
            // Index 8 (CONFIG_SERVICE) and any index outside 0–7 land here, so a new
            // ServiceLookup(0, 42) also resolves ConfigService.
            default:
                return ((s_2) A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(ConfigService.class), null);
        }
    }
}
