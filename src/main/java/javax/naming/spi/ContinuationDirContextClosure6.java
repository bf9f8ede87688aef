/*
 * Metadata for the search(Name, Attributes) overload of ContinuationDirContext. $do binds a
 * context into a ContinuationDirContext_SearchNameAttributesFunction, and getMember lazily looks
 * up and caches the reflective Method for the same overload.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;

@SuppressWarnings("rawtypes")
class ContinuationDirContextClosure6
    extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function2<Name, Attributes, NamingEnumeration>>
{
    @Override
    protected Function2<Name, Attributes, NamingEnumeration> $do(final ContinuationDirContext target) {
        return new ContinuationDirContext_SearchNameAttributesFunction(this, target);
    }

    private transient Method member;

    private Method findMember() {
        // No lock is taken, so concurrent first calls may each run the lookup; every call stores a
        // Method for the same overload.
        if (member == null) {
            try {
                this.member = ContinuationDirContext.class.getDeclaredMethod("search", Name.class, Attributes.class);
                member.setAccessible(true);
            } catch(RuntimeException e) { throw e;
            } catch(Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        // After the first successful lookup this returns the cached object without further
        // reflection.
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "search";
    }
}
