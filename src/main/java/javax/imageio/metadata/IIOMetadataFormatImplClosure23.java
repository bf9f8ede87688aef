/*
 * Exposes IIOMetadataFormatImpl.getChildNames as method metadata. $do wraps one instance in an
 * IIOMetadataFormatImpl_$23$1 that maps an element name to a String array, and getMember returns a
 * cached reflective Method.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure23 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, fi.solita.utils.functional.Function1<String, String[]>> {
    @Override
    protected Function1<String, String[]> $do(final IIOMetadataFormatImpl self) {
        return new IIOMetadataFormatImpl_$23$1(this, self);
    }
    
    private transient Method member;

    private Method loadMember() {
        // While member is null, each call looks the method up; afterwards the same cached Method
        // is returned without further reflection.
        if (member == null) {
            try {
                member = IIOMetadataFormatImpl.class.getDeclaredMethod("getChildNames", String.class);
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
        return "getChildNames";
    }
}
