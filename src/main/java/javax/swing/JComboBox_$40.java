/*
 * Makes JComboBox.selectWithKeyChar callable as a Character-to-Boolean function on a bound combo
 * box, and looks up that method reflectively once, caching it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JComboBox.selectWithKeyChar(char); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JComboBox_$40 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Character, Boolean>> {
    @Override
    protected Function1<Character, Boolean> $do(final JComboBox self) {
        return new Function1<Character, Boolean>() {
            @Override
            public Boolean apply(Character c) {
                // Unlike the other metas here, the function hands back the method's boolean
                // result, autoboxed, instead of null; a null Character throws NullPointerException
                // on unboxing.
                return self.selectWithKeyChar(c);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // char.class, not Character.class, matches the primitive parameter.
                member = JComboBox.class.getDeclaredMethod("selectWithKeyChar", char.class);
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

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "selectWithKeyChar";
    }
}
