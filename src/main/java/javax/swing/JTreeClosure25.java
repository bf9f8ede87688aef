/*
 * Turns JTree.getClosestRowForLocation(int, int) into a two-argument function bound to a tree, and
 * resolves and caches the matching reflective Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for JTree.getClosestRowForLocation(int, int); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTreeClosure25 extends DefaultMeta.DefaultMethodMeta_<JTree, Function2<Integer, Integer, Integer>> {
    @Override
    protected Function2<Integer, Integer, Integer> $do(final JTree self) {
        return new Function2<Integer, Integer, Integer>() {
            @Override
            public Integer apply(Integer i, Integer i1) {
                // The arguments keep their order: apply(10, 25) calls getClosestRowForLocation(10,
                // 25); a null in either throws NullPointerException on unboxing, and the int
                // result is boxed.
                return self.getClosestRowForLocation(i, i1);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Both parameter types are listed in declaration order; the two int.class entries
                // select this two-int signature.
                member = JTree.class.getDeclaredMethod("getClosestRowForLocation", int.class, int.class);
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
        return "getClosestRowForLocation";
    }
}
