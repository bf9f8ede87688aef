/*
 * Describes PaletteBorder's paintBorder. $do wraps a border in a painting Function6, and getMember
 * finds the declared six-parameter Method once, opens it for reflective calls and caches it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBorders_$PaletteBorder_$4 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.PaletteBorder,Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> {
    @Override
    protected Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> $do(final MetalBorders.PaletteBorder $self) {
        return new MetalBorders_$PaletteBorder_$4$1(this,$self);
    }

    private transient Method $r;
    private Method $getMember() {
        if (this.$r==null) {
            try {
                // getDeclaredMethod finds paintBorder only if PaletteBorder declares it itself, so
                // an inherited one would fail with NoSuchMethodException.
                this.$r=MetalBorders.PaletteBorder.class.getDeclaredMethod("paintBorder",Component.class,Graphics.class,int.class,int.class,int.class,int.class);
                this.$r.setAccessible(true);;
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.$r;
    }

    @Override
    public Method getMember() {
        // After the first successful lookup, callers always get the same cached Method. A failed
        // lookup leaves $r null, so the next call tries again.
        return this.$getMember();
    }

    @Override
    public String getName() {
        return "paintBorder";
    }
}
