/*
 * Exposes IIOMetadataFormatImpl.getAttributeMinValue as method metadata. $do binds one instance
 * into an IIOMetadataFormatImpl_$21$1 function of element and attribute name, and getMember
 * returns a lazily cached reflective Method.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure21 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, fi.solita.utils.functional.Function2<String, String, String>> {
    @Override
    protected Function2<String, String, String> $do(final IIOMetadataFormatImpl self) {
        return new IIOMetadataFormatImpl_$21$1(this, self);
    }
    
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                member = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeMinValue", String.class, String.class);
                // Suppresses Java access checks for later reflective use of this Method; because
                // the result is cached, this runs only on the first lookup.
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
        return "getAttributeMinValue";
    }
}
