/*
 * Exposes each UndoableEdit method as a static function constant that takes the edit as its first
 * input. Methods without arguments become a Function1 from the edit to its result, and void
 * methods return null. addEdit and replaceEdit take a second edit, so they are metas whose $do
 * binds the receiver and yields a function over the other edit.
 */
package javax.swing.undo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class UndoableEdit_ implements Serializable {

    /*
     * Fields.
     */

    public enum Fields {
        /**
         * With no constants, Fields offers no field entries for UndoableEdit.
         */
        ;
    }

    /*
     * Methods.
     */

    public static final Function1<UndoableEdit, Boolean> isSignificant = new Function1<UndoableEdit, Boolean>() {
        @Override
        public java.lang.Boolean apply(UndoableEdit self) {
            // The boolean is boxed to Boolean; in Swing, edits that are not significant are
            // grouped with neighbouring ones during undo and redo.
            return self.isSignificant();
        }
    };

    public static final Function1<UndoableEdit, Boolean> canUndo = new Function1<UndoableEdit, Boolean>() {
        @Override
        public java.lang.Boolean apply(UndoableEdit self) {
            return self.canUndo();
        }
    };

    public static final Function1<UndoableEdit, String> getRedoPresentationName = new Function1<UndoableEdit, String>() {
        @Override
        public String apply(UndoableEdit self) {
            return self.getRedoPresentationName();
        }
    };

    public static final Function1<UndoableEdit, Void> undo = new Function1<UndoableEdit, Void>() {
        @Override
        public java.lang.Void apply(UndoableEdit self) {
            // Swing's undo throws CannotUndoException when the edit cannot be undone, and apply
            // lets that exception pass out unchanged.
            self.undo();
            return null;
        }
    };

    public static final Function1<UndoableEdit, Boolean> canRedo = new Function1<UndoableEdit, Boolean>() {
        @Override
        public java.lang.Boolean apply(UndoableEdit self) {
            return self.canRedo();
        }
    };

    public static final Function1<UndoableEdit, Void> redo = new Function1<UndoableEdit, Void>() {
        @Override
        public java.lang.Void apply(UndoableEdit self) {
            // Likewise, CannotRedoException from redo passes out of apply unchanged.
            self.redo();
            return null;
        }
    };

    public static final Function1<UndoableEdit, Void> die = new Function1<UndoableEdit, Void>() {
        @Override
        public java.lang.Void apply(UndoableEdit self) {
            // After die the edit is meant never to be used again, so later undo or redo calls
            // should not be expected to work.
            self.die();
            return null;
        }
    };

    public static final Function1<UndoableEdit, String> getUndoPresentationName = new Function1<UndoableEdit, String>() {
        @Override
        public String apply(UndoableEdit self) {
            return self.getUndoPresentationName();
        }
    };

    /**
     * Example: $do(a) yields f, and f.apply(b) returns a.replaceEdit(b), which is true when a
     * should take b's place.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UndoableEdit, Function1<UndoableEdit, Boolean>> replaceEdit = new ReplaceEditMeta();

    public static final Function1<UndoableEdit, String> getPresentationName = new Function1<UndoableEdit, String>() {
        @Override
        public String apply(UndoableEdit self) {
            return self.getPresentationName();
        }
    };

    /**
     * Example: $do(a) yields f, and f.apply(b) returns a.addEdit(b), which is true when a has
     * absorbed b into itself.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UndoableEdit, Function1<UndoableEdit, Boolean>> addEdit = new AddEditMeta();

}
