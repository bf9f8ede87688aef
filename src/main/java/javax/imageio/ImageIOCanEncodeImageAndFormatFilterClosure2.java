/*
 * Describes the filter method of CanEncodeImageAndFormatFilter as a meta object: $do returns a
 * function from Object to Boolean that delegates to one bound filter, while getMember and getName
 * expose the same method by reflection and by name.
 */
package javax.imageio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ImageIOCanEncodeImageAndFormatFilterClosure2 extends
    DefaultMeta.DefaultMethodMeta_<ImageIO.CanEncodeImageAndFormatFilter, Function1<Object, Boolean>> {

    private transient Method member;

    ImageIOCanEncodeImageAndFormatFilterClosure2() {
    }

    @Override
    protected Function1<Object, Boolean> $do(final ImageIO.CanEncodeImageAndFormatFilter self) {
        return new ImageIO_$CanEncodeImageAndFormatFilter_$2$1(this, self);
    }

    private Method loadMember() {
        // Lazy lookup: the first getMember call resolves and caches the Method, and later calls
        // return the cached one without reflection.
        if (this.member == null) {
            try {
                this.member = ImageIO.CanEncodeImageAndFormatFilter.class.getDeclaredMethod("filter",
                    Object.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return this.loadMember();
    }

    public String getName() {
        return "filter";
    }
}
