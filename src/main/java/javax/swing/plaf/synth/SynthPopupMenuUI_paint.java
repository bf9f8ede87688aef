/*
 * Gives access to SynthPopupMenuUI.paint(Graphics, JComponent) in two ways. $do wraps a UI
 * instance in a SynthPopupMenuUI_paintFunction that calls paint directly. getMember resolves the
 * declared Method reflectively once, makes it accessible and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthPopupMenuUI_paint extends DefaultMeta.DefaultMethodMeta_<SynthPopupMenuUI, Function2<Graphics, JComponent, Void>> {

    /**
     * Transient cache, so it is null after deserialization until loadMember runs again.
     */
    private transient Method member;

    @Override
    protected Function2<Graphics, JComponent, Void> $do(SynthPopupMenuUI self) {
        return new SynthPopupMenuUI_paintFunction(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The parameter types must match paint exactly, or getDeclaredMethod throws
                // NoSuchMethodException, which is wrapped in a RuntimeException below.
                member = SynthPopupMenuUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                member.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "paint";
    }

}
