/*
 * Builds ten Koin modules once, when the class is first initialised, by handing each new empty
 * Module to the matching DependencyModule block, which fills it through invoke. All fields are
 * final and set in one static block in a fixed order, so reading any of them builds all ten.
 */
package app.di;

import org.koin.core.module.Module;

/**
 * Has only static members and is never instantiated here.
 */
public abstract class KoinModules {
    public static final Module analyticsModule;
    public static final Module apiModule;
    public static final Module authModule;
    public static final Module cacheModule;
    public static final Module dataModule;
    public static final Module networkModule;
    public static final Module sessionModule;
    public static final Module storageModule;
    public static final Module uiModule;
    public static final Module viewModelModule;

    static {
        // Every module is created with both constructor flags false and filled by exactly one
        // invoke call before its field is assigned, so no field ever holds an unfilled module.
        DependencyModule dataDefinitions = DependencyModule.dataDefinitions;
        Module koinModule = new Module(false, false);
        // The DependencyModule fields are read first, which initialises that class before any
        // block runs.
        dataDefinitions.invoke(koinModule);
        dataModule = koinModule;
        DependencyModule viewModelDefinitions = DependencyModule.viewModelDefinitions;
        Module koinModule2 = new Module(false, false);
        viewModelDefinitions.invoke(koinModule2);
        viewModelModule = koinModule2;
        DependencyModule apiDefinitions = DependencyModule.apiDefinitions;
        Module koinModule3 = new Module(false, false);
        apiDefinitions.invoke(koinModule3);
        apiModule = koinModule3;
        DependencyModule cacheDefinitions = DependencyModule.cacheDefinitions;
        Module koinModule4 = new Module(false, false);
        cacheDefinitions.invoke(koinModule4);
        cacheModule = koinModule4;
        DependencyModule storageDefinitions = DependencyModule.storageDefinitions;
        Module koinModule5 = new Module(false, false);
        storageDefinitions.invoke(koinModule5);
        storageModule = koinModule5;
        DependencyModule authDefinitions = DependencyModule.authDefinitions;
        Module koinModule6 = new Module(false, false);
        authDefinitions.invoke(koinModule6);
        authModule = koinModule6;
        DependencyModule networkDefinitions = DependencyModule.networkDefinitions;
        Module koinModule7 = new Module(false, false);
        networkDefinitions.invoke(koinModule7);
        networkModule = koinModule7;
        DependencyModule sessionDefinitions = DependencyModule.sessionDefinitions;
        Module koinModule8 = new Module(false, false);
        sessionDefinitions.invoke(koinModule8);
        sessionModule = koinModule8;
        DependencyModule analyticsDefinitions = DependencyModule.analyticsDefinitions;
        Module koinModule9 = new Module(false, false);
        analyticsDefinitions.invoke(koinModule9);
        analyticsModule = koinModule9;
        // If any block throws, class initialisation fails with ExceptionInInitializerError, and
        // every later access to these fields fails as well.
        DependencyModule uiDefinitions = DependencyModule.uiDefinitions;
        Module koinModule10 = new Module(false, false);
        uiDefinitions.invoke(koinModule10);
        uiModule = koinModule10;
    }
}
