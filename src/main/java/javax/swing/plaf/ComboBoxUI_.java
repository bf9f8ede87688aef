/*
 * Entry point to the ComboBoxUI method meta objects. Each static field holds a separate instance
 * for setPopupVisible, isPopupVisible or isFocusTraversable, and each caches its own Method. The
 * Fields enum is empty.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.swing.JComboBox;

public final class ComboBoxUI_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<ComboBoxUI, Function2<JComboBox, Boolean, Void>> setPopupVisible = new ComboBoxUI_$1();
    public static final DefaultMeta.DefaultMethodMeta_<ComboBoxUI, Function1<JComboBox, Boolean>> isPopupVisible = new ComboBoxUI_$2();
    public static final DefaultMeta.DefaultMethodMeta_<ComboBoxUI, Function1<JComboBox, Boolean>> isFocusTraversable = new ComboBoxUI_$3();

    public enum Fields {
    }
}
