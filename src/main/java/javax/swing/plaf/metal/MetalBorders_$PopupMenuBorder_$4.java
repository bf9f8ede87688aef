/*
 * Describes PopupMenuBorder's paintBorder for use through functions and reflection. $do wraps a
 * border in a Function6, and getMember returns the declared Method, which is found on first use
 * and cached.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBorders_$PopupMenuBorder_$4 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.PopupMenuBorder,Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> {
    @Override
    protected Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> $do(final MetalBorders.PopupMenuBorder $self) {
        return new MetalBorders_$PopupMenuBorder_$4$1(this,$self);
    }

    private transient Method $r;
    private Method $getMember() {
        if (this.$r==null) {
            try {
                // The four int.class entries must match the primitive parameters; looking up with
                // Integer.class instead would raise NoSuchMethodException.
                this.$r=MetalBorders.PopupMenuBorder.class.getDeclaredMethod("paintBorder",Component.class,Graphics.class,int.class,int.class,int.class,int.class);
                this.$r.setAccessible(true);;
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Wrapping keeps getMember free of checked exceptions, while runtime exceptions
                // and errors pass through unchanged.
                throw new RuntimeException(e);
            }
        }
        return this.$r;
    }

    @Override
    public Method getMember() {
        return this.$getMember();
    }

    @Override
    public String getName() {
        return "paintBorder";
    }
}
