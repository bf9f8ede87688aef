/*
 * Exposes Line2D.intersectsLine(Line2D) as a one-argument predicate. $do binds the first line, and
 * each call tests it against the given line. getMember resolves the reflected method lazily and
 * keeps it in a transient field.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Line2DClosure29 extends DefaultMeta.DefaultMethodMeta_<Line2D, Function1<Line2D, Boolean>> {

    private transient Method member;

    @Override
    protected Function1<Line2D, Boolean> $do(final Line2D self) {
        return new Function1<Line2D, Boolean>() {
            @Override
            public Boolean apply(final Line2D l) {
                // Tests segment against segment: (0,0)-(2,2) and (0,2)-(2,0) cross at (1,1),
                // giving true, whereas (0,0)-(1,0) and (2,0)-(3,0) share no point, giving false.
                return self.intersectsLine(l);
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = Line2D.class.getDeclaredMethod("intersectsLine", Line2D.class);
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
        return "intersectsLine";
    }

}
