/*
 * Exposes IIOMetadataFormatImpl.getAttributeNames as method metadata. $do wraps one instance in an
 * IIOMetadataFormatImpl_$6$1 that maps an element name to a String array, and getMember returns a
 * lazily cached reflective Method.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure6 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, fi.solita.utils.functional.Function1<String, String[]>> {
    @Override
    protected Function1<String, String[]> $do(final IIOMetadataFormatImpl self) {
        return new IIOMetadataFormatImpl_$6$1(this, self);
    }
    
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                // The lookup names a single String parameter; a mismatch throws
                // NoSuchMethodException, which reaches the caller wrapped in a RuntimeException.
                member = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeNames", String.class);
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
        return "getAttributeNames";
    }
}
