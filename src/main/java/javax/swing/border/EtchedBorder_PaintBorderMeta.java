/*
 * Describes EtchedBorder.paintBorder as a method meta. $do binds a border into an
 * EtchedBorder_PaintBorderFunction, and getMember lazily resolves the reflected Method and keeps
 * it in $r.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class EtchedBorder_PaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<EtchedBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
    /**
     * Transient, so a deserialized meta starts with null and repeats the lookup on its first
     * getMember call.
     */
    private transient Method $r;
    protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final EtchedBorder instance) {
        return new EtchedBorder_PaintBorderFunction(this, instance);
    }
    public Method getMember() {
        return $getMember();
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // The parameter list uses int.class to match the primitive signature;
                // Integer.class would not find the method.
                $r = EtchedBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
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
    public String getName() {
        return "paintBorder";
    }
}
