/*
 * Describes MetalRadioButtonUI's paint(Graphics, JComponent) method: $do binds a UI instance into
 * a two-argument function, and getMember returns the reflective Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class RadioButtonPaintMeta extends DefaultMeta.DefaultMethodMeta_<MetalRadioButtonUI, Function2<Graphics, JComponent, Void>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function2<Graphics, JComponent, Void> $do(MetalRadioButtonUI ui) {
        return new RadioButtonPaintFunction(this, ui);
    }
    private java.lang.reflect.Method resolveMember() {
        // The lookup uses the exact declared parameter types and runs only while the transient
        // cache is empty, including after deserialization; checked failures are wrapped in a
        // RuntimeException.
        if (member == null) {
            try {
                member = MetalRadioButtonUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "paint";
    }
}
