/*
 * Metadata for ContinuationDirContext.search(String, String, SearchControls), the filter-based
 * overload taking a string name. $do binds a context into a
 * ContinuationDirContext_SearchStringFilterFunction, and getMember resolves the same overload via
 * reflection on first use.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.NamingEnumeration;
import javax.naming.directory.SearchControls;

@SuppressWarnings("rawtypes")
class ContinuationDirContextClosure7
    extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<String, String, SearchControls, NamingEnumeration>>
{
    @Override
    protected Function3<String, String, SearchControls, NamingEnumeration> $do(final ContinuationDirContext target) {
        return new ContinuationDirContext_SearchStringFilterFunction(this, target);
    }

    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // A Name first parameter would instead select the overload described by
                // ContinuationDirContextClosure9; here the name is a String and the second String
                // is the filter.
                this.member = ContinuationDirContext.class.getDeclaredMethod("search", String.class, String.class, SearchControls.class);
                member.setAccessible(true);
            } catch(RuntimeException e) { throw e;
            } catch(Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    /**
     * Public entry to the lazily cached lookup; a missing method surfaces here as a
     * RuntimeException wrapping NoSuchMethodException.
     */
    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "search";
    }
}
