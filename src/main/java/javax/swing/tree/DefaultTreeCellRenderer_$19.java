/*
 * Describes setLeafIcon as a method meta. $do binds a renderer into a
 * DefaultTreeCellRenderer_$19$1 function, getName returns the method name, and getMember resolves
 * setLeafIcon(Icon) on first use and keeps it in the transient member field.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Icon;

class DefaultTreeCellRenderer_$19 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Icon,Void>> {
    protected Function1<Icon,Void> $do(final DefaultTreeCellRenderer renderer) {
        return new DefaultTreeCellRenderer_$19$1(this, renderer);
    }

    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("setLeafIcon", Icon.class);
                // Suppresses Java language access checks, so the cached Method can be invoked
                // reflectively as returned.
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Only checked exceptions reach this branch, and wrapping them lets the method
                // declare no throws clause.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();

    }

    public String getName() {
        return "setLeafIcon";
    }

}
