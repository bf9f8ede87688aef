/*
 * Describes TextUI's three-argument damageRange. $do wraps a given TextUI in a
 * DamageRangeFunction, and getMember resolves the reflective Method lazily and caches it.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;

class DamageRangeMeta extends DefaultMeta.DefaultMethodMeta_<TextUI,Function3<JTextComponent,Integer,Integer,Void>> {
    private transient Method member;

    @Override protected Function3<JTextComponent, Integer, Integer, Void> $do(TextUI ui) { return new DamageRangeFunction(this, ui); }
    private Method resolveMember() {
        // The lookup runs only once per instance; the field is transient, so a deserialized copy
        // starts at null and repeats the lookup.
        if (member == null) {
            try {
                // getName cannot tell this method apart from the five-argument overload, but this
                // exact parameter list can; Integer.TYPE stands for int.
                member = TextUI.class.getDeclaredMethod("damageRange", JTextComponent.class, Integer.TYPE, Integer.TYPE);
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
