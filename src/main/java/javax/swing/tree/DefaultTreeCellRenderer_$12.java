/*
 * Describes setOpenIcon as a method meta. $do binds a renderer into a
 * DefaultTreeCellRenderer_$12$1 function, getName returns the method name, and getMember resolves
 * setOpenIcon(Icon) by reflection once and keeps it in the transient member field.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Icon;

class DefaultTreeCellRenderer_$12 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Icon,Void>> {
    protected Function1<Icon,Void> $do(final DefaultTreeCellRenderer renderer) {
        return new DefaultTreeCellRenderer_$12$1(this,renderer);
    }

    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("setOpenIcon", Icon.class);
                // Suppresses Java language access checks, so the Method can be invoked
                // reflectively as returned.
                member.setAccessible(true);
            } catch(final RuntimeException e) { throw e; } catch(final Error e) { throw e; } catch(final Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();

    }

    public String getName() {
        return "setOpenIcon";
    }

}
