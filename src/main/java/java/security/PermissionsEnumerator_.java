/*
 * Wraps the two Enumeration methods of PermissionsEnumerator as Function1 values over the
 * enumerator, so iteration steps can be passed as values. As with any Enumeration, hasMoreElements
 * is checked before nextElement.
 */
package java.security;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class PermissionsEnumerator_ implements Serializable {
    public static final Function1<PermissionsEnumerator,Boolean> hasMoreElements = new Function1<PermissionsEnumerator,Boolean>() {
        @Override
        public Boolean apply(PermissionsEnumerator self) {
            return self.hasMoreElements();
        }
    };

    public static final Function1<PermissionsEnumerator,Permission> nextElement = new Function1<PermissionsEnumerator,Permission>() {
        @Override
        public Permission apply(PermissionsEnumerator self) {
            return self.nextElement();
        }
    };

    /**
     * Empty: no fields are exposed.
     */
    public enum Fields {
        ;
    }
}
