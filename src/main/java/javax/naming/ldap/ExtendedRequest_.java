/*
 * Offers ExtendedRequest's members as values. getID and getEncodedValue are direct one-argument
 * functions, and createExtendedResponse is a meta whose bound function takes the remaining four
 * arguments.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

public final class ExtendedRequest_ implements Serializable {

    public enum Fields {
    }

    public static final Function1<ExtendedRequest, String> getID = new Function1<ExtendedRequest, String>() {
        @Override
        public String apply(ExtendedRequest self) {
            return self.getID();
        }
    };
    /**
     * Unlike the getters, this is a meta object rather than a plain function, so through getMember
     * it can also hand out its reflective Method.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ExtendedRequest, Function4<String, byte[], Integer, Integer, ExtendedResponse>> createExtendedResponse = new CreateExtendedResponseMeta();
    public static final Function1<ExtendedRequest,byte[]> getEncodedValue = new Function1<ExtendedRequest,byte[]>() {
        @Override
        public byte[] apply(ExtendedRequest self) {
            return self.getEncodedValue();
        }
    };
}
