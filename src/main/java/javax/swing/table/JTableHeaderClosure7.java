/*
 * Binds a JTableHeader to a function from a column index to a Rectangle; getMember and getName
 * describe the same method for reflective use.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

/**
 * Method meta for JTableHeader.getHeaderRect(int); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JTableHeaderClosure7 extends DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<Integer, Rectangle>> {
    @Override
    protected Function1<Integer, Rectangle> $do(final JTableHeader self) {
        return new Function1<Integer, Rectangle>() {
            @Override
            public Rectangle apply(Integer i) {
                // Unboxes the Integer index, so a null argument throws NullPointerException before
                // the header is called.
                return self.getHeaderRect(i);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Matches the declared int parameter with int.class; the cached Method stays in
                // place for the life of this meta unless serialization drops the transient field.
                member = JTableHeader.class.getDeclaredMethod("getHeaderRect", int.class);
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
        return "getHeaderRect";
    }
}
