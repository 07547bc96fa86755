/*
 * Immutable value holding a tab's route, label and icon, with equality, hashing and a string form
 * over all three fields. MainScreen compares route against destination routes to decide selection.
 */
package app.nav;

import B7.J0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {

    public final String route;
    public final String label;
    public final u0.f_2 icon;

    public Tab(String route, String label, u0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Tab)) {
            return false;
        } else {
            Tab tab = (Tab) other;
            if (!Intrinsics.areEqual(this.route, tab.route)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, tab.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, tab.icon)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // route and icon are dereferenced directly, so hashCode throws NullPointerException if
        // either is null, while equals tolerates nulls through areEqual.
        int hash = J0_2.c(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // For example, Tab("map", "Map", icon) prints as Tab(route=map, label=Map, icon=…), where
        // the icon part is the icon's own toString.
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
