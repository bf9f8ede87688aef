/*
 * Describes SynthMenuBarUI.getContext(JComponent). $do binds a menu bar UI into a function that
 * calls it directly, and getMember returns the same method found by reflection.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthMenuBarUI_GetContext extends DefaultMeta.DefaultMethodMeta_<SynthMenuBarUI, Function1<JComponent, SynthContext>> {

    /**
     * Filled on the first getMember call and reused after that; it is transient, so a deserialized
     * descriptor looks it up again.
     */
    private transient Method member;

    protected Function1<JComponent, SynthContext> $do(SynthMenuBarUI owner) {
        return new SynthMenuBarUI_GetContextFunction(this, owner);
    }

    private Method lookupMember() {
        if(member != null) return member;
        try {
            member = SynthMenuBarUI.class.getDeclaredMethod("getContext", JComponent.class);
            // Lets the reflected method be invoked whatever its declared access.
            member.setAccessible(true);
            return member;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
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
