/*
 * Exposes Line2D.Double.setLine with four doubles as a meta object: $do binds a line into a
 * Line2D_$Double_$13$1, which changes that line and yields null, and getMember looks the
 * reflective Method up on Line2D.Double itself and caches it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Line2DDoubleClosure13 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.Line2D.Double,Function4<Double,Double,Double,Double,Void>> {

    @Override
    protected Function4<Double,Double,Double,Double,Void> $do(final java.awt.geom.Line2D.Double $self) {
        return new Line2D_$Double_$13$1(this, $self);
    }

    /**
     * Transient lazy cache.
     */
    private transient Method member;

    private Method $getMember() {
        if (this.member == null) {
            try {
                // getDeclaredMethod searches only methods declared by Line2D.Double, not inherited
                // ones.
                this.member = java.awt.geom.Line2D.Double.class.getDeclaredMethod("setLine", double.class, double.class, double.class, double.class);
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
