/*
 * Exposes JMenuBar's setMargin(Insets) as method metadata: $do binds a bar into a function that
 * takes the Insets, and getMember looks up the declared Method once and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Insets;
import java.lang.reflect.Method;

class JMenuBarClosure5 extends DefaultMeta.DefaultMethodMeta_<JMenuBar, Function1<Insets, Void>> {
    @Override
    protected Function1<Insets, Void> $do(final JMenuBar bar) {
        return new JMenuBarClosure5x1(this, bar);
    }
    /**
     * Transient, so serialization skips it; it is null again afterwards and gets looked up anew.
     */
    private transient Method cachedMember;

    private Method findMember() {
        if (cachedMember==null) {
            try {
                cachedMember = JMenuBar.class.getDeclaredMethod("setMargin", Insets.class);
                cachedMember.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures such as NoSuchMethodException are wrapped as unchecked
                // exceptions.
                throw new RuntimeException(e);
            }
        }
        return cachedMember;
    }
    public Method getMember() {
        return findMember();
    }

    public String getName() {return "setMargin";}
}
