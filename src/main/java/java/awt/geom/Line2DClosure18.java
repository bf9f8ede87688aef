/*
 * Exposes Line2D.setLine(Point2D, Point2D) as a two-argument function. $do binds a line, and each
 * call moves that line's endpoints to the two points given. getMember hands out the matching
 * reflected Method, cached after the first lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Line2DClosure18 extends DefaultMeta.DefaultMethodMeta_<Line2D, Function2<Point2D, Point2D, Void>> {

    private transient Method member;

    @Override
    protected Function2<Point2D, Point2D, Void> $do(final Line2D self) {
        return new Function2<Point2D, Point2D, Void>() {
            @Override
            public Void apply(final Point2D p1, final Point2D p2) {
                // p1 becomes the start and p2 the end; for (0,0) and (3,4) the line afterwards
                // runs from (0,0) to (3,4).
                self.setLine(p1, p2);
                // Void has no instances, so null is the only possible result.
                return null;
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = Line2D.class.getDeclaredMethod("setLine", Point2D.class, Point2D.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setLine";
    }

}
