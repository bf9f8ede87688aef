/*
 * Wraps Control's three accessors as functions from a Control to its ID, its criticality and its
 * encoded value. Each is a direct call with no error handling.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Control_ implements Serializable {

    public enum Fields {
    }

    public static final Function1<Control, String> getID = new Function1<Control, String>() {
        @Override
        public String apply(Control self) {
            return self.getID();
        }
    };
    /**
     * isCritical returns a primitive, autoboxed here to Boolean.
     */
    public static final Function1<Control, Boolean> isCritical = new Function1<Control, Boolean>() {
        @Override
        public Boolean apply(Control self) {
            return self.isCritical();
        }
    };
    public static final Function1<Control,byte[]> getEncodedValue = new Function1<Control,byte[]>() {
        @Override
        public byte[] apply(Control self) {
            return self.getEncodedValue();
        }
    };
}
