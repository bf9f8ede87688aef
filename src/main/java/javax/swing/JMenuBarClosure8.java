/*
 * Exposes JMenuBar's add(JMenu) as method metadata: $do wraps a bar in a JMenuBar_$8$1 that adds a
 * menu to it, and getMember finds the declared Method and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JMenuBarClosure8 extends DefaultMeta.DefaultMethodMeta_<JMenuBar, Function1<JMenu, JMenu>> {
    @Override
    protected Function1<JMenu, JMenu> $do(final JMenuBar bar) {
        return new JMenuBar_$8$1(this, bar);
    }
    private transient Method cachedMember;

    private Method findMember() {
        if (cachedMember==null) {
            try {
                // getDeclaredMethod matches only methods declared on JMenuBar itself that take
                // exactly one JMenu parameter.
                cachedMember = JMenuBar.class.getDeclaredMethod("add", JMenu.class);
                cachedMember.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return cachedMember;
    }
    public Method getMember() {
        return findMember();
    }

    /**
     * Must match the name passed to getDeclaredMethod above.
     */
    public String getName() {return "add";}
}
