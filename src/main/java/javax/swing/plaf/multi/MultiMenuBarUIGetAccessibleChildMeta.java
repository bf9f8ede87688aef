/*
 * Method meta for MultiMenuBarUI.getAccessibleChild(JComponent, int). $do builds a
 * GetAccessibleChildFunction around this meta and the given UI, and getMember reflects the method
 * and caches it in member.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiMenuBarUIGetAccessibleChildMeta extends DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function2<JComponent, Integer, Accessible>> {

    private transient Method member;

    @Override
    protected Function2<JComponent, Integer, Accessible> $do(final MultiMenuBarUI self) {
        return new GetAccessibleChildFunction(this, self);
    }

    private Method loadMember() {
        // If getDeclaredMethod throws, member stays null and a later call retries the lookup.
        if (member == null) {
            try {
                {
                    // The index parameter is a primitive int, so int.class is required here.
                    member = MultiMenuBarUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
                    member.setAccessible(true);
                }
            } catch (final RuntimeException e) {
                // Unchecked exceptions and errors are rethrown untouched; only checked ones are
                // wrapped below.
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
        return "getAccessibleChild";
    }

}
