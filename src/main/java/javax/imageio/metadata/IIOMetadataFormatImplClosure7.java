/*
 * Describes the getElementMinChildren(String) method of IIOMetadataFormatImpl. $do binds a format
 * instance into a String-to-Integer function created by IIOMetadataFormatImplClosure7x1, while
 * getMember looks up the reflective Method on its first call and caches it.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure7 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, Function1<String, Integer>> {
    /**
     * Being transient, this field is not serialized, and a null value makes loadMember repeat the
     * lookup.
     */
    private transient Method method;

    @Override
    protected Function1<String, Integer> $do(final IIOMetadataFormatImpl self) {
        return new IIOMetadataFormatImplClosure7x1(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                method = IIOMetadataFormatImpl.class.getDeclaredMethod("getElementMinChildren", String.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked reflection failures such as NoSuchMethodException are wrapped as
                // unchecked exceptions, while runtime exceptions and errors pass through
                // unchanged.
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "getElementMinChildren";
    }
}
