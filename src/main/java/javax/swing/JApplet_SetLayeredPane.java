/*
 * Turns JApplet.setLayeredPane(JLayeredPane) into a function bound to a given applet, and on
 * request resolves and caches the same method reflectively, with getName giving its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JApplet_SetLayeredPane extends DefaultMeta.DefaultMethodMeta_<JApplet, Function1<JLayeredPane, Void>> {
    private transient Method member;
    @Override
    protected Function1<JLayeredPane, Void> $do(final JApplet self) {
        return new Function1<JLayeredPane, Void>() {
            @Override
            public Void apply(JLayeredPane arg1) {
                // The applet bound in $do is captured by the returned function, so every call acts
                // on that one applet.
                self.setLayeredPane(arg1);
                return null;
            }
        };
    }
    private Method loadMember() {
        // Only the first getMember call, or the first after deserialization, pays for
        // getDeclaredMethod and setAccessible.
        if (this.member == null) {
            try {
                this.member = JApplet.class.getDeclaredMethod("setLayeredPane", JLayeredPane.class);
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
        return "setLayeredPane";
    }
}
