/*
 * Describes SynthListUI.getContext(JComponent). $do binds a list UI to a function that calls the
 * method directly, while getMember resolves the same method by reflection on demand and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthListUI_GetContext extends DefaultMeta.DefaultMethodMeta_<SynthListUI, Function1<JComponent, SynthContext>> {

    /**
     * Cached lookup result; it is transient, so it is null again after deserialization and is
     * resolved anew on the next getMember call.
     */
    private transient Method member;

    protected Function1<JComponent, SynthContext> $do(SynthListUI owner) {
        return new SynthListUI_GetContextFunction(this, owner);
    }

    private Method lookupMember() {
        if(member != null) return member;
        try {
            member = SynthListUI.class.getDeclaredMethod("getContext", JComponent.class);
            member.setAccessible(true);
            return member;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Any other Throwable is wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "getContext";
    }

}
