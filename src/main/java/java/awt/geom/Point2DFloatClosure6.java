/*
 * Describes the setLocation(float, float) overload of Point2D.Float as method metadata. The
 * reflective Method is resolved lazily and cached in a transient field. $do returns a
 * Point2D_$Float_$6$1 that calls setLocation directly on the bound point.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Point2DFloatClosure6 extends
        DefaultMeta.DefaultMethodMeta_<Point2D.Float, Function2<Float, Float, Void>> {

    /**
     * Transient, so a deserialized instance starts with null here and repeats the lookup on first
     * use.
     */
    private transient Method member;

    @Override
    protected Function2<Float, Float, Void> $do(final Point2D.Float target) {
        // Each call returns a new function bound to the given point. No reflection is involved, so
        // the cached Method is not needed here.
        return new Point2D_$Float_$6$1(this, target);
    }

    // Looks up Point2D.Float.setLocation(float, float) once and caches it
    private Method findMember() {
        if (this.member == null) {
            try {
                this.member = Point2D.Float.class.getDeclaredMethod("setLocation",
                        new Class<?>[] { float.class, float.class });
                this.member.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Checked reflection exceptions are wrapped in an unchecked RuntimeException;
                // RuntimeExceptions and Errors are rethrown as they are.
                throw new RuntimeException(ex);
            }
        }
        return this.member;
    }

    @Override
    public Method getMember() {
        return this.findMember();
    }

    @Override
    public String getName() {
        return "setLocation";
    }
}
