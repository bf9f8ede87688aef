/*
 * Describes the filter method of ContainsFilter as a meta object; $do turns a ContainsFilter into
 * a function from Object to Boolean, and getMember lazily resolves the reflective Method for
 * filter(Object).
 */
package javax.imageio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ImageIOContainsFilterClosure2 extends DefaultMeta.DefaultMethodMeta_<ImageIO.ContainsFilter, Function1<Object, Boolean>> {

    private transient Method member;

    ImageIOContainsFilterClosure2() {
    }

    @Override
    protected Function1<Object, Boolean> $do(final ImageIO.ContainsFilter self) {
        // A new function object is created on each call, capturing self, so each result stays tied
        // to the instance it was built from.
        return new ImageIO_$ContainsFilter_$2$1(this, self);
    }

    private Method loadMember() {
        if (this.member == null) {
            try {
                this.member = ImageIO.ContainsFilter.class.getDeclaredMethod("filter", Object.class);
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
