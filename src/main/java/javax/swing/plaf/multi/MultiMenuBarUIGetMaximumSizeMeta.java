/*
 * Method meta for MultiMenuBarUI.getMaximumSize(JComponent). $do wraps a UI in a
 * GetMaximumSizeFunction together with this meta, and getMember resolves the Method reflectively
 * when it is first asked for.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiMenuBarUIGetMaximumSizeMeta extends DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function1<JComponent, Dimension>> {

    private transient Method member;

    @Override
    protected Function1<JComponent, Dimension> $do(final MultiMenuBarUI self) {
        return new GetMaximumSizeFunction(this, self);
    }

    private Method loadMember() {
        // Once member is set, later calls skip the reflection and return the cached Method.
        if (member == null) {
            try {
                {
                    member = MultiMenuBarUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
                    member.setAccessible(true);
                }
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked exceptions such as NoSuchMethodException become RuntimeException; all
                // others propagate unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "getMaximumSize";
    }

}
