/*
 * Binds a JTableHeader to a function from Point to Integer and resolves the same method
 * reflectively on demand, so callers can either apply it to a header or inspect its Method.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.lang.reflect.Method;

/**
 * Method meta for JTableHeader.columnAtPoint(Point); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JTableHeaderClosure5 extends DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<Point, Integer>> {
    @Override
    protected Function1<Point, Integer> $do(final JTableHeader self) {
        return new Function1<Point, Integer>() {
            @Override
            public Integer apply(Point point) {
                // The int result is autoboxed to Integer for the Function1 return type.
                return self.columnAtPoint(point);
            }
        };
    }
    private transient Method member;

    /**
     * Resolved once per meta instance and cached in a transient field; checked reflection
     * exceptions are wrapped in RuntimeException.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JTableHeader.class.getDeclaredMethod("columnAtPoint", Point.class);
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
        return "columnAtPoint";
    }
}
