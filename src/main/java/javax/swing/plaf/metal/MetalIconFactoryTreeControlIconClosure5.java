/*
 * Exposes TreeControlIcon.paintIcon as a callable and as reflective metadata: $do binds an icon to
 * a painting function, and getMember returns the matching Method, which is looked up on first use
 * and then cached in $r.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalIconFactoryTreeControlIconClosure5 extends DefaultMeta.DefaultMethodMeta_<MetalIconFactory.TreeControlIcon, Function4<Component, Graphics, Integer, Integer, Void>> {
    @Override
    protected Function4<Component, Graphics, Integer, Integer, Void> $do(final MetalIconFactory.TreeControlIcon $self) {
        return new MetalIconFactory_$TreeControlIcon_$5$1(this, $self);
    }

    /**
     * Stays null until the first getMember call.
     */
    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MetalIconFactory.TreeControlIcon.class.getDeclaredMethod("paintIcon", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class);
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
     * The name is a constant string, so getName needs no reflective lookup.
     */
    public String getName() { return "paintIcon"; }
}
