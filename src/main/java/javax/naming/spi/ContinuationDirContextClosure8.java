/*
 * Metadata for ContinuationDirContext.search(String, Attributes, String[]), the overload that also
 * takes the attributes to return. $do binds a context into a
 * ContinuationDirContext_SearchStringAttributesReturningFunction, and getMember caches the
 * reflective Method.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;

@SuppressWarnings("rawtypes")
class ContinuationDirContextClosure8
    extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<String, Attributes, String[], NamingEnumeration>>
{
    @Override
    protected Function3<String, Attributes, String[], NamingEnumeration> $do(final ContinuationDirContext target) {
        return new ContinuationDirContext_SearchStringAttributesReturningFunction(this, target);
    }

    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // String[].class matches the array parameter; without it the two-argument
                // search(String, Attributes) overload would be a different method.
                this.member = ContinuationDirContext.class.getDeclaredMethod("search", String.class, Attributes.class, String[].class);
                member.setAccessible(true);
            } catch(RuntimeException e) { throw e;
            } catch(Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    /**
     * The five search metadata classes in this package all return "search", so only getMember
     * distinguishes the overloads.
     */
    public String getName() {
        return "search";
    }
}
