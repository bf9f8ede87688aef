/*
 * Exposes the float-argument setLine of Line2D.Float as a meta object: $do binds a line into a
 * Line2D_$Float_$14$1 taking boxed floats, and getMember resolves and caches that overload's
 * reflective Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Line2DFloatClosure14 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.Line2D.Float,Function4<Float,Float,Float,Float,Void>> {

    @Override
    protected Function4<Float,Float,Float,Float,Void> $do(final java.awt.geom.Line2D.Float $self) {
        return new Line2D_$Float_$14$1(this, $self);
    }

    /**
     * Transient, so deserialization forces a new lookup.
     */
    private transient Method member;

    private Method $getMember() {
        if (this.member == null) {
            try {
                // float.class parameters pick the float overload, distinct from the double one
                // used by Line2DFloatClosure13.
                this.member = java.awt.geom.Line2D.Float.class.getDeclaredMethod("setLine", float.class, float.class, float.class, float.class);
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
