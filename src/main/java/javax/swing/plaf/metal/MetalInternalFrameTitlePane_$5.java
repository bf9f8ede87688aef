/*
 * Describes MetalInternalFrameTitlePane.paintPalette(Graphics): $do returns a function bound to a
 * pane that calls it, and getMember returns the same method as a reflective Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalInternalFrameTitlePane_$5 extends DefaultMeta.DefaultMethodMeta_<MetalInternalFrameTitlePane, Function1<Graphics, Void>> {
    @Override
    protected Function1<Graphics, Void> $do(final MetalInternalFrameTitlePane $self) {
        return new MetalInternalFrameTitlePane_$5$1(this, $self);
    }

    /**
     * Starts null, is filled by the first getMember call and is reused after that. Because it is
     * transient, serialization drops it and it is refilled on demand.
     */
    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MetalInternalFrameTitlePane.class.getDeclaredMethod("paintPalette", java.awt.Graphics.class);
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
    public String getName() { return "paintPalette"; }
}
