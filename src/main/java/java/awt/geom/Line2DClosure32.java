/*
 * Exposes the four-double overload of Line2D.intersects as a meta object: $do binds a line into a
 * Line2D_$32$1, which takes x, y, w and h, and getMember resolves the matching reflective Method
 * once and caches it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Line2DClosure32 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.Line2D,Function4<Double,Double,Double,Double,Boolean>> {

    @Override
    protected Function4<Double,Double,Double,Double,Boolean> $do(final java.awt.geom.Line2D $self) {
        return new Line2D_$32$1(this, $self);
    }

    /**
     * Transient, so deserialization leaves it null and forces a fresh lookup.
     */
    private transient Method member;

    private Method $getMember() {
        if (this.member == null) {
            try {
                this.member = java.awt.geom.Line2D.class.getDeclaredMethod("intersects", double.class, double.class, double.class, double.class);
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked lookup failures are wrapped; runtime exceptions and errors pass through
                // unchanged above.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "intersects";
    }
}
