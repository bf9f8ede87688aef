/*
 * Describes MetalProgressBarUI.paintIndeterminate(Graphics, JComponent). $do wraps an instance in
 * a MetalProgressBarUI_$3$1 function that calls the method directly. getMember returns the
 * reflective Method, resolved by name and parameter types on first use and then held in $r.
 * getName reports the same name that the lookup uses.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalProgressBarUI_$3 extends DefaultMeta.DefaultMethodMeta_<MetalProgressBarUI, Function2<Graphics, JComponent, Void>> {
    /**
     * Transient cache of the Method. It is null until the first lookup and again after
     * deserialization.
     */
    private transient Method $r;
    
    @SuppressWarnings("all")
    @Override
    protected Function2<Graphics, JComponent, Void> $do(final MetalProgressBarUI self) {
        return new MetalProgressBarUI_$3$1(this, self);
    }
    
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MetalProgressBarUI.class.getDeclaredMethod("paintIndeterminate", java.awt.Graphics.class, javax.swing.JComponent.class);
                // setAccessible permits reflective invocation regardless of the method's access
                // modifier.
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
        return "paintIndeterminate";
    }
}
