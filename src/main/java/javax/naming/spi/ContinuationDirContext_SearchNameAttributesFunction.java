/*
 * Function2 bound to one ContinuationDirContext that forwards each (Name, Attributes) pair to its
 * search method and returns the resulting NamingEnumeration.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function2;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;

class ContinuationDirContext_SearchNameAttributesFunction extends Function2<Name, Attributes, NamingEnumeration> {

    /**
     * The metadata object that created this function, kept alongside the target.
     */
    final ContinuationDirContextClosure6 outer;
    private final ContinuationDirContext target;

    ContinuationDirContext_SearchNameAttributesFunction(
            final ContinuationDirContextClosure6 $outer,
            final ContinuationDirContext target) {
        super();
        this.outer = $outer;
        this.target = target;
    }

    /**
     * search can throw checked exceptions such as NamingException, which apply cannot declare, so
     * those are wrapped in RuntimeException; runtime exceptions and errors are rethrown unchanged.
     */
    @Override public NamingEnumeration apply(Name name, Attributes matchingAttributes) {
        try {
            return target.search(
                    name,
                    matchingAttributes        );
        } catch(RuntimeException e) { throw e;
        } catch(Error e) { throw e;
        } catch (Throwable e) { throw new RuntimeException(e); }
    }
}
