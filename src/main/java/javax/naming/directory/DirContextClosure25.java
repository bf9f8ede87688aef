/*
 * Metadata for DirContext.getAttributes(String, String[]): $do wraps the context in a
 * GetAttributesStringIdsMetaFunction, getMember caches the reflected Method after resolving it on
 * first use, and getName returns "getAttributes".
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class DirContextClosure25 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function2<String, String[], Attributes>> {
    /**
     * The transient cache is refilled by loadMember when it is null, such as after
     * deserialization.
     */
    private transient Method method;

    @Override
    protected Function2<String, String[], Attributes> $do(final DirContext self) {
        return new GetAttributesStringIdsMetaFunction(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // The String[] parameter type tells this overload, which takes attribute ids,
                // apart from the single-argument getAttributes(String).
                method = DirContext.class.getDeclaredMethod("getAttributes", String.class, String[].class);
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
        return "getAttributes";
    }
}
