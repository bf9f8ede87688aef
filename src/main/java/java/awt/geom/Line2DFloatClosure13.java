/*
 * Exposes the double-argument setLine of Line2D.Float as a meta object: $do binds a line into a
 * Line2D_$Float_$13$1 that takes boxed doubles, and getMember caches the reflective Method for
 * that overload.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Line2DFloatClosure13 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.Line2D.Float,Function4<Double,Double,Double,Double,Void>> {

    @Override
    protected Function4<Double,Double,Double,Double,Void> $do(final java.awt.geom.Line2D.Float $self) {
        return new Line2D_$Float_$13$1(this, $self);
    }

    /**
     * Transient; reset to null by deserialization.
     */
    private transient Method member;

    private Method $getMember() {
        if (this.member == null) {
            try {
                // Selects the double overload by parameter types; Line2DFloatClosure14 handles the
                // float one.
                this.member = java.awt.geom.Line2D.Float.class.getDeclaredMethod("setLine", double.class, double.class, double.class, double.class);
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Wraps checked failures.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setLine";
    }
}
