/*
 * Exposes Rectangle2D's two-argument getPathIterator as metadata: $do binds a rectangle and passes
 * it with this meta to Rectangle2DClosure8x1, while getMember looks up the same method by
 * reflection once and then reuses it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Rectangle2DClosure8 extends DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function2<AffineTransform, Double, PathIterator>> {
    /**
     * Transient, so serialization skips it, and a deserialized instance looks the method up again
     * on first use.
     */
    private transient Method member;
    @Override
    protected Function2<AffineTransform, Double, PathIterator> $do(final Rectangle2D self) {
        return new Rectangle2DClosure8x1(this, self);
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                member = Rectangle2D.class.getDeclaredMethod("getPathIterator", AffineTransform.class, double.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "getPathIterator";
    }
}
