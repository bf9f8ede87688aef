/*
 * Makes JComponent.getLocation(Point) a Point-to-Point function for a bound component and caches
 * the matching reflective Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.lang.reflect.Method;

/**
 * Method meta for JComponent.getLocation(Point); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JComponentClosure34 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Point, Point>> {
    @Override
    protected Function1<Point, Point> $do(final JComponent self) {
        return new Function1<Point, Point>() {
            @Override
            public Point apply(Point point) {
                // The argument goes straight to getLocation, and its return value is handed back
                // unchanged, with no copy made here.
                return self.getLocation(point);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Point.class selects the one-parameter form of getLocation by its parameter list.
                member = JComponent.class.getDeclaredMethod("getLocation", Point.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked reflection failures are rethrown wrapped in a RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getLocation";
    }
}
