/*
 * Wraps JTree.addSelectionRows(int[]) as a function over one bound tree and provides the matching
 * reflective Method, resolved lazily and cached in member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JTree.addSelectionRows(int[]); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JTreeClosure53 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<int[], Void>> {
    @Override
    protected Function1<int[], Void> $do(final JTree self) {
        return new Function1<int[], Void>() {
            @Override
            public Void apply(int[] is) {
                // The int array reference is passed on as is, with no unboxing, copying or null
                // check here.
                self.addSelectionRows(is);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // int[].class is the exact parameter type the lookup requires.
                member = JTree.class.getDeclaredMethod("addSelectionRows", int[].class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Runtime exceptions and errors above pass through; only checked ones are wrapped
                // here.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "addSelectionRows";
    }
}
