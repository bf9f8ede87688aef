/*
 * Describes MultiMenuBarUI's paint(Graphics, JComponent) as method metadata. $do returns a
 * MultiMenuBarUIPaintFunction that calls paint directly on the given UI, while getMember supplies
 * the reflective Method, resolved on first call and cached.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiMenuBarUIPaintMeta extends DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function2<Graphics, JComponent, Void>> {

    /**
     * Transient: skipped by serialization, so a deserialized meta resolves it again lazily.
     */
    private transient Method member;

    @Override
    protected Function2<Graphics, JComponent, Void> $do(final MultiMenuBarUI self) {
        return new MultiMenuBarUIPaintFunction(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                {
                    // Both parameter types must be listed in order, because lookup is by exact
                    // signature.
                    member = MultiMenuBarUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                    member.setAccessible(true);
                }
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked failures get wrapped; runtime exceptions and errors pass through as is.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "paint";
    }

}
