/*
 * Provides metadata for DirContext.bind(String, Object, Attributes): $do returns a
 * BindStringMetaFunction over the given context, getMember caches the reflected Method after its
 * first lookup, and getName returns "bind".
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class DirContextClosure21 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function3<String, Object, Attributes, Void>> {
    /**
     * Lazily filled by loadMember; transient, so it is not part of the serialized state.
     */
    private transient Method method;

    @Override
    protected Function3<String, Object, Attributes, Void> $do(final DirContext self) {
        return new BindStringMetaFunction(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // All three parameter types are needed to tell this bind apart from the Name-based
                // one.
                method = DirContext.class.getDeclaredMethod("bind", String.class, Object.class, Attributes.class);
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
        return "bind";
    }
}
