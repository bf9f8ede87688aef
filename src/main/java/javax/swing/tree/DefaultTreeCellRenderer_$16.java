/*
 * Describes setFont as a method meta. $do binds a renderer into a DefaultTreeCellRenderer_$16$1
 * function, getName returns the method name, and getMember returns the reflective Method.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.lang.reflect.Method;

class DefaultTreeCellRenderer_$16 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Font,Void>> {
    protected Function1<Font,Void> $do(final DefaultTreeCellRenderer renderer) {
        return new DefaultTreeCellRenderer_$16$1(this,renderer);
    }

    /**
     * Null until the first getMember call; being transient, it is left out of any serialized form
     * and is looked up again when found null.
     */
    private transient Method member;

    private Method $getMember() {
        // Checked exceptions from the lookup are wrapped in RuntimeException, while runtime
        // exceptions and errors are rethrown as they are.
        if (member == null) {
            try {
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("setFont", Font.class);
                member.setAccessible(true);
            } catch(final RuntimeException e) { throw e; } catch(final Error e) { throw e; } catch(final Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();

    }

    public String getName() {
        return "setFont";
    }

}
