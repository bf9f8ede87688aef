/*
 * Describes PopupMenuBorder's one-argument getBorderInsets. $do hands out a Function1 bound to a
 * given border, and getMember resolves the public Method lazily into $r and returns that Method
 * from then on.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBorders_$PopupMenuBorder_$2 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.PopupMenuBorder,Function1<Component,Insets>> {
    @Override
    protected Function1<Component,Insets> $do(final MetalBorders.PopupMenuBorder $self) {
        return new MetalBorders_$PopupMenuBorder_$2$1(this,$self);
    }

    /**
     * Transient cache, so it is computed again after deserialization.
     */
    private transient Method $r;
    private Method $getMember() {
        if (this.$r==null) {
            // Public methods are searched, inherited ones included, so the inherited
            // getBorderInsets(Component) is found.
            try {
                this.$r=MetalBorders.PopupMenuBorder.class.getMethod("getBorderInsets",Component.class);
                // Allows reflective calls through this Method to skip Java language access checks.
                this.$r.setAccessible(true);;
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // A missing method surfaces as NoSuchMethodException, which is wrapped in an
                // unchecked RuntimeException.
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
