/*
 * Metadata for ContinuationDirContext.search(Name, String, SearchControls), the filter-based
 * overload taking a Name. $do binds a context into a
 * ContinuationDirContext_SearchNameFilterFunction. getMember resolves and caches the Method for
 * the same parameter list.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.directory.SearchControls;

@SuppressWarnings("rawtypes")
class ContinuationDirContextClosure9
    extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<Name, String, SearchControls, NamingEnumeration>>
{
    @Override
    protected Function3<Name, String, SearchControls, NamingEnumeration> $do(final ContinuationDirContext target) {
        return new ContinuationDirContext_SearchNameFilterFunction(this, target);
    }

    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Name.class, String.class and SearchControls.class must follow the declared
                // order; the same types in another order would match no method.
                this.member = ContinuationDirContext.class.getDeclaredMethod("search", Name.class, String.class, SearchControls.class);
                member.setAccessible(true);
            } catch(RuntimeException e) { throw e;
            } catch(Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        // Once set, the field is not reassigned, so later calls return the cached Method.
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "search";
    }
}
