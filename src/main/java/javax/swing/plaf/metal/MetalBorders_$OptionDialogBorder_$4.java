/*
 * Describes OptionDialogBorder's paintBorder for reflective and functional use. $do wraps a given
 * border in a painting function, and getMember looks up the declared Method lazily and caches it
 * in $r.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBorders_$OptionDialogBorder_$4 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.OptionDialogBorder,Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> {
    @Override
    protected Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> $do(final MetalBorders.OptionDialogBorder $self) {
        return new MetalBorders_$OptionDialogBorder_$4$1(this,$self);
    }

    /**
     * Transient, so a deserialized instance starts with null and repeats the lookup on first use.
     */
    private transient Method $r;
    private Method $getMember() {
        if (this.$r==null) {
            try {
                // The parameter list must match paintBorder exactly, with primitive int for the
                // four coordinates, or NoSuchMethodException is raised and wrapped below.
                this.$r=MetalBorders.OptionDialogBorder.class.getDeclaredMethod("paintBorder",Component.class,Graphics.class,int.class,int.class,int.class,int.class);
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
        return this.$getMember();
    }

    @Override
    public String getName() {
        return "paintBorder";
    }
}
