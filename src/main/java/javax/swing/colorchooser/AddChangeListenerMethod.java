/*
 * Describes the addChangeListener method of DefaultColorSelectionModel. $do binds a model instance
 * into a one-argument function that registers a listener, while getMember and getName expose the
 * reflective Method and its name. The Method is looked up on first request and then cached.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class AddChangeListenerMethod extends DefaultMeta.DefaultMethodMeta_<DefaultColorSelectionModel, Function1<javax.swing.event.ChangeListener, Void>> {
    /**
     * Cached reflective handle, filled on the first resolveMember call. It is transient, so Java
     * serialization skips it, and a restored copy looks it up again.
     */
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<javax.swing.event.ChangeListener, Void> $do(final DefaultColorSelectionModel self) {
        return new Function1<javax.swing.event.ChangeListener, Void>() {
            @Override
            public Void apply(javax.swing.event.ChangeListener l) {
                self.addChangeListener(l);
                return null;
            }
        };
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = DefaultColorSelectionModel.class.getDeclaredMethod("addChangeListener", javax.swing.event.ChangeListener.class);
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
        return "addChangeListener";
    }
}
