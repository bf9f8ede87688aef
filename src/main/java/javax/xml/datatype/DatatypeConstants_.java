/*
 * Exposes methods of DatatypeConstants.Field as Function1 values, so a field's string form or
 * numeric id can be taken by passing the function wherever a mapping is expected; each function
 * forwards to the matching method on its argument.
 */
package javax.xml.datatype;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class DatatypeConstants_ implements Serializable {

    public final static class Field_ implements Serializable {

        public enum Fields {;
        }

        public static final Function1<DatatypeConstants.Field, String> toString = new Function1<DatatypeConstants.Field, String>() {
            @Override
            public String apply(javax.xml.datatype.DatatypeConstants.Field self) {
                return self.toString();
            }
        };
        /**
         * Returns the Field's id boxed as an Integer, since Function1 works on reference types.
         */
        public static final Function1<DatatypeConstants.Field, Integer> getId = new Function1<DatatypeConstants.Field, Integer>() {
            @Override
            public Integer apply(javax.xml.datatype.DatatypeConstants.Field self) {
                return self.getId();
            }
        };

    }

    public enum Fields {;
    }
}
