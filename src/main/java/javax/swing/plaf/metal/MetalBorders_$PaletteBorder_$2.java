/*
 * Describes PaletteBorder's one-argument getBorderInsets. $do binds a border instance to a
 * Function1, and getMember returns the reflective Method, resolved on the first call and reused
 * after that.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBorders_$PaletteBorder_$2 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.PaletteBorder,Function1<Component,Insets>> {
    @Override
    protected Function1<Component,Insets> $do(final MetalBorders.PaletteBorder $self) {
        return new MetalBorders_$PaletteBorder_$2$1(this,$self);
    }

    private transient Method $r;
    private Method $getMember() {
        if (this.$r==null) {
            try {
                // getMethod is used here, unlike the two-argument lookups, so a public
                // getBorderInsets(Component) inherited from a superclass is found as well.
                this.$r=MetalBorders.PaletteBorder.class.getMethod("getBorderInsets",Component.class);
                // Makes the Method invocable by reflection even where Java language access checks
                // would refuse the call.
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
