/*
 * Exposes JTree.getRowBounds(int) as a function from row index to the Rectangle JTree returns for
 * one bound tree. It also supplies the reflective Method for that method, cached in member after
 * the first lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

/**
 * Method meta for JTree.getRowBounds(int); $do binds the receiver and yields a function that calls
 * the method on it.
 */
class JTreeClosure55 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Rectangle>> {
    @Override
    protected Function1<Integer, Rectangle> $do(final JTree self) {
        return new Function1<Integer, Rectangle>() {
            @Override
            public Rectangle apply(Integer i) {
                // The Integer is unboxed before the call, so a null row throws
                // NullPointerException; the Rectangle is returned unchanged.
                return self.getRowBounds(i);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTree.class.getDeclaredMethod("getRowBounds", int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Wrapping keeps findMember free of checked exceptions.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getRowBounds";
    }
}
