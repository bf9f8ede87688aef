/*
 * Wraps Line2D.contains(Rectangle2D) as a method descriptor. $do captures one line and yields a
 * function from a rectangle to the boxed result of contains. getMember returns the reflected
 * Method for that exact overload, resolved on first use.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Line2DClosure13 extends DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Rectangle2D,Boolean>> {

    private transient Method member;

    @Override
    protected Function1<Rectangle2D,Boolean> $do(final Line2D self) {
        return new Function1<Rectangle2D,Boolean>() {
            @Override
            public Boolean apply(final Rectangle2D r) {
                // A line has no interior, so this gives false for any rectangle passed in.
                return self.contains(r);
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The Rectangle2D parameter type picks this overload; a wrong type list would
                // raise NoSuchMethodException, which the last catch wraps in a RuntimeException.
                member = Line2D.class.getDeclaredMethod("contains", Rectangle2D.class);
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
        return "contains";
    }

}
