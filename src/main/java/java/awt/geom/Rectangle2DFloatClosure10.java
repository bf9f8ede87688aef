/*
 * Wraps Rectangle2D.Float's float-typed setRect as a function of x, y, width and height that
 * writes into the bound receiver without widening to double, and exposes the matching reflected
 * method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Rectangle2DFloatClosure10 extends DefaultMeta.DefaultMethodMeta_<Rectangle2D.Float, Function4<Float, Float, Float, Float, Void>> {
    private transient Method member;
    @Override
    protected Function4<Float, Float, Float, Float, Void> $do(final Rectangle2D.Float self) {
        return new Function4<Float, Float, Float, Float, Void>() {
            @Override public Void apply(Float x, Float y, Float w, Float h) {
                // The Float arguments unbox to float, so a null value throws NullPointerException.
                self.setRect(x, y, w, h);
                return null;
            }
        };
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // float.class parameters pick the float overload rather than the double one that
                // Rectangle2D.Float also declares.
                member = Rectangle2D.Float.class.getDeclaredMethod("setRect", float.class, float.class, float.class, float.class);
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
        return "setRect";
    }
}
