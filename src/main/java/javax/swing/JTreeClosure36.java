/*
 * Turns the six-parameter JTree.convertValueToText into a Function6 bound to one tree, and
 * resolves the same overload reflectively with its full parameter list, caching the result.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

/**
 * Method meta for JTree.convertValueToText(Object, boolean, boolean, boolean, int, boolean); $do
 * binds the receiver and yields a function that calls the method on it.
 */
class JTreeClosure36 extends DefaultMeta.DefaultMethodMeta_<JTree, Function6<Object, Boolean, Boolean, Boolean, Integer, Boolean, String>> {
    @Override
    protected Function6<Object, Boolean, Boolean, Boolean, Integer, Boolean, String> $do(final JTree self) {
        return new Function6<Object, Boolean, Boolean, Boolean, Integer, Boolean, String>() {
            @Override
            public String apply(Object o, Boolean b, Boolean b1, Boolean b2, Integer i, Boolean b3) {
                // Arguments go across in the same order; the Object may be null, but each Boolean
                // and the Integer is unboxed, so a null in any of those five throws
                // NullPointerException. apply(node, true, false, true, 3, false) passes 3 as the
                // int.
                return self.convertValueToText(o, b, b1, b2, i, b3);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The class list mirrors the declaration order; swapping any entry, such as
                // int.class with a boolean.class, makes the lookup fail.
                member = JTree.class.getDeclaredMethod("convertValueToText", Object.class, boolean.class, boolean.class, boolean.class, int.class, boolean.class);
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
        return "convertValueToText";
    }
}
