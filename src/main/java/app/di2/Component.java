/*
 * Describes one registrable component: its name, the keys it provides, the keys it depends on, two
 * integer settings, the factory that builds it and the events it publishes. The static create
 * builds a component around an existing object. That component has a null name, both integers at
 * zero, no dependencies and no events, and its factory wraps the object.
 */
package app.di2;

import crashlytics.nativesession.DispatchingFactory;
import requests.VolleyError;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int componentType;
    public final ComponentFactory factory;
    public final Set publishedEvents;

    /**
     * Each set is wrapped in an unmodifiable view rather than copied, so later changes to a
     * caller's original set still show through.
     */
    public Component(String str, Set set, Set set2, int i, int i2, ComponentFactory componentFactory, Set set3) {
        this.name = str;
        this.providedInterfaces = Collections.unmodifiableSet(set);
        this.dependencies = Collections.unmodifiableSet(set2);
        this.instantiation = i;
        this.componentType = i2;
        this.factory = componentFactory;
        this.publishedEvents = Collections.unmodifiableSet(set3);
    }

    public static ComponentBuilder required(Class cls) {
        return new ComponentBuilder(cls, new Class[0]);
    }

    public static ComponentBuilder requiredQualified(AddressSubmitAction addressSubmitAction) {
        return new ComponentBuilder(addressSubmitAction, new AddressSubmitAction[0]);
    }

    /**
     * The provided set holds cls plus every extra class, each converted to a key. A class listed
     * twice is stored once, because it is a set.
     */
    public static Component create(Object obj, Class cls, Class... clsArr) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(AddressSubmitAction.a(cls));
        for (Class cls2 : clsArr) {
            // Each extra class goes through a null check with the message "Null interface" before
            // it is added.
            VolleyError.requireNotNull(cls2, "Null interface");
            hashSet.add(AddressSubmitAction.a(cls2));
        }
        DispatchingFactory factory = new DispatchingFactory(obj, 21);
        // The key set is copied before it is wrapped, so the view sees a private set that the
        // local variable no longer touches.
        return new Component(null, new HashSet(hashSet), new HashSet(hashSet2), 0, 0, factory, hashSet3);
    }

    /**
     * Leaves out name and published events. A component from create prints as Component<[...]>{0,
     * type=0, deps=[]}.
     */
    public final String toString() {
        return "Component<" + Arrays.toString(this.providedInterfaces.toArray()) + ">{" + this.instantiation + ", type=" + this.componentType + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
