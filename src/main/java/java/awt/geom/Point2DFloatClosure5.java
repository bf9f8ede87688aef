/*
 * Describes Point2D.Float's setLocation(double, double) as method metadata. getName returns the
 * fixed name, getMember resolves the reflective Method lazily through findMember, and $do binds a
 * target point into a two-argument function of Doubles.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Point2DFloatClosure5 extends DefaultMeta.DefaultMethodMeta_<Point2D.Float, Function2<Double, Double, Void>> {

    /**
     * Transient, so it is not serialized; after deserialization it is null and findMember looks
     * the method up again.
     */
    private transient Method member;

    @Override
    protected Function2<Double, Double, Void> $do(final Point2D.Float target) {
        return new Point2D_$Float_$5$1(this, target);
    }

    // Looks up Point2D.Float.setLocation(double, double) once and caches it
    private Method findMember() {
        if (this.member == null) {
            try {
                this.member = Point2D.Float.class.getDeclaredMethod("setLocation", new Class<?>[] {double.class, double.class});
                // Lets the cached Method be invoked reflectively without Java access checks.
                this.member.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new RuntimeException(ex);
            }
        }
        return this.member;
    }

    @Override
    public Method getMember() {
        return findMember();
    }

    @Override
    public String getName() {
        return "setLocation";
    }

}
