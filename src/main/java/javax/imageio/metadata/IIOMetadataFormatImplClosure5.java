/*
 * Exposes IIOMetadataFormatImpl.isAttributeRequired as method metadata. $do binds one instance
 * into an IIOMetadataFormatImpl_$5$1 that takes element and attribute names and returns a Boolean,
 * and getMember resolves and caches the reflective Method.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure5 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, fi.solita.utils.functional.Function2<String, String, Boolean>> {
    @Override
    protected Function2<String, String, Boolean> $do(final IIOMetadataFormatImpl self) {
        return new IIOMetadataFormatImpl_$5$1(this, self);
    }
    
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                member = IIOMetadataFormatImpl.class.getDeclaredMethod("isAttributeRequired", String.class, String.class);
                // Suppresses Java language access checks for reflective invocation. If the runtime
                // refuses, the unchecked exception propagates unchanged through the
                // RuntimeException branch.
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
        return "isAttributeRequired";
    }
}
