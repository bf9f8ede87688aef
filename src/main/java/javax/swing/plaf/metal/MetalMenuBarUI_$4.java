/*
 * Describes MetalMenuBarUI.uninstallUI(JComponent). $do binds an instance into a
 * MetalMenuBarUI_$4$1 function that makes the call directly. getMember supplies the reflective
 * Method, which is resolved once and cached in $r. getName returns the same name used for that
 * resolution.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalMenuBarUI_$4 extends DefaultMeta.DefaultMethodMeta_<MetalMenuBarUI, Function1<JComponent, Void>> {
    /**
     * Transient cache of the Method. It is null before the first lookup and again after
     * deserialization.
     */
    private transient Method $r;
    
    @SuppressWarnings("all")
    @Override
    protected Function1<JComponent, Void> $do(final MetalMenuBarUI self) {
        return new MetalMenuBarUI_$4$1(this, self);
    }
    
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MetalMenuBarUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
                // setAccessible lets the cached Method be invoked reflectively regardless of its
                // access modifier.
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        
        return $r;
    }
    
    @Override
    public Method getMember() {
        return $getMember();
    }
    
    @Override
    public String getName() {
        return "uninstallUI";
    }
}
