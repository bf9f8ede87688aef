/*
 * Function2 that calls search(String, Attributes) on the ContinuationDirContext it was built with
 * and returns the resulting NamingEnumeration.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function2;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;

class ContinuationDirContext_SearchStringAttributesFunction extends Function2<String, Attributes, NamingEnumeration> {

    /**
     * Metadata object that constructed this function, stored with the bound target.
     */
    final ContinuationDirContextClosure5 outer;
    private final ContinuationDirContext target;

    ContinuationDirContext_SearchStringAttributesFunction(
            final ContinuationDirContextClosure5 $outer,
            final ContinuationDirContext target) {
        super();
        this.outer = $outer;
        this.target = target;
    }

    /**
     * A string name selects the String overload of search; checked failures such as
     * NamingException are wrapped in RuntimeException, other throwables pass through.
     */
    @Override public NamingEnumeration apply(String name, Attributes matchingAttributes) {
        try {
            return target.search(
                    name,
                    matchingAttributes        );
        } catch(RuntimeException e) { throw e;
        } catch(Error e) { throw e;
        } catch (Throwable e) { throw new RuntimeException(e); }
    }
}
