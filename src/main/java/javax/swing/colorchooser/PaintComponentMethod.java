/*
 * Describes paintComponent on DefaultPreviewPanel. $do binds a panel and returns a function that
 * calls its paintComponent with the Graphics given to apply, then yields null. getMember looks up
 * the declared paintComponent(Graphics) only when first needed, calls setAccessible(true) on it
 * and caches it in the transient field.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class PaintComponentMethod extends DefaultMeta.DefaultMethodMeta_<DefaultPreviewPanel, Function1<java.awt.Graphics, Void>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<java.awt.Graphics, Void> $do(final DefaultPreviewPanel self) {
        return new Function1<java.awt.Graphics, Void>() {
            @Override
            public Void apply(java.awt.Graphics g) {
                self.paintComponent(g);
                return null;
            }
        };
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // getDeclaredMethod sees only methods declared on DefaultPreviewPanel itself, not
                // inherited ones, so the lookup depends on that class declaring paintComponent.
                member = DefaultPreviewPanel.class.getDeclaredMethod("paintComponent", java.awt.Graphics.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "paintComponent";
    }
}
