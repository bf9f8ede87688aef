/*
 * Wraps the mutator Line2D.setLine(Line2D). $do captures the target line and returns a function
 * that copies another line's endpoints into it. getMember resolves the reflected method once, on
 * demand.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Line2DClosure17 extends DefaultMeta.DefaultMethodMeta_<Line2D, Function1<Line2D, Void>> {

    private transient Method member;

    @Override
    protected Function1<Line2D, Void> $do(final Line2D self) {
        return new Function1<Line2D, Void>() {
            @Override
            public Void apply(final Line2D l) {
                // This changes self in place; calling the same function again keeps writing to
                // that one captured line.
                self.setLine(l);
                // Void has no instances, so null is the only value the function can return.
                return null;
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = Line2D.class.getDeclaredMethod("setLine", Line2D.class);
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
