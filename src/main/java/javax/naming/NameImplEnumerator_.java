/*
 * Offers the two enumeration calls of NameImplEnumerator as functions from an enumerator to its
 * result. There are no constructor, setter or field entries, and each function calls the target
 * directly.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class NameImplEnumerator_ implements Serializable {

    public static enum Fields {
        ;
    }

    /**
     * Boxes the boolean answer of hasMoreElements into a Boolean.
     */
    public static final Function1<NameImplEnumerator, Boolean> hasMoreElements = new Function1<NameImplEnumerator, Boolean>() {
        public Boolean apply(NameImplEnumerator target) {
            return target.hasMoreElements();
        }
    };

    /**
     * The element comes back typed as Object, so callers cast it as needed.
     */
    public static final Function1<NameImplEnumerator, Object> nextElement = new Function1<NameImplEnumerator, Object>() {
        public Object apply(NameImplEnumerator target) {
            return target.nextElement();
        }
    };

}
