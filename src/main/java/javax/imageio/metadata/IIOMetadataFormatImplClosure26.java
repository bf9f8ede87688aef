/*
 * Exposes IIOMetadataFormatImpl.getObjectArrayMaxLength as method metadata. $do binds one instance
 * into an IIOMetadataFormatImpl_$26$1 that forwards an element name and returns an Integer, and
 * getMember reflectively resolves and caches the Method.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure26 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, fi.solita.utils.functional.Function1<String, Integer>> {
    @Override
    protected Function1<String, Integer> $do(final IIOMetadataFormatImpl self) {
        return new IIOMetadataFormatImpl_$26$1(this, self);
    }
    
    /**
     * Transient, so a deserialized instance starts with null here and loadMember repeats the
     * lookup on its first call.
     */
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                member = IIOMetadataFormatImpl.class.getDeclaredMethod("getObjectArrayMaxLength", String.class);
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
        return "getObjectArrayMaxLength";
    }
}
