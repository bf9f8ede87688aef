/*
 * Exposes IIOMetadataFormatImpl.getObjectMaxValue as method metadata. $do wraps one instance in an
 * IIOMetadataFormatImpl_$25$1 that returns a Comparable for an element name, and getMember returns
 * a lazily cached reflective Method.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure25 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, fi.solita.utils.functional.Function1<String, Comparable<?>>> {
    @Override
    protected Function1<String, Comparable<?>> $do(final IIOMetadataFormatImpl self) {
        return new IIOMetadataFormatImpl_$25$1(this, self);
    }
    
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                // getDeclaredMethod searches only methods declared on IIOMetadataFormatImpl
                // itself, so the lookup depends on that class declaring this one-String-parameter
                // method.
                member = IIOMetadataFormatImpl.class.getDeclaredMethod("getObjectMaxValue", String.class);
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
        return "getObjectMaxValue";
    }
}
