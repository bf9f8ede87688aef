/*
 * Wraps Line2D.getPathIterator(AffineTransform) as a function. $do binds the line whose outline is
 * walked, so each call maps a transform to a path iterator. getMember lazily looks up that
 * single-argument overload reflectively and keeps it for later calls.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Line2DClosure20 extends DefaultMeta.DefaultMethodMeta_<Line2D, Function1<AffineTransform, PathIterator>> {

    private transient Method member;

    @Override
    protected Function1<AffineTransform, PathIterator> $do(final Line2D self) {
        return new Function1<AffineTransform, PathIterator>() {
            @Override
            public PathIterator apply(final AffineTransform at) {
                // Each call asks self for a new iterator, so the endpoints it reports are the
                // line's coordinates at the moment of the call, passed through at.
                return self.getPathIterator(at);
            }

        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // AffineTransform alone selects the one-argument overload, distinct from the
                // version that also takes a flatness.
                member = Line2D.class.getDeclaredMethod("getPathIterator", AffineTransform.class);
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
        return "getPathIterator";
    }

}
