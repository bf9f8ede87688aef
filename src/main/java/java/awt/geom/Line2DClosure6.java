/*
 * Exposes the two-double overload of Line2D.ptLineDist as a meta object: $do binds a line into a
 * Line2D_$6$1 taking px and py, and getMember caches the reflective Method once found.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Line2DClosure6 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.Line2D,Function2<Double,Double,Double>> {

    @Override
    protected Function2<Double,Double,Double> $do(final java.awt.geom.Line2D $self) {
        return new Line2D_$6$1(this, $self);
    }

    /**
     * Transient cache, filled by the first successful getMember call.
     */
    private transient Method member;

    private Method $getMember() {
        if (this.member == null) {
            try {
                this.member = java.awt.geom.Line2D.class.getDeclaredMethod("ptLineDist", double.class, double.class);
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked lookup failures are wrapped, and member stays null for a retry.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "ptLineDist";
    }
}
