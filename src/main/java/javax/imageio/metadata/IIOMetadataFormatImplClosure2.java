/*
 * Exposes IIOMetadataFormatImpl.getElementMaxChildren as method metadata. $do wraps one instance
 * in an IIOMetadataFormatImpl_$2$1 that forwards an element name, and getMember returns the
 * reflective Method, looked up once and then cached.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure2 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, fi.solita.utils.functional.Function1<String, Integer>> {
    @Override
    protected Function1<String, Integer> $do(final IIOMetadataFormatImpl self) {
        return new IIOMetadataFormatImpl_$2$1(this, self);
    }
    
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                member = IIOMetadataFormatImpl.class.getDeclaredMethod("getElementMaxChildren", String.class);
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
        return "getElementMaxChildren";
    }
}
