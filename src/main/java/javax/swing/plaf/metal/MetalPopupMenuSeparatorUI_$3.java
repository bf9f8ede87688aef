/*
 * Describes MetalPopupMenuSeparatorUI.getPreferredSize(JComponent). $do wraps an instance in a
 * MetalPopupMenuSeparatorUI_$3$1 function whose result is the Dimension from a direct call.
 * getMember returns the reflective Method, which is looked up once by name and parameter type and
 * kept in $r. getName gives the same name used in that lookup.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalPopupMenuSeparatorUI_$3 extends DefaultMeta.DefaultMethodMeta_<MetalPopupMenuSeparatorUI, Function1<JComponent, Dimension>> {
    /**
     * Transient cache. It is null before the first getMember call and again after deserialization.
     */
    private transient Method $r;
    
    @SuppressWarnings("all")
    @Override
    protected Function1<JComponent, Dimension> $do(final MetalPopupMenuSeparatorUI self) {
        return new MetalPopupMenuSeparatorUI_$3$1(this, self);
    }
    
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MetalPopupMenuSeparatorUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
                // setAccessible lets later reflective calls reach the method even if its access
                // modifier would otherwise prevent it.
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
        return "getPreferredSize";
    }
}
