/*
 * Describes the filter method of TranscoderFilter as a meta object: $do wraps one TranscoderFilter
 * in an Object-to-Boolean function, and getMember gives the Method for filter(Object), looked up
 * once and cached in a transient field.
 */
package javax.imageio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ImageIOTranscoderFilterClosure2 extends DefaultMeta.DefaultMethodMeta_<ImageIO.TranscoderFilter, Function1<Object, Boolean>> {

    private transient Method member;

    ImageIOTranscoderFilterClosure2() {
    }

    @Override
    protected Function1<Object, Boolean> $do(final ImageIO.TranscoderFilter self) {
        return new ImageIO_$TranscoderFilter_$2$1(this, self);
    }

    private Method loadMember() {
        if (this.member == null) {
            try {
                this.member = ImageIO.TranscoderFilter.class.getDeclaredMethod("filter", Object.class);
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
        // Returned as a constant, so getName needs no reflection and works even if the lookup in
        // loadMember would fail.
        return "filter";
    }
}
