/*
 * Describes MultiMenuBarUI's update(Graphics, JComponent) as method metadata. $do hands this meta
 * and a UI instance to UpdateFunction, and getMember resolves the matching Method reflectively on
 * first use and reuses it afterwards.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiMenuBarUIUpdateMeta extends DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function2<Graphics, JComponent, Void>> {

    /**
     * Lazily filled cache; transient, so it is rebuilt rather than serialized.
     */
    private transient Method member;

    @Override
    protected Function2<Graphics, JComponent, Void> $do(final MultiMenuBarUI self) {
        return new UpdateFunction(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                {
                    member = MultiMenuBarUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
                    member.setAccessible(true);
                }
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked exceptions are wrapped in RuntimeException; runtime exceptions and
                // errors keep their original type.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "update";
    }

}
