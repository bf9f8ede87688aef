/*
 * Binds Rectangle2D.Float.createIntersection to a receiver, giving a function from another
 * rectangle to a new rectangle covering their overlap, with the reflected method available through
 * getMember.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Rectangle2DFloatClosure13 extends DefaultMeta.DefaultMethodMeta_<Rectangle2D.Float, Function1<Rectangle2D, Rectangle2D>> {
    /**
     * Transient cache filled on the first getMember call; after deserialization it starts null and
     * is looked up again.
     */
    private transient Method member;
    @Override
    protected Function1<Rectangle2D, Rectangle2D> $do(final Rectangle2D.Float self) {
        return new Function1<Rectangle2D, Rectangle2D>() {
            @Override public Rectangle2D apply(Rectangle2D r) {
                return self.createIntersection(r);
            }
        };
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                member = Rectangle2D.Float.class.getDeclaredMethod("createIntersection", Rectangle2D.class);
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
        return "createIntersection";
    }
}
