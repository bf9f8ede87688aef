/*
 * Meta for BasicProgressBarUI.getBaseline(JComponent, int, int). $do binds a UI into a
 * BasicProgressBarUI_GetBaselineFunction that makes the call directly. getMember looks up the same
 * method by reflection once and then reuses it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicProgressBarUI_GetBaseline extends DefaultMeta.DefaultMethodMeta_<BasicProgressBarUI,Function3<JComponent,Integer,Integer,Integer>> {

    @Override
    protected Function3<JComponent, Integer, Integer, Integer> $do(BasicProgressBarUI self) {
        return new BasicProgressBarUI_GetBaselineFunction(this, self);
    }

    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                // Integer.TYPE is the class of primitive int, so the lookup targets a method whose
                // last two parameters are int, not Integer.
                member = BasicProgressBarUI.class.getDeclaredMethod(getName(), JComponent.class, Integer.TYPE, Integer.TYPE);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Wraps checked lookup failures so callers need not declare them.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "getBaseline";
    }
}
