/*
 * Wraps setClosedIcon(Icon) of a DefaultTreeCellRenderer as a Function1 returning Void. It also
 * resolves the declared Method on first use and caches it for getMember.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Icon;

/**
 * Method meta for DefaultTreeCellRenderer.setClosedIcon(Icon); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class DefaultTreeCellRendererClosure30 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Icon, Void>> {
    @Override
    protected Function1<Icon, Void> $do(final DefaultTreeCellRenderer self) {
        return new Function1<Icon, Void>() {
            @Override
            public Void apply(Icon icon) {
                // The icon is passed through as given, null included, and its handling is up to
                // setClosedIcon.
                self.setClosedIcon(icon);
                // setClosedIcon is void, so the function returns null as its Void result.
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup matches only a method declared on DefaultTreeCellRenderer with a
                // single Icon parameter.
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("setClosedIcon", Icon.class);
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

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setClosedIcon";
    }
}
