/*
 * Turns JApplet.repaint(long, int, int, int, int) into a five-argument function bound to a given
 * applet, with a lazily cached reflected Method for getMember and the fixed name from getName.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class JApplet_Repaint extends DefaultMeta.DefaultMethodMeta_<JApplet, Function5<Long, Integer, Integer, Integer, Integer, Void>> {
    private transient Method member;
    @Override
    protected Function5<Long, Integer, Integer, Integer, Integer, Void> $do(final JApplet self) {
        return new Function5<Long, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(Long arg1, Integer arg2, Integer arg3, Integer arg4, Integer arg5) {
                // The boxed arguments are unboxed for this call, so a null in any of the five
                // throws NullPointerException.
                self.repaint(arg1, arg2, arg3, arg4, arg5);
                return null;
            }
        };
    }
    private Method loadMember() {
        if (this.member == null) {
            try {
                // The parameter types are the primitive long and int classes, matching the
                // declared signature; Long.class or Integer.class would not match it.
                this.member = JApplet.class.getDeclaredMethod("repaint", long.class,int.class,int.class,int.class,int.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "repaint";
    }
}
