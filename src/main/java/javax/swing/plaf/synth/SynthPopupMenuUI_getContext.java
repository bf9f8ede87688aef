/*
 * Gives access to SynthPopupMenuUI.getContext(JComponent) in two ways. $do binds a UI instance
 * into a SynthPopupMenuUI_getContextFunction that calls the method directly. getMember looks up
 * the declared Method by reflection on first use and keeps it for later calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthPopupMenuUI_getContext extends DefaultMeta.DefaultMethodMeta_<SynthPopupMenuUI, Function1<JComponent, SynthContext>> {

    /**
     * Filled by the first loadMember call; being transient, it is not serialized and is looked up
     * again after deserialization.
     */
    private transient Method member;

    @Override
    protected Function1<JComponent, SynthContext> $do(SynthPopupMenuUI self) {
        return new SynthPopupMenuUI_getContextFunction(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = SynthPopupMenuUI.class.getDeclaredMethod("getContext", JComponent.class);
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
        return "getContext";
    }

}
