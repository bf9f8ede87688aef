/*
 * Exposes JWindow.repaint(long, int, int, int, int) as a function of five boxed arguments. $do
 * captures a window, and the returned function unboxes time, x, y, width and height, calls repaint
 * and returns null. getMember resolves the matching declared Method on first use and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class JWindow_RepaintMeta extends DefaultMeta.DefaultMethodMeta_<JWindow,Function5<java.lang.Long,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,Void>> {

    public String getName() { return "repaint"; }

    @Override
    protected Function5<java.lang.Long,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,Void> $do(final JWindow $) {
        return new Function5<java.lang.Long,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,Void>() {
            @Override public Void apply(java.lang.Long time,java.lang.Integer x,java.lang.Integer y,java.lang.Integer width,java.lang.Integer height) {
                // Unboxing a null argument throws NullPointerException before repaint is reached.
                $.repaint(time.longValue(),x.intValue(),y.intValue(),width.intValue(),height.intValue());
                return null;
            }
        };
    }
    private transient Method member;
    // looked up lazily and cached
    private Method resolveMember() {
        if (member == null) {
            try {
                // Primitive class literals are needed here. Long.class or Integer.class would not
                // match the primitive signature, so the lookup would fail with
                // NoSuchMethodException.
                member = JWindow.class.getDeclaredMethod("repaint", long.class,int.class,int.class,int.class,int.class);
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
    public Method getMember() { return resolveMember(); }
}
