/*
 * Turns JApplet.setJMenuBar(JMenuBar) into a function bound to a given applet, and on request
 * resolves and caches the same method reflectively, with getName giving its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JApplet_SetJMenuBar extends DefaultMeta.DefaultMethodMeta_<JApplet, Function1<JMenuBar, Void>> {
    private transient Method member;
    @Override
    protected Function1<JMenuBar, Void> $do(final JApplet self) {
        return new Function1<JMenuBar, Void>() {
            @Override
            public Void apply(JMenuBar arg1) {
                self.setJMenuBar(arg1);
                return null;
            }
        };
    }
    private Method loadMember() {
        // The reflective lookup runs only on the first getMember call, or again after
        // deserialization because member is transient.
        if (this.member == null) {
            try {
                // The name passed here and the string returned by getName must stay the same.
                this.member = JApplet.class.getDeclaredMethod("setJMenuBar", JMenuBar.class);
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
        return "setJMenuBar";
    }
}
