/*
 * Describes RolloverMarginBorder's two-argument getBorderInsets. $do yields a bound Function2, and
 * getMember resolves the declared Method lazily and reuses it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBorders_$RolloverMarginBorder_$3 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.RolloverMarginBorder,Function2<Component,Insets,Insets>> {
    @Override
    protected Function2<Component,Insets,Insets> $do(final MetalBorders.RolloverMarginBorder $self) {
        return new MetalBorders_$RolloverMarginBorder_$3$1(this,$self);
    }

    private transient Method $r;
    private Method $getMember() {
        if (this.$r==null) {
            try {
                // Unlike the one-argument lookup, getDeclaredMethod is used here, so this overload
                // must be declared on RolloverMarginBorder itself rather than inherited.
                this.$r=MetalBorders.RolloverMarginBorder.class.getDeclaredMethod("getBorderInsets",Component.class,Insets.class);
                this.$r.setAccessible(true);;
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked lookup failures become RuntimeException, which keeps getMember free of
                // checked exceptions; other exceptions and errors are rethrown as they are.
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
