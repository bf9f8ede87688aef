/*
 * Function3 bound to one ContinuationDirContext that passes a Name, a filter string and
 * SearchControls to search and returns its NamingEnumeration.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function3;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.directory.SearchControls;

class ContinuationDirContext_SearchNameFilterFunction extends Function3<Name, String, SearchControls, NamingEnumeration> {

    final ContinuationDirContextClosure9 outer;
    /**
     * Fixed at construction; every apply call searches through this same context.
     */
    private final ContinuationDirContext target;

    ContinuationDirContext_SearchNameFilterFunction(
            final ContinuationDirContextClosure9 $outer,
            final ContinuationDirContext target) {
        super();
        this.outer = $outer;
        this.target = target;
    }

    /**
     * Arguments reach search in the received order; checked exceptions become RuntimeException,
     * and unchecked exceptions and errors propagate unchanged.
     */
    @Override public NamingEnumeration apply(Name name, String filter, SearchControls cons) {
        try {
            return target.search(
                    name,
                    filter,
                    cons        );
        } catch(RuntimeException e) { throw e;
        } catch(Error e) { throw e;
        } catch (Throwable e) { throw new RuntimeException(e); }
    }
}
