/*
 * Exposes Line2D.ptSegDist(Point2D) as a meta object: $do binds a line into a Line2D_$33$1 taking
 * the point, and getMember looks up the reflective Method lazily and keeps it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Line2DClosure33 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.Line2D,Function1<java.awt.geom.Point2D,Double>> {

    @Override
    protected Function1<java.awt.geom.Point2D,Double> $do(final java.awt.geom.Line2D $self) {
        return new Line2D_$33$1(this, $self);
    }

    /**
     * Transient cache; null until the first getMember call and again after deserialization.
     */
    private transient Method member;

    private Method $getMember() {
        if (this.member == null) {
            try {
                this.member = java.awt.geom.Line2D.class.getDeclaredMethod("ptSegDist", java.awt.geom.Point2D.class);
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Wraps checked exceptions; member stays null, so the next call retries the
                // lookup.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "ptSegDist";
    }
}
