/*
 * Function3 bound to one ContinuationDirContext that forwards a string name, the attributes to
 * match and the array of attributes to return into search, returning the NamingEnumeration.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function3;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;

class ContinuationDirContext_SearchStringAttributesReturningFunction extends Function3<String, Attributes, String[], NamingEnumeration> {

    final ContinuationDirContextClosure8 outer;
    /**
     * The context receiving every call; set once in the constructor.
     */
    private final ContinuationDirContext target;

    ContinuationDirContext_SearchStringAttributesReturningFunction(
            final ContinuationDirContextClosure8 $outer,
            final ContinuationDirContext target) {
        super();
        this.outer = $outer;
        this.target = target;
    }

    /**
     * The attributesToReturn array goes to search exactly as given; checked exceptions are wrapped
     * in RuntimeException, while runtime exceptions and errors are rethrown as they are.
     */
    @Override public NamingEnumeration apply(String name, Attributes matchingAttributes, String[] attributesToReturn) {
        try {
            return target.search(
                    name,
                    matchingAttributes,
                    attributesToReturn        );
        } catch(RuntimeException e) { throw e;
        } catch(Error e) { throw e;
        } catch (Throwable e) { throw new RuntimeException(e); }
    }
}
