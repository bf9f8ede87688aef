/*
 * Metadata for DirContext.modifyAttributes(String, int, Attributes): $do returns a
 * ModifyAttributesStringIntMetaFunction over a context, getMember caches the reflected Method, and
 * getName gives "modifyAttributes".
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class DirContextClosure3 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function3<String, Integer, Attributes, Void>> {
    /**
     * Filled on the first getMember call; transient, so it is recomputed after deserialization.
     */
    private transient Method method;

    @Override
    protected Function3<String, Integer, Attributes, Void> $do(final DirContext self) {
        return new ModifyAttributesStringIntMetaFunction(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // The lookup must use int.class, the primitive parameter type; the function type
                // exposes Integer, which the wrapper unboxes before calling.
                method = DirContext.class.getDeclaredMethod("modifyAttributes", String.class, int.class, Attributes.class);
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
        return "modifyAttributes";
    }
}
