/*
 * Describes TextUI's damageRange overload that takes two positions and two biases. $do binds a
 * TextUI into a DamageRange1Function, and getMember finds the matching reflective Method on first
 * use and caches it.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class DamageRange1Meta extends DefaultMeta.DefaultMethodMeta_<TextUI,Function5<JTextComponent,Integer,Integer,Position.Bias,Position.Bias,Void>> {
    /**
     * Holds the cached lookup result; because it is transient, it is not serialized and is looked
     * up again afterwards.
     */
    private transient Method member;

    @Override protected Function5<JTextComponent, Integer, Integer, Position.Bias, Position.Bias, Void> $do(TextUI ui) { return new DamageRange1Function(this, ui); }
    private Method resolveMember() {
        if (member == null) {
            try {
                // Integer.TYPE is primitive int, and the two Bias parameters pick this overload
                // over the three-argument one.
                member = TextUI.class.getDeclaredMethod("damageRange", JTextComponent.class, Integer.TYPE, Integer.TYPE, Position.Bias.class, Position.Bias.class);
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
    public String getName() { return "damageRange"; }
}
