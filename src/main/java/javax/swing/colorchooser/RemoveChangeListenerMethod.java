/*
 * Describes removeChangeListener on DefaultColorSelectionModel and pairs with the add handle.
 * $do(model) returns a function that removes the given listener from that model and returns null.
 * getMember caches the reflective Method after one getDeclaredMethod lookup, and getName reports
 * the name used there.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class RemoveChangeListenerMethod extends DefaultMeta.DefaultMethodMeta_<DefaultColorSelectionModel, Function1<javax.swing.event.ChangeListener, Void>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<javax.swing.event.ChangeListener, Void> $do(final DefaultColorSelectionModel self) {
        return new Function1<javax.swing.event.ChangeListener, Void>() {
            @Override
            public Void apply(javax.swing.event.ChangeListener l) {
                self.removeChangeListener(l);
                return null;
            }
        };
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = DefaultColorSelectionModel.class.getDeclaredMethod("removeChangeListener", javax.swing.event.ChangeListener.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                // Runtime exceptions and errors from the lookup or from setAccessible are rethrown
                // untouched; only checked ones are wrapped in RuntimeException.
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
        return "removeChangeListener";
    }
}
