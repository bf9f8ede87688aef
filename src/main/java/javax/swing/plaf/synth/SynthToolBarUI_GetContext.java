/*
 * Describes SynthToolBarUI.getContext(JComponent). $do binds a toolbar UI into a one-argument
 * function, and getMember finds the declared method by reflection, caching it after the first
 * successful lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthToolBarUI_GetContext extends DefaultMeta.DefaultMethodMeta_<SynthToolBarUI , Function1<JComponent, SynthContext>> {

    /**
     * Transient, so a deserialized copy starts as null and repeats the lookup on its first
     * getMember call.
     */
    private transient Method member;

    @Override
    protected Function1<JComponent, SynthContext> $do(final SynthToolBarUI self) {
        return new SynthToolBarUI_GetContextFunction(this,self);
    }

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                member = SynthToolBarUI.class.getDeclaredMethod("getContext", new Class<?>[] { JComponent.class });
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    @Override
    public String getName() {
        return "getContext";
    }
}
