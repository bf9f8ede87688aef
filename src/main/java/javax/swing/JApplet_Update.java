/*
 * Turns JApplet.update(Graphics) into a function bound to a given applet, and on request resolves
 * and caches the same method reflectively, with getName giving its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class JApplet_Update extends DefaultMeta.DefaultMethodMeta_<JApplet, Function1<Graphics, Void>> {
    private transient Method member;
    @Override
    protected Function1<Graphics, Void> $do(final JApplet x) {
        return new Function1<Graphics, Void>() {
            @Override
            public Void apply(Graphics g) {
                // The Graphics passed to apply goes straight to update on the captured applet, and
                // null is returned because Void has no instances.
                x.update(g);
                return null;
            }
        };
    }
    private Method loadMember() {
        // Only the first call performs the lookup; errors and runtime exceptions propagate as they
        // are, and checked ones are wrapped.
        if (this.member == null) {
            try {
                this.member = JApplet.class.getDeclaredMethod("update", Graphics.class);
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
        return "update";
    }
}
