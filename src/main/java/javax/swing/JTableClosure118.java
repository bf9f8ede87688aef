/*
 * Wraps JTable.getCellRect. $do binds a table and returns a function of row, column and a Boolean
 * flag that yields the Rectangle computed by that table. getMember resolves the reflected Method
 * lazily and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;
import java.lang.reflect.Method;

/**
 * Method meta for JTable.getCellRect(int, int, boolean); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTableClosure118 extends DefaultMeta.DefaultMethodMeta_<JTable, Function3<Integer, Integer, Boolean, Rectangle>> {
    @Override
    protected Function3<Integer, Integer, Boolean, Rectangle> $do(final JTable self) {
        return new Function3<Integer, Integer, Boolean, Rectangle>() {
            @Override
            public Rectangle apply(Integer i, Integer i1, Boolean b) {
                // Row, column and flag are unboxed before the call, so any null argument throws
                // NullPointerException.
                return self.getCellRect(i, i1, b);
            }
        };
    }
    /**
     * Lazily filled cache. Being transient, it is not serialized and is rebuilt on the next
     * getMember call.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Primitive literals int.class, int.class and boolean.class are required for an
                // exact match on getCellRect's signature.
                member = JTable.class.getDeclaredMethod("getCellRect", int.class, int.class, boolean.class);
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
        return "getCellRect";
    }
}
