/*
 * Exposes LineIterator.currentSegment(double[]) as a meta object: $do binds an iterator into a
 * LineIterator_$3$1, and getMember resolves the reflective Method for the double[] overload on
 * first use and caches it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LineIterator_$3 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.LineIterator,Function1<double[],Integer>> {

    @Override
    protected Function1<double[],Integer> $do(final java.awt.geom.LineIterator $self) {
        return new LineIterator_$3$1(this, $self);
    }

    /**
     * Transient, so deserialization clears it and the lookup runs again.
     */
    private transient Method member;

    private Method $getMember() {
        if (this.member == null) {
            try {
                this.member = java.awt.geom.LineIterator.class.getDeclaredMethod("currentSegment", double[].class);
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Wraps checked lookup failures; member then stays null.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "currentSegment";
    }
}
