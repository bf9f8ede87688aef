/*
 * Describes setTextNonSelectionColor as a method meta. $do binds a renderer into a
 * DefaultTreeCellRenderer_$11$1 function, getName returns the method name, and getMember returns
 * the reflective Method, which is looked up on first use and cached in member.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

class DefaultTreeCellRenderer_$11 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Color,Void>> {
    protected Function1<Color,Void> $do(final DefaultTreeCellRenderer renderer) {
        return new DefaultTreeCellRenderer_$11$1(this,renderer);
    }

    private transient Method member;

    private Method $getMember() {
        // Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException,
        // while runtime exceptions and errors propagate unchanged.
        if (member == null) {
            try {
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("setTextNonSelectionColor", Color.class);
                member.setAccessible(true);
            } catch(final RuntimeException e) { throw e; } catch(final Error e) { throw e; } catch(final Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();

    }

    public String getName() {
        return "setTextNonSelectionColor";
    }

}
