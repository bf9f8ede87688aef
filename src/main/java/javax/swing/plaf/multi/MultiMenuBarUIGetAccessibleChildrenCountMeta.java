/*
 * Method meta for MultiMenuBarUI.getAccessibleChildrenCount(JComponent). $do pairs this meta with
 * a UI in a MultiMenuBarUIGetAccessibleChildrenCountFunction, and getMember returns a lazily
 * reflected Method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiMenuBarUIGetAccessibleChildrenCountMeta extends DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function1<JComponent, Integer>> {

    /**
     * Transient, so it is left out of serialization, and loadMember reloads it when it is next
     * needed.
     */
    private transient Method member;

    @Override
    protected Function1<JComponent, Integer> $do(final MultiMenuBarUI self) {
        return new MultiMenuBarUIGetAccessibleChildrenCountFunction(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                {
                    // getDeclaredMethod looks only at methods that MultiMenuBarUI declares itself,
                    // not inherited ones.
                    member = MultiMenuBarUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
                    // This allows reflective invocation without Java access checks refusing it.
                    member.setAccessible(true);
                }
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "getAccessibleChildrenCount";
    }

}
