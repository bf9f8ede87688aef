/*
 * Exposes JWindow.update(Graphics) as a method meta. $do binds a window and returns a function
 * that calls update with the given Graphics and yields null. getMember finds the declared
 * update(Graphics) Method by reflection on first use and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JWindow_UpdateMeta extends DefaultMeta.DefaultMethodMeta_<JWindow,Function1<java.awt.Graphics,Void>> {

    public String getName() { return "update"; }

    @Override
    protected Function1<java.awt.Graphics,Void> $do(final JWindow $) {
        return new Function1<java.awt.Graphics,Void>() {
            @Override public Void apply(java.awt.Graphics g) {
                // Returns null because the function's result type is Void and update returns
                // nothing.
                $.update(g);
                return null;
            }
        };
    }
    private transient Method member;
    // looked up lazily and cached
    private Method resolveMember() {
        if (member == null) {
            try {
                member = JWindow.class.getDeclaredMethod("update", java.awt.Graphics.class);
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
