/*
 * Binds Rectangle2D.Float.createUnion to a receiver as a function returning a new rectangle that
 * bounds both the receiver and its argument, neither of which is changed.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Rectangle2DFloatClosure19 extends DefaultMeta.DefaultMethodMeta_<Rectangle2D.Float, Function1<Rectangle2D, Rectangle2D>> {
    private transient Method member;
    @Override
    protected Function1<Rectangle2D, Rectangle2D> $do(final Rectangle2D.Float self) {
        return new Function1<Rectangle2D, Rectangle2D>() {
            @Override public Rectangle2D apply(Rectangle2D r) {
                return self.createUnion(r);
            }
        };
    }
    private Method resolveMember() {
        // Lazy lookup: the first call reflects and caches the method, and later calls reuse it.
        if (member == null) {
            try {
                member = Rectangle2D.Float.class.getDeclaredMethod("createUnion", Rectangle2D.class);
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
