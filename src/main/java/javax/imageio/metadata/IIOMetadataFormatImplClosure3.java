/*
 * Exposes IIOMetadataFormatImpl.getAttributeValueType as method metadata. $do binds one instance
 * into an IIOMetadataFormatImpl_$3$1 function of element and attribute name, and getMember returns
 * the reflective Method, resolved on first use and cached.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure3 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, fi.solita.utils.functional.Function2<String, String, Integer>> {
    @Override
    protected Function2<String, String, Integer> $do(final IIOMetadataFormatImpl self) {
        // Each call creates a fresh function object holding this meta object and the given
        // instance.
        return new IIOMetadataFormatImpl_$3$1(this, self);
    }
    
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                member = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeValueType", String.class, String.class);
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
        return "getAttributeValueType";
    }
}
