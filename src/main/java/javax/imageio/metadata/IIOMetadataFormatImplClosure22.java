/*
 * Exposes IIOMetadataFormatImpl.canNodeAppear as method metadata. $do binds one instance into an
 * IIOMetadataFormatImpl_$22$1 that takes an element name and an ImageTypeSpecifier, and getMember
 * lazily resolves and caches the reflective Method.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.imageio.ImageTypeSpecifier;

class IIOMetadataFormatImplClosure22 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, fi.solita.utils.functional.Function2<String, ImageTypeSpecifier, Boolean>> {
    @Override
    protected Function2<String, ImageTypeSpecifier, Boolean> $do(final IIOMetadataFormatImpl self) {
        return new IIOMetadataFormatImpl_$22$1(this, self);
    }
    
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                // The parameter types must match the declared signature exactly, String then
                // ImageTypeSpecifier. Otherwise getDeclaredMethod throws NoSuchMethodException,
                // which reaches the caller wrapped in a RuntimeException.
                member = IIOMetadataFormatImpl.class.getDeclaredMethod("canNodeAppear", String.class, javax.imageio.ImageTypeSpecifier.class);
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
        return "canNodeAppear";
    }
}
