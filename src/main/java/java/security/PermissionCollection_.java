/*
 * Exposes PermissionCollection methods as function values whose first argument is the collection.
 * add and implies take a Permission, so they are DefaultMethodMeta_ objects that first bind a
 * collection; the rest are plain Function1 objects. Order matters for add: once setReadOnly has
 * run, the collection refuses later adds with a SecurityException.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Utilities for java.security.PermissionCollection
 */
public final class PermissionCollection_ implements Serializable {
    /**
     * Holds no state; every member is static.
     */
    public PermissionCollection_() {

    }
    //
    // setReadOnly
    //

    public static final Function1<PermissionCollection, Void> setReadOnly = new Function1<PermissionCollection, Void>() {

        // Marking read-only is one-way, and no member here clears it; null is returned for the
        // Void result type.
        @Override
        public Void apply(PermissionCollection self) {
            self.setReadOnly();
            return null;
        };

    };

    //
    // implies
    //

    public static final DefaultMeta.DefaultMethodMeta_<PermissionCollection, Function1<Permission, Boolean>> implies = new PermissionCollection_Implies();

    //
    // isReadOnly
    //

    public static final Function1<PermissionCollection, Boolean> isReadOnly = new Function1<PermissionCollection, Boolean>() {

        @Override
        public Boolean apply(PermissionCollection self) {
            return self.isReadOnly();
        };

    };

    //
    // toString
    //

    public static final Function1<PermissionCollection, String> toString = new Function1<PermissionCollection, String>() {

        @Override
        public String apply(PermissionCollection self) {
            return self.toString();
        };

    };

    //
    // add
    //

    public static final DefaultMeta.DefaultMethodMeta_<PermissionCollection, Function1<Permission, Void>> add = new PermissionCollection_Add();

    //
    // elements
    //

    public static final Function1<PermissionCollection, Enumeration<Permission>> elements = new Function1<PermissionCollection, Enumeration<Permission>>() {

        // Enumerates the permissions the collection currently holds.
        @Override
        public Enumeration<Permission> apply(PermissionCollection self) {
            return self.elements();
        };

    };

    public static enum Fields {

    }

}
