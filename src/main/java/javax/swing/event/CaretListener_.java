/*
 * Exposes CaretListener.caretUpdate as a static method descriptor, backed by CaretListener_$1,
 * that can bind a listener into a function over CaretEvent.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CaretListener_ implements Serializable {
    @SuppressWarnings("all")
    public static final DefaultMeta.DefaultMethodMeta_<CaretListener, Function1<CaretEvent,Void>> caretUpdate =
        new CaretListener_$1();

    public enum Fields {
        ;
    }
}
