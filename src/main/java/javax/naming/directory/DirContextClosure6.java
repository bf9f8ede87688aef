/*
 * Metadata for DirContext.search(Name, Attributes): $do returns a SearchNameMetaFunction bound to
 * a context, getMember resolves the reflective Method once and caches it, and getName gives
 * "search".
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.NamingEnumeration;

@SuppressWarnings("all")
class DirContextClosure6 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function2<Name, Attributes, NamingEnumeration<SearchResult>>> {
    /**
     * Left null until first needed; transient, so it is not serialized and is rebuilt on demand.
     */
    private transient Method method;

    @Override
    protected Function2<Name, Attributes, NamingEnumeration<SearchResult>> $do(final DirContext self) {
        return new SearchNameMetaFunction(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // Name.class together with Attributes.class singles out this search overload among
                // the many with other parameter lists.
                method = DirContext.class.getDeclaredMethod("search", Name.class, Attributes.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "search";
    }
}
