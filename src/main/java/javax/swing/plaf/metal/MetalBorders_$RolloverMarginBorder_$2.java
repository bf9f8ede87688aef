/*
 * Describes RolloverMarginBorder's one-argument getBorderInsets. $do returns a Function1 bound to
 * a given border, and getMember resolves the public Method on the first call, caches it in $r and
 * returns the cached one afterwards.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBorders_$RolloverMarginBorder_$2 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.RolloverMarginBorder,Function1<Component,Insets>> {
    @Override
    protected Function1<Component,Insets> $do(final MetalBorders.RolloverMarginBorder $self) {
        return new MetalBorders_$RolloverMarginBorder_$2$1(this,$self);
    }

    /**
     * Transient, so a deserialized instance starts at null and looks the Method up again.
     */
    private transient Method $r;
    private Method $getMember() {
        if (this.$r==null) {
            try {
                // getMethod also sees the public method RolloverMarginBorder inherits; a missing
                // one raises NoSuchMethodException, which is wrapped below.
                this.$r=MetalBorders.RolloverMarginBorder.class.getMethod("getBorderInsets",Component.class);
                // Lets reflective calls bypass Java language access checks on the found Method.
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
        // Stays in step with the name passed to getMethod.
        return "getBorderInsets";
    }
}
