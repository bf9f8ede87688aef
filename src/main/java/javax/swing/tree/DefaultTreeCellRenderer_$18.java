/*
 * Describes paint as a method meta. $do binds a renderer into a DefaultTreeCellRenderer_$18$1
 * function, getName returns the method name, and getMember returns the Method, which is resolved
 * lazily and then cached.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class DefaultTreeCellRenderer_$18 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Graphics,Void>> {
    protected Function1<Graphics,Void> $do(final DefaultTreeCellRenderer renderer) {
        return new DefaultTreeCellRenderer_$18$1(this,renderer);
    }

    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                // Searches only the methods DefaultTreeCellRenderer declares itself; an
                // inherited-only paint(Graphics) would not be found, and that failure would
                // surface as a RuntimeException.
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("paint", Graphics.class);
                member.setAccessible(true);
            } catch(final RuntimeException e) { throw e; } catch(final Error e) { throw e; } catch(final Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();

    }

    public String getName() {
        return "paint";
    }

}
