/*
 * Describes SynthMenuBarUI.paint(Graphics, JComponent). $do wraps a given menu bar UI in a
 * forwarding function, and getMember resolves the declared method by reflection and keeps it for
 * later calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthMenuBarUI_Paint extends DefaultMeta.DefaultMethodMeta_<SynthMenuBarUI, Function2<Graphics, JComponent, Void>> {

    private transient Method member;

    protected Function2<Graphics, JComponent, Void> $do(SynthMenuBarUI owner) {
        return new SynthMenuBarUI_PaintFunction(this, owner);
    }

    private Method lookupMember() {
        // Once a Method is cached, it is returned without another reflective lookup.
        if(member != null) return member;
        try {
            member = SynthMenuBarUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
            member.setAccessible(true);
            return member;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked failures are wrapped, so getMember throws only unchecked exceptions.
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "paint";
    }

}
