/*
 * Describes the filter method of CanDecodeInputFilter as a meta object: $do binds one filter
 * instance into a function from Object to Boolean, and getMember returns the matching reflective
 * Method, resolving it on the first call.
 */
package javax.imageio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ImageIOCanDecodeInputFilterClosure2 extends DefaultMeta.DefaultMethodMeta_<ImageIO.CanDecodeInputFilter, Function1<Object, Boolean>> {

    private transient Method member;

    ImageIOCanDecodeInputFilterClosure2() {
    }

    @Override
    protected Function1<Object, Boolean> $do(final ImageIO.CanDecodeInputFilter self) {
        return new ImageIO_$CanDecodeInputFilter_$2$1(this, self);
    }

    private Method loadMember() {
        if (this.member == null) {
            try {
                this.member = ImageIO.CanDecodeInputFilter.class.getDeclaredMethod("filter", Object.class);
                // Turns off access checks so the Method can be invoked through reflection even
                // when filter is not public.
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
