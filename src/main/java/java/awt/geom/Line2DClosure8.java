/*
 * Exposes Line2D.relativeCCW(Point2D) as a meta object: $do binds a line into a Line2D_$8$1 whose
 * result is the int from relativeCCW, and getMember resolves the reflective Method lazily.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Line2DClosure8 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.Line2D,Function1<java.awt.geom.Point2D,Integer>> {

    @Override
    protected Function1<java.awt.geom.Point2D,Integer> $do(final java.awt.geom.Line2D $self) {
        return new Line2D_$8$1(this, $self);
    }

    /**
     * Transient, so deserialization clears it and the lookup runs again.
     */
    private transient Method member;

    private Method $getMember() {
        if (this.member == null) {
            try {
                this.member = java.awt.geom.Line2D.class.getDeclaredMethod("relativeCCW", java.awt.geom.Point2D.class);
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Only the checked NoSuchMethodException from getDeclaredMethod reaches here;
                // member is still null then, so a later call retries.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "relativeCCW";
    }
}
