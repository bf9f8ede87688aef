/*
 * Makes JTree.getNextMatch(String, int, Position.Bias) callable as a three-argument function bound
 * to a tree, and resolves the same method reflectively once, keeping it in member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.text.Position;
import javax.swing.tree.TreePath;

/**
 * Method meta for JTree.getNextMatch(String, int, Position.Bias); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JTreeClosure39 extends DefaultMeta.DefaultMethodMeta_<JTree, Function3<String, Integer, Position.Bias, TreePath>> {
    @Override
    protected Function3<String, Integer, Position.Bias, TreePath> $do(final JTree self) {
        return new Function3<String, Integer, Position.Bias, TreePath>() {
            @Override
            public TreePath apply(String s, Integer i, Position.Bias bias) {
                // The String and Bias are passed as given and the Integer is unboxed, so a null
                // start index throws NullPointerException; apply("ab", 0, Position.Bias.Forward)
                // passes "ab", 0 and Forward straight through.
                return self.getNextMatch(s, i, bias);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Position.Bias.class is the nested class type, needed alongside String and int to
                // match the three-parameter signature.
                member = JTree.class.getDeclaredMethod("getNextMatch", String.class, int.class, Position.Bias.class);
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
        return "getNextMatch";
    }
}
