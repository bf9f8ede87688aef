/*
 * Describes MultiMenuBarUI.contains(JComponent, int, int). $do binds a UI into a
 * MultiMenuBarUIContainsFunction, and getMember loads and caches the reflected Method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiMenuBarUIContainsMeta extends DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function3<JComponent, Integer, Integer, Boolean>> {

    /**
     * Transient, so a deserialized meta starts empty and loads the Method again on demand.
     */
    private transient Method member;

    @Override
    protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiMenuBarUI self) {
        return new MultiMenuBarUIContainsFunction(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                {
                    // The two int.class entries match the primitive coordinates; looking up
                    // Integer.class would fail with NoSuchMethodException.
                    member = MultiMenuBarUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
                    member.setAccessible(true);
                }
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked failures are wrapped, so getMember needs no throws clause.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "contains";
    }

}
