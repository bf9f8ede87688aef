/*
 * Pairs the two-argument getBorderInsets of PaletteBorder with a functional form. $do returns a
 * bound Function2, while getMember, getName and the cached $r expose the reflective Method under
 * that name.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBorders_$PaletteBorder_$3 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.PaletteBorder,Function2<Component,Insets,Insets>> {
    @Override
    protected Function2<Component,Insets,Insets> $do(final MetalBorders.PaletteBorder $self) {
        return new MetalBorders_$PaletteBorder_$3$1(this,$self);
    }

    private transient Method $r;
    private Method $getMember() {
        if (this.$r==null) {
            try {
                this.$r=MetalBorders.PaletteBorder.class.getDeclaredMethod("getBorderInsets",Component.class,Insets.class);
                this.$r.setAccessible(true);;
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked failures such as NoSuchMethodException are wrapped in an unchecked
                // exception, while the runtime exceptions and errors above pass through as they
                // are.
                throw new RuntimeException(e);
            }
        }
        // Once $r is set, it is returned without another lookup.
        return this.$r;
    }

    @Override
    public Method getMember() {
        return this.$getMember();
    }

    @Override
    public String getName() {
        return "getBorderInsets";
    }
}
