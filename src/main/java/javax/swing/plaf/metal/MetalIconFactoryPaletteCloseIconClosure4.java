/*
 * Exposes PaletteCloseIcon.paintIcon as a callable and as reflective metadata: $do binds an icon
 * to a painting function, and getMember returns the matching Method, which is looked up once and
 * then reused.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalIconFactoryPaletteCloseIconClosure4 extends DefaultMeta.DefaultMethodMeta_<MetalIconFactory.PaletteCloseIcon, Function4<Component, Graphics, Integer, Integer, Void>> {
    @Override
    protected Function4<Component, Graphics, Integer, Integer, Void> $do(final MetalIconFactory.PaletteCloseIcon $self) {
        return new MetalIconFactory_$PaletteCloseIcon_$4$1(this, $self);
    }

    /**
     * Cached lookup result. It is transient, so a deserialized copy starts at null and repeats the
     * lookup.
     */
    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            // Checked failures such as NoSuchMethodException become RuntimeException; runtime
            // exceptions and errors are rethrown as they are.
            try {
                $r = MetalIconFactory.PaletteCloseIcon.class.getDeclaredMethod("paintIcon", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class);
                $r.setAccessible(true);
            } catch(RuntimeException $e) { throw $e;
            } catch(Error $e) { throw $e;
            } catch(Throwable $e) { throw new RuntimeException($e);
            }
        }
        return $r;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() { return "paintIcon"; }
}
