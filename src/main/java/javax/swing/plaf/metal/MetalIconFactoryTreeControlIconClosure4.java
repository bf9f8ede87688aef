/*
 * Exposes TreeControlIcon.paintMe as a callable and as reflective metadata: $do binds an icon to a
 * function that calls paintMe, and getMember returns the matching Method, which is looked up once
 * and then reused.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalIconFactoryTreeControlIconClosure4 extends DefaultMeta.DefaultMethodMeta_<MetalIconFactory.TreeControlIcon, Function4<Component, Graphics, Integer, Integer, Void>> {
    @Override
    protected Function4<Component, Graphics, Integer, Integer, Void> $do(final MetalIconFactory.TreeControlIcon $self) {
        return new MetalIconFactory_$TreeControlIcon_$4$1(this, $self);
    }

    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod finds only a method declared on TreeControlIcon itself with
                // parameters Component, Graphics, int, int; setAccessible turns off the language
                // access checks for later invoke calls.
                $r = MetalIconFactory.TreeControlIcon.class.getDeclaredMethod("paintMe", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class);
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
    public String getName() { return "paintMe"; }
}
