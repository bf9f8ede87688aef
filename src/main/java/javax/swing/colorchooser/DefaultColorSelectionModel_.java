/*
 * Gathers first-class handles for constructing and using DefaultColorSelectionModel. Each public
 * static field is either a function that calls the real member directly or a meta object from one
 * of the *Method classes in this package, which also exposes the reflective member. Callers pick a
 * handle and pass a model instance, then get back either a value or a further function that takes
 * the member's argument. None of the handles keep model state; each call reaches the instance
 * passed in.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
public final class DefaultColorSelectionModel_ implements java.io.Serializable {

    /**
     * Declares no constants, so no field handles are offered for this model.
     */
    public static enum Fields {
    }

    /**
     * Handle for the no-argument constructor. apply builds the model with a plain new, and
     * getMember separately supplies the matching reflective Constructor, made accessible and
     * cached after the first lookup.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultColorSelectionModel> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultColorSelectionModel>() {
        private transient java.lang.reflect.Constructor<DefaultColorSelectionModel> member;
        @Override
        public DefaultColorSelectionModel apply() {
            return new DefaultColorSelectionModel();
        }
        private java.lang.reflect.Constructor<DefaultColorSelectionModel> resolveMember() {
            if (member == null) {
                try {
                    member = DefaultColorSelectionModel.class.getDeclaredConstructor();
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
        public java.lang.reflect.Constructor<DefaultColorSelectionModel> getMember() {
            return resolveMember();
        }
    };
    /**
     * Same pattern for the constructor taking an initial Color: apply(c) is equivalent to new
     * DefaultColorSelectionModel(c).
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<java.awt.Color, DefaultColorSelectionModel> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.awt.Color, DefaultColorSelectionModel>() {
        private transient java.lang.reflect.Constructor<DefaultColorSelectionModel> member;
        @Override
        public DefaultColorSelectionModel apply(java.awt.Color color) {
            return new DefaultColorSelectionModel(color);
        }
        private java.lang.reflect.Constructor<DefaultColorSelectionModel> resolveMember() {
            if (member == null) {
                try {
                    member = DefaultColorSelectionModel.class.getDeclaredConstructor(java.awt.Color.class);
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
        public java.lang.reflect.Constructor<DefaultColorSelectionModel> getMember() {
            return resolveMember();
        }
    };
    /**
     * Methods that take an argument go through meta objects. For example, addChangeListener's
     * $do(model) yields a function that adds its listener to that model and returns null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultColorSelectionModel, Function1<javax.swing.event.ChangeListener, Void>> addChangeListener = new AddChangeListenerMethod();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultColorSelectionModel, Function1<javax.swing.event.ChangeListener, Void>> removeChangeListener = new RemoveChangeListenerMethod();
    /**
     * Getters need no extra argument, so a plain function from model to result is enough.
     */
    public static final Function1<DefaultColorSelectionModel, java.awt.Color> getSelectedColor = new Function1<DefaultColorSelectionModel, java.awt.Color>() {
        @Override
        public java.awt.Color apply(DefaultColorSelectionModel self) {
            return self.getSelectedColor();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<DefaultColorSelectionModel, Function1<java.awt.Color, Void>> setSelectedColor = new SetSelectedColorMethod();
    /**
     * The result passes through unchanged from the model's own getChangeListeners.
     */
    public static final Function1<DefaultColorSelectionModel, javax.swing.event.ChangeListener[]> getChangeListeners = new Function1<DefaultColorSelectionModel, javax.swing.event.ChangeListener[]>() {
        @Override
        public javax.swing.event.ChangeListener[] apply(DefaultColorSelectionModel self) {
            return self.getChangeListeners();
        }
    };
}
