/*
 * Gives access to SynthPopupMenuUI.paintBorder(SynthContext, Graphics, int, int, int, int) in two
 * ways. $do binds a UI instance into a SynthPopupMenuUI_paintBorderFunction. getMember looks up
 * the declared Method by reflection on first use, makes it accessible and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class SynthPopupMenuUI_paintBorder extends DefaultMeta.DefaultMethodMeta_<SynthPopupMenuUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    /**
     * Transient cache, so it is null after deserialization until loadMember fills it again.
     */
    private transient Method member;

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthPopupMenuUI self) {
        return new SynthPopupMenuUI_paintBorderFunction(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // int.class selects the primitive-int signature; the function type uses Integer
                // because generic type arguments cannot be primitive.
                member = SynthPopupMenuUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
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
        return "paintBorder";
    }

}
