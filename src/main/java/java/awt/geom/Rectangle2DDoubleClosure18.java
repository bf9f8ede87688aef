/*
 * Binds Rectangle2D.Double.createUnion to a receiver as a function of one rectangle that returns a
 * new rectangle bounding both, and exposes the reflected method by name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Rectangle2DDoubleClosure18 extends DefaultMeta.DefaultMethodMeta_<Rectangle2D.Double, Function1<Rectangle2D, Rectangle2D>> {
    /**
     * Transient cache: null until resolveMember first runs, and null again after deserialization,
     * which triggers a fresh lookup.
     */
    private transient Method member;
    @Override
    protected Function1<Rectangle2D, Rectangle2D> $do(final Rectangle2D.Double self) {
        return new Function1<Rectangle2D, Rectangle2D>() {
            @Override public Rectangle2D apply(Rectangle2D r) {
                return self.createUnion(r);
            }
        };
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                member = Rectangle2D.Double.class.getDeclaredMethod("createUnion", Rectangle2D.class);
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
        return "createUnion";
    }
}
