/*
 * Describes MetalInternalFrameTitlePane.paintComponent(Graphics): $do returns a function that
 * calls it on the given pane, and getMember hands out the reflective Method found on first use.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalInternalFrameTitlePane_$4 extends DefaultMeta.DefaultMethodMeta_<MetalInternalFrameTitlePane, Function1<Graphics, Void>> {
    @Override
    protected Function1<Graphics, Void> $do(final MetalInternalFrameTitlePane $self) {
        return new MetalInternalFrameTitlePane_$4$1(this, $self);
    }

    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            try {
                // Only a paintComponent declared in MetalInternalFrameTitlePane itself is found;
                // getDeclaredMethod does not match an inherited one.
                $r = MetalInternalFrameTitlePane.class.getDeclaredMethod("paintComponent", java.awt.Graphics.class);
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
    /**
     * Constant name, available without the reflective lookup.
     */
    public String getName() { return "paintComponent"; }
}
