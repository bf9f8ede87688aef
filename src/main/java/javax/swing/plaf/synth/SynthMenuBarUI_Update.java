/*
 * Describes SynthMenuBarUI.update(Graphics, JComponent). $do binds a menu bar UI into a function
 * that calls update directly, and getMember returns the reflected method, which is looked up once
 * and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthMenuBarUI_Update extends DefaultMeta.DefaultMethodMeta_<SynthMenuBarUI, Function2<Graphics, JComponent, Void>> {

    /**
     * Not serialized, so it is looked up again after deserialization.
     */
    private transient Method member;

    protected Function2<Graphics, JComponent, Void> $do(SynthMenuBarUI owner) {
        return new SynthMenuBarUI_UpdateFunction(this, owner);
    }

    private Method lookupMember() {
        if(member != null) return member;
        try {
            member = SynthMenuBarUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
            // Makes the reflected method callable whatever its declared access level.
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
        return "update";
    }

}
