/*
 * Describes MetalScrollBarUI's getPreferredSize(JComponent) method: $do binds a UI instance into a
 * function from component to Dimension, and getMember returns the reflective Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class ScrollBarGetPreferredSizeMeta extends DefaultMeta.DefaultMethodMeta_<MetalScrollBarUI, Function1<JComponent, Dimension>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<JComponent, Dimension> $do(MetalScrollBarUI ui) {
        return new ScrollBarGetPreferredSizeFunction(this, ui);
    }
    private java.lang.reflect.Method resolveMember() {
        // Resolved once into the transient cache, and again after deserialization; unchecked
        // exceptions and errors pass through, while checked ones are wrapped in a
        // RuntimeException.
        if (member == null) {
            try {
                member = MetalScrollBarUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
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
        return "getPreferredSize";
    }
}
