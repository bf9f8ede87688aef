/*
 * Describes TextUI's two-argument modelToView. $do binds a TextUI into a ModelToViewFunction, and
 * getMember returns the reflective Method, which is found lazily and cached in a transient field.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;

class ModelToViewMeta extends DefaultMeta.DefaultMethodMeta_<TextUI,Function2<JTextComponent,Integer,Rectangle>> {
    private transient Method member;

    @Override protected Function2<JTextComponent, Integer, Rectangle> $do(TextUI ui) { return new ModelToViewFunction(this, ui); }
    private Method resolveMember() {
        if (member == null) {
            try {
                // Integer.TYPE is primitive int; Integer.class would not match the int parameter.
                member = TextUI.class.getDeclaredMethod("modelToView", JTextComponent.class, Integer.TYPE);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked failures such as NoSuchMethodException are wrapped here, so getMember
                // declares no checked exceptions.
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "modelToView"; }
}
