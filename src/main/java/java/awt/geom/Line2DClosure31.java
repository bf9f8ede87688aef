/*
 * Exposes Line2D.intersects(Rectangle2D) as a meta object: $do binds one line to a function object
 * built from Line2DClosure31x1, and getMember resolves the reflective Method on first use and
 * caches it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Line2DClosure31 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.Line2D,Function1<java.awt.geom.Rectangle2D,Boolean>> {

    @Override
    protected Function1<java.awt.geom.Rectangle2D,Boolean> $do(final java.awt.geom.Line2D $self) {
        return new Line2DClosure31x1(this, $self);
    }

    /**
     * Transient, so after deserialization it is null and the next lookup repeats.
     */
    private transient Method member;

    private Method $getMember() {
        if (this.member == null) {
            try {
                this.member = java.awt.geom.Line2D.class.getDeclaredMethod("intersects", java.awt.geom.Rectangle2D.class);
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Wraps checked lookup failures; member stays null in that case, so a later call
                // retries.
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
