/*
 * A list of HomeVoItem whose Object-typed overrides of size, contains, indexOf, lastIndexOf and
 * remove check the argument's type and forward to typed overloads that call ArrayList's own
 * methods.
 */
package com.miviZa.android.dashboard.model;

import java.util.ArrayList;

public final class HomeVo extends ArrayList<HomeVoItem> {
    public final HomeVoItem removeAtIndex(int index) {
        return removeAt(index);
    }

    public boolean contains(HomeVoItem homeVoItem) {
        return super.contains(homeVoItem);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(HomeVoItem homeVoItem) {
        return super.indexOf(homeVoItem);
    }

    public int lastIndexOf(HomeVoItem homeVoItem) {
        return super.lastIndexOf(homeVoItem);
    }

    public HomeVoItem removeAt(int index) {
        return (HomeVoItem) super.remove(index);
    }

    public boolean remove(HomeVoItem homeVoItem) {
        return super.remove(homeVoItem);
    }

    @Override
    public final int size() {
        return getSize();
    }

    /**
     * Any argument that is not a HomeVoItem, null included because instanceof is false for null,
     * gives false without searching, so a stored null is never reported as contained.
     */
    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof HomeVoItem)) {
            return false;
        }
        return contains((HomeVoItem) o);
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof HomeVoItem)) {
            return -1;
        }
        // The cast selects the HomeVoItem overload, whose super call reaches ArrayList directly,
        // so this does not recurse.
        return indexOf((HomeVoItem) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof HomeVoItem)) {
            return -1;
        }
        return lastIndexOf((HomeVoItem) o);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof HomeVoItem)) {
            return false;
        }
        return remove((HomeVoItem) o);
    }
}
