/*
 * Collects static function constants for UndoableEditSupport's two constructors and its methods.
 * Each method function takes the support object first. Methods without arguments map directly to a
 * Function1 from the support object to the result. The three methods that take an argument go
 * through metas whose $do binds the support object and returns a one-argument function.
 * beginUpdate and endUpdate move the update level that decides whether postEdit notifies listeners
 * at once or collects edits into one compound edit, so they must be applied in matching pairs.
 */
package javax.swing.undo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.event.UndoableEditListener;

public final class UndoableEditSupport_ implements Serializable {

    /*
     * Fields.
     */

    public enum Fields {
        /**
         * The lone semicolon gives Fields no constants, so no field entries are listed for this
         * type.
         */
        ;
    }

    /*
     * Constructors.
     */

    public static final DefaultMeta.DefaultConstructorMeta_.F0<UndoableEditSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F0<UndoableEditSupport>() {
        // Transient, so this cached handle is not serialized and is looked up again on first use
        // after deserialization.
        private transient java.lang.reflect.Constructor<UndoableEditSupport> member;

        @Override
        public UndoableEditSupport apply() {
            // Creates the instance with a direct constructor call; the reflective Constructor from
            // getMember plays no part here.
            return new UndoableEditSupport();
        }

        private java.lang.reflect.Constructor<UndoableEditSupport> lookupMember() {
            if (member == null) {
                try {
                    // Finds the no-argument constructor on first use. Checked failures are wrapped
                    // in RuntimeException, while runtime exceptions and errors are rethrown as
                    // they are.
                    member = UndoableEditSupport.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<UndoableEditSupport> getMember() {
            return lookupMember();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Object, UndoableEditSupport> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Object, UndoableEditSupport>() {
        private transient java.lang.reflect.Constructor<UndoableEditSupport> member;

        @Override
        public UndoableEditSupport apply(Object source) {
            return new UndoableEditSupport(source);
        }

        private java.lang.reflect.Constructor<UndoableEditSupport> lookupMember() {
            if (member == null) {
                try {
                    // The lookup matches the declared parameter type Object exactly, not the
                    // runtime type of any source later passed to apply.
                    member = UndoableEditSupport.class.getDeclaredConstructor(java.lang.Object.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<UndoableEditSupport> getMember() {
            return lookupMember();
        }
    };

    /*
     * Methods.
     */

    public static final Function1<UndoableEditSupport, UndoableEditListener[]> getUndoableEditListeners = new Function1<UndoableEditSupport, UndoableEditListener[]>() {
        @Override
        public javax.swing.event.UndoableEditListener[] apply(UndoableEditSupport self) {
            // Swing documents an empty array, not null, when no listener has been added.
            return self.getUndoableEditListeners();
        }
    };

    /**
     * postEdit needs an edit argument, so it is a meta: $do binds the support object, and the
     * returned function takes the edit to post.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UndoableEditSupport, Function1<UndoableEdit, Void>> postEdit = new PostEditMeta();

    public static final DefaultMeta.DefaultMethodMeta_<UndoableEditSupport, Function1<UndoableEditListener, Void>> removeUndoableEditListener = new RemoveListenerMeta();

    /**
     * Paired with removeUndoableEditListener above; both are metas whose function takes the
     * listener after $do has bound the support object.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UndoableEditSupport, Function1<UndoableEditListener, Void>> addUndoableEditListener = new AddListenerMeta();

    public static final Function1<UndoableEditSupport, Integer> getUpdateLevel = new Function1<UndoableEditSupport, Integer>() {
        @Override
        public java.lang.Integer apply(UndoableEditSupport self) {
            // The int level is boxed to Integer. It counts beginUpdate calls not yet matched by
            // endUpdate: for example, two begins and one end give 1.
            return self.getUpdateLevel();
        }
    };

    public static final Function1<UndoableEditSupport, String> toString = new Function1<UndoableEditSupport, String>() {
        @Override
        public java.lang.String apply(UndoableEditSupport self) {
            return self.toString();
        }
    };

    public static final Function1<UndoableEditSupport, Void> beginUpdate = new Function1<UndoableEditSupport, Void>() {
        @Override
        public java.lang.Void apply(UndoableEditSupport self) {
            // Raises the update level by one. Going from 0 to 1 starts a compound edit that
            // collects later posted edits instead of sending them to listeners one by one.
            self.beginUpdate();
            return null;
        }
    };

    public static final Function1<UndoableEditSupport, Void> endUpdate = new Function1<UndoableEditSupport, Void>() {
        @Override
        public java.lang.Void apply(UndoableEditSupport self) {
            // Lowers the level by one and posts the compound edit when the level reaches 0.
            // Example: begin, begin, post A, post B, end, end sends A and B to listeners as one
            // edit after the second end.
            self.endUpdate();
            return null;
        }
    };

}
