/*
 * Describes the two-argument getBorderInsets of OptionDialogBorder. $do binds a border to a
 * function that takes a component and an Insets to fill. getMember resolves the matching
 * reflective Method once and keeps it for later calls.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBorders_$OptionDialogBorder_$3 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.OptionDialogBorder,Function2<Component,Insets,Insets>> {
    @Override
    protected Function2<Component,Insets,Insets> $do(final MetalBorders.OptionDialogBorder $self) {
        // The returned function holds $self and forwards both arguments unchanged, returning
        // whatever Insets the border returns.
        return new Function2<Component,Insets,Insets>() {

            @Override
            public Insets apply(final Component c,final Insets newInsets) {
                return $self.getBorderInsets(c,newInsets);
            }
        };
    }

    private transient Method $r;
    private Method $getMember() {
        if (this.$r==null) {
            try {
                // getDeclaredMethod only sees methods declared on OptionDialogBorder itself, not
                // inherited ones.
                this.$r=MetalBorders.OptionDialogBorder.class.getDeclaredMethod("getBorderInsets",Component.class,Insets.class);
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
        return "getBorderInsets";
    }
}
