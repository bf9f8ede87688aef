/*
 * Exposes IIOMetadataFormatImpl.getAttributeListMaxLength as method metadata. $do binds one
 * instance into an IIOMetadataFormatImpl_$24$1 function of element and attribute name returning an
 * Integer, and getMember resolves the reflective Method once and caches it.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure24 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, fi.solita.utils.functional.Function2<String, String, Integer>> {
    @Override
    protected Function2<String, String, Integer> $do(final IIOMetadataFormatImpl self) {
        return new IIOMetadataFormatImpl_$24$1(this, self);
    }
    
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                member = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeListMaxLength", String.class, String.class);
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

    /**
     * Must stay identical to the name passed to getDeclaredMethod above, so that both describe the
     * same method.
     */
    public String getName() {
        return "getAttributeListMaxLength";
    }
}
