/*
 * Describes MetalInternalFrameUI.setPalette(boolean): $do wraps a UI object in a function that
 * calls it, and getMember returns the reflective Method, which is looked up once and then reused.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MetalInternalFrameUI_$2 extends DefaultMeta.DefaultMethodMeta_<MetalInternalFrameUI, Function1<Boolean, Void>> {
    @Override
    protected Function1<Boolean, Void> $do(final MetalInternalFrameUI $self) {
        return new MetalInternalFrameUI_$2$1(this, $self);
    }

    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            try {
                // A lookup with the wrong signature throws the checked NoSuchMethodException, so
                // the last catch wraps it in RuntimeException; getMember itself declares no
                // checked exception.
                $r = MetalInternalFrameUI.class.getDeclaredMethod("setPalette", boolean.class);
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
    public String getName() { return "setPalette"; }
}
