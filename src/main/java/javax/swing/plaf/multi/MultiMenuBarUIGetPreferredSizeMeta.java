/*
 * Describes MultiMenuBarUI's getPreferredSize(JComponent) as method metadata. $do binds a given UI
 * instance into a GetPreferredSizeFunction, and getMember resolves the reflective Method once,
 * then reuses it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiMenuBarUIGetPreferredSizeMeta extends DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function1<JComponent, Dimension>> {

    /**
     * Transient, so serialization skips it; a deserialized copy starts null and resolves it again
     * on the next getMember call.
     */
    private transient Method member;

    @Override
    protected Function1<JComponent, Dimension> $do(final MultiMenuBarUI self) {
        return new GetPreferredSizeFunction(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                {
                    member = MultiMenuBarUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                    member.setAccessible(true);
                }
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked lookup failures such as NoSuchMethodException are wrapped in
                // RuntimeException; unchecked exceptions and errors are rethrown unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "getPreferredSize";
    }

}
