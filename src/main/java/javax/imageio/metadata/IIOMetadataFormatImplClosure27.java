/*
 * Exposes IIOMetadataFormatImpl.getAttributeMaxValue as method metadata. $do wraps one instance in
 * an IIOMetadataFormatImpl_$27$1 function of element and attribute name, and getMember returns a
 * reflective Method found once and then cached.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure27 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, fi.solita.utils.functional.Function2<String, String, String>> {
    @Override
    protected Function2<String, String, String> $do(final IIOMetadataFormatImpl self) {
        return new IIOMetadataFormatImpl_$27$1(this, self);
    }
    
    private transient Method member;

    /**
     * Resolves and caches the Method. Unchecked exceptions and errors are rethrown as they are,
     * and any checked exception is wrapped in a RuntimeException.
     */
    private Method loadMember() {
        if (member == null) {
            try {
                member = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeMaxValue", String.class, String.class);
                member.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "getAttributeMaxValue";
    }
}
