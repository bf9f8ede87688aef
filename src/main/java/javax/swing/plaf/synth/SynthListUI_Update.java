/*
 * Describes SynthListUI.update(Graphics, JComponent) so it can be used as a value. $do binds an
 * instance to a forwarding function, and getMember supplies the reflected method, which is looked
 * up once and then cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthListUI_Update extends DefaultMeta.DefaultMethodMeta_<SynthListUI, Function2<Graphics, JComponent, Void>> {

    /**
     * Not serialized, so after deserialization the first getMember call repeats the lookup.
     */
    private transient Method member;

    protected Function2<Graphics, JComponent, Void> $do(SynthListUI owner) {
        return new SynthListUI_UpdateFunction(this, owner);
    }

    private Method lookupMember() {
        if(member != null) return member;
        try {
            member = SynthListUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
            member.setAccessible(true);
            return member;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked failures such as NoSuchMethodException are wrapped, so getMember throws only
            // unchecked exceptions.
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "update";
    }

}
