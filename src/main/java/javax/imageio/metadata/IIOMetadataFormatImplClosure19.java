/*
 * Exposes IIOMetadataFormatImpl.getAttributeDataType as method metadata. $do binds one instance
 * into a two-argument function of element and attribute name. getMember resolves the reflective
 * Method on first use and caches it, and getName returns the same name used in that lookup.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure19 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, fi.solita.utils.functional.Function2<String, String, Integer>> {
    @Override
    protected Function2<String, String, Integer> $do(final IIOMetadataFormatImpl self) {
        return new IIOMetadataFormatImplClosure19x1(this, self);
    }
    
    /**
     * Transient, so it is not serialized and is looked up again after deserialization.
     */
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                member = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeDataType", String.class, String.class);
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
        return "getAttributeDataType";
    }
}
