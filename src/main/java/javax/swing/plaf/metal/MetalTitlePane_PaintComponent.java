/*
 * Wraps MetalTitlePane.paintComponent as method metadata: $do fixes the pane, the resulting
 * function paints onto a given Graphics, and getMember resolves the reflective Method once.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class MetalTitlePane_PaintComponent extends DefaultMeta.DefaultMethodMeta_<MetalTitlePane,Function1<Graphics,Void>> {

    /**
     * The Graphics is passed straight to paintComponent on the bound pane, and apply returns null
     * for Void.
     */
    protected Function1<Graphics,Void> $do(final MetalTitlePane self) {
        return new Function1<Graphics,Void>() {
            @SuppressWarnings("unchecked")
            public Void apply(Graphics g) {
                self.paintComponent(g);
                return null;
            }
        };
    }

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                member = MetalTitlePane.class.getDeclaredMethod("paintComponent", Graphics.class);
                // Lets reflective calls through this Method skip Java access checks; a
                // RuntimeException raised here, such as SecurityException, is rethrown unchanged.
                member.setAccessible(true);
            } catch (final RuntimeException e) { throw e; } catch (final Error e) { throw e; } catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return findMember();
    }

    @Override
    public String getName() {
        return "paintComponent";
    }
}
