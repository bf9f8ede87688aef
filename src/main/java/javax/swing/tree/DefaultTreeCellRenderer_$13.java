/*
 * Describes setBackground as a method meta. $do binds a renderer into a
 * DefaultTreeCellRenderer_$13$1 function, getName returns the method name, and getMember returns
 * the Method, which is resolved lazily and then cached.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

class DefaultTreeCellRenderer_$13 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Color,Void>> {
    protected Function1<Color,Void> $do(final DefaultTreeCellRenderer renderer) {
        return new DefaultTreeCellRenderer_$13$1(this,renderer);
    }

    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                // getDeclaredMethod finds only methods that DefaultTreeCellRenderer declares
                // itself, so a method the class merely inherits would not be found and the lookup
                // would throw.
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("setBackground", Color.class);
                member.setAccessible(true);
            } catch(final RuntimeException e) { throw e; } catch(final Error e) { throw e; } catch(final Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();

    }

    public String getName() {
        return "setBackground";
    }

}
