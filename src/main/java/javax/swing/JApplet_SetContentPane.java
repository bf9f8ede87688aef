/*
 * Turns JApplet.setContentPane(Container) into a function bound to a given applet, and on request
 * looks up and caches the same method by reflection, with getName giving its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.lang.reflect.Method;

class JApplet_SetContentPane extends DefaultMeta.DefaultMethodMeta_<JApplet, Function1<Container, Void>> {
    /**
     * Transient, so after deserialization it is null and the next getMember call repeats the
     * reflective lookup.
     */
    private transient Method member;
    @Override
    protected Function1<Container, Void> $do(final JApplet self) {
        return new Function1<Container, Void>() {
            @Override
            public Void apply(Container arg1) {
                self.setContentPane(arg1);
                return null;
            }
        };
    }
    private Method loadMember() {
        // The lookup and setAccessible run only while member is null; later calls return the
        // cached Method.
        if (this.member == null) {
            try {
                this.member = JApplet.class.getDeclaredMethod("setContentPane", Container.class);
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
        return "setContentPane";
    }
}
