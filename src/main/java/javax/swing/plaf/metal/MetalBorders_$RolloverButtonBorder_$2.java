/*
 * Describes RolloverButtonBorder's paintBorder. $do binds a border to a Function6 that paints it,
 * and getMember supplies the matching reflective Method, looked up once and kept in $r.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBorders_$RolloverButtonBorder_$2 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.RolloverButtonBorder,Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> {
    @Override
    protected Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> $do(final MetalBorders.RolloverButtonBorder $self) {
        return new MetalBorders_$RolloverButtonBorder_$2$1(this,$self);
    }

    /**
     * Null until the first getMember call, and transient, so serialization does not carry it.
     */
    private transient Method $r;
    private Method $getMember() {
        if (this.$r==null) {
            try {
                // getDeclaredMethod requires RolloverButtonBorder itself to declare paintBorder
                // with these parameters, so an inherited one is not found.
                this.$r=MetalBorders.RolloverButtonBorder.class.getDeclaredMethod("paintBorder",Component.class,Graphics.class,int.class,int.class,int.class,int.class);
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
        // Matches the name looked up above.
        return "paintBorder";
    }
}
