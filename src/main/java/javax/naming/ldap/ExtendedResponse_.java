/*
 * Wraps ExtendedResponse's getID and getEncodedValue as one-argument functions that call the
 * accessor directly on the response passed in.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ExtendedResponse_ implements Serializable {

    public enum Fields {
    }

    public static final Function1<ExtendedResponse, String> getID = new Function1<ExtendedResponse, String>() {
        @Override
        public String apply(ExtendedResponse self) {
            return self.getID();
        }
    };
    public static final Function1<ExtendedResponse,byte[]> getEncodedValue = new Function1<ExtendedResponse,byte[]>() {
        @Override
        public byte[] apply(ExtendedResponse self) {
            return self.getEncodedValue();
        }
    };
}
