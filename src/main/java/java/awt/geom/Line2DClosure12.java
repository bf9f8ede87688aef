/*
 * Exposes Line2D.contains(Point2D) as a reflective method descriptor. $do binds one line and
 * returns a single-argument function that calls contains on it. getMember supplies the matching
 * java.lang.reflect.Method, which is looked up once and then cached.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Line2DClosure12 extends DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Point2D,Boolean>> {

    /**
     * Transient, so the field is not serialized; a null value after deserialization just causes a
     * fresh lookup in $getMember.
     */
    private transient Method member;

    @Override
    protected Function1<Point2D,Boolean> $do(final Line2D self) {
        return new Function1<Point2D,Boolean>() {
            @Override
            public Boolean apply(final Point2D p) {
                // A Line2D encloses no area, so the standard contains implementations answer false
                // for any point.
                return self.contains(p);
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = Line2D.class.getDeclaredMethod("contains", Point2D.class);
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
