/*
 * Describes the two-argument getBorderInsets of PopupMenuBorder. $do yields a Function2 bound to a
 * border instance, and getMember lazily resolves and caches the declared reflective Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBorders_$PopupMenuBorder_$3 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.PopupMenuBorder,Function2<Component,Insets,Insets>> {
    @Override
    protected Function2<Component,Insets,Insets> $do(final MetalBorders.PopupMenuBorder $self) {
        return new MetalBorders_$PopupMenuBorder_$3$1(this,$self);
    }

    private transient Method $r;
    private Method $getMember() {
        if (this.$r==null) {
            try {
                // Only methods declared directly on PopupMenuBorder are searched here, so this
                // overload must be defined in that class itself.
                this.$r=MetalBorders.PopupMenuBorder.class.getDeclaredMethod("getBorderInsets",Component.class,Insets.class);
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
        // Matches the name passed to getDeclaredMethod above.
        return "getBorderInsets";
    }
}
