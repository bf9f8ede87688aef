/*
 * Wraps Rectangle2D.add(Point2D) as a one-argument function bound to a given rectangle, and
 * exposes the matching reflected Method and its name. Each apply grows the bound rectangle in
 * place to take in the point.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Rectangle2DClosure9 extends DefaultMeta.DefaultMethodMeta_<Rectangle2D, Function1<Point2D, Void>> {
    private transient Method member;
    @Override
    protected Function1<Point2D, Void> $do(final Rectangle2D self) {
        return new Function1<Point2D, Void>() {
            @Override public Void apply(Point2D pt) {
                self.add(pt);
                // Void admits only null, so the function yields null after the side effect.
                return null;
            }
        };
    }
    private Method resolveMember() {
        // Looked up once and cached in the field; later calls return the cached Method.
        if (member == null) {
            try {
                member = Rectangle2D.class.getDeclaredMethod("add", Point2D.class);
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
        return "add";
    }
}
