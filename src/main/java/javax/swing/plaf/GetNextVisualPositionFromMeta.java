/*
 * Describes TextUI's getNextVisualPositionFrom. $do binds a TextUI into a
 * GetNextVisualPositionFromFunction, and getMember finds the reflective Method by its full
 * parameter list on first use and caches it in a transient field.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class GetNextVisualPositionFromMeta extends DefaultMeta.DefaultMethodMeta_<TextUI,Function5<JTextComponent,Integer,Position.Bias,Integer,Position.Bias[],Integer>> {
    private transient Method member;

    @Override protected Function5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer> $do(TextUI ui) { return new GetNextVisualPositionFromFunction(this, ui); }
    private Method resolveMember() {
        if (member == null) {
            try {
                // Position.Bias[].class matches the array parameter, and the two Integer.TYPE
                // entries match the two int parameters.
                member = TextUI.class.getDeclaredMethod("getNextVisualPositionFrom", JTextComponent.class, Integer.TYPE, Position.Bias.class, Integer.TYPE, Position.Bias[].class);
                // This suppresses Java access checks for later invoke calls made through the
                // cached Method.
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getNextVisualPositionFrom"; }
}
