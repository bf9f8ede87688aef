/*
 * Provides metadata for DirContext.search(String, Attributes): $do wraps a context in a
 * SearchStringMetaFunction, getMember returns the reflected Method, resolving it on first use and
 * caching it afterwards, and getName returns "search".
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.NamingEnumeration;

@SuppressWarnings("all")
class DirContextClosure5 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function2<String, Attributes, NamingEnumeration<SearchResult>>> {
    /**
     * Transient lazy cache; a serialized copy arrives without it and looks it up again.
     */
    private transient Method method;

    @Override
    protected Function2<String, Attributes, NamingEnumeration<SearchResult>> $do(final DirContext self) {
        return new SearchStringMetaFunction(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // search is heavily overloaded, so the exact pair of parameter types is what picks
                // the String-plus-matching-attributes form.
                method = DirContext.class.getDeclaredMethod("search", String.class, Attributes.class);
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
