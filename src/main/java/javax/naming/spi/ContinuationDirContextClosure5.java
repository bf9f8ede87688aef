/*
 * Metadata for the search(String, Attributes) overload of ContinuationDirContext. $do wraps a
 * given context in a ContinuationDirContext_SearchStringAttributesFunction, and getMember resolves
 * that overload reflectively and caches it.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;

@SuppressWarnings("rawtypes")
class ContinuationDirContextClosure5
    extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function2<String, Attributes, NamingEnumeration>>
{
    @Override
    protected Function2<String, Attributes, NamingEnumeration> $do(final ContinuationDirContext target) {
        return new ContinuationDirContext_SearchStringAttributesFunction(this, target);
    }

    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The parameter types select one of several search overloads, and
                // getDeclaredMethod ignores inherited methods; its checked NoSuchMethodException
                // is wrapped in RuntimeException, while unchecked exceptions and errors pass
                // through unchanged.
                this.member = ContinuationDirContext.class.getDeclaredMethod("search", String.class, Attributes.class);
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

    public String getName() {
        return "search";
    }
}
