/*
 * Gathers typed function handles for JComboBox so that its constructors and methods can be passed
 * around as values. Constructors appear as F0 or F1 constructor metas: apply calls the constructor
 * directly, and getMember looks the Constructor up by reflection only when first asked. Methods
 * taking no argument are plain Function1 values from a combo box to the result, boxed where the
 * result is primitive; those returning void yield null. Methods taking arguments are method metas
 * from the JComboBox_$N classes, typed over JComboBox and a function of the remaining arguments.
 * The shown JComboBox_$10 family works this way: $do binds a combo box, and the returned function
 * makes the call.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;

public final class JComboBox_ implements Serializable {

    /**
     * An empty enum: JComboBox_ exposes no JComboBox fields through it.
     */
    public enum Fields {}

    /**
     * $ wraps the no-argument constructor. apply builds a combo box directly and never uses the
     * reflective Constructor, which only getMember needs.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JComboBox> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JComboBox>() {
        // Transient, so serialization drops it and getMember refills it while it is null; the same
        // caching rule holds for each constructor meta below.
        private transient Constructor<JComboBox> member;

        public JComboBox apply() {
            return new JComboBox();
        }

        // Rethrows unchecked exceptions and errors as they are and wraps checked ones, such as
        // NoSuchMethodException, in RuntimeException, so getMember declares no checked exceptions.
        private Constructor<JComboBox> lookupMember() {
            try {
                final Constructor<JComboBox> member = JComboBox.class.getDeclaredConstructor();
                member.setAccessible(true);
                return member;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        public Constructor<JComboBox> getMember() {
            if (member == null) member = lookupMember();
            return member;
        }
    };

    /**
     * $1 builds a combo box around a model the caller supplies; the reflective lookup matches that
     * constructor by its ComboBoxModel parameter type.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<ComboBoxModel, JComboBox> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<ComboBoxModel, JComboBox>() {
        private transient Constructor<JComboBox> member;

        public JComboBox apply(ComboBoxModel aModel) {
            return new JComboBox(aModel);
        }

        private Constructor<JComboBox> lookupMember() {
            try {
                final Constructor<JComboBox> member = JComboBox.class.getDeclaredConstructor(ComboBoxModel.class);
                member.setAccessible(true);
                return member;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        public Constructor<JComboBox> getMember() {
            if (member == null) member = lookupMember();
            return member;
        }
    };

    /**
     * $2 takes an item array as one argument, since F1's input type is Object[]; apply(new
     * Object[]{"a", "b"}) yields a combo box with two items.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Object[], JComboBox> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Object[], JComboBox>() {
        private transient Constructor<JComboBox> member;

        public JComboBox apply(Object[] items) {
            return new JComboBox(items);
        }

        private Constructor<JComboBox> lookupMember() {
            try {
                // getDeclaredConstructor matches parameter types exactly, so Object[].class is
                // what selects JComboBox(Object[]).
                final Constructor<JComboBox> member = JComboBox.class.getDeclaredConstructor(Object[].class);
                member.setAccessible(true);
                return member;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        public Constructor<JComboBox> getMember() {
            if (member == null) member = lookupMember();
            return member;
        }
    };

    /**
     * $3 takes a Vector of items; the lookup uses the raw Vector.class because reflection sees the
     * erased parameter type.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Vector<?>, JComboBox> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<Vector<?>, JComboBox>() {
        private transient Constructor<JComboBox> member;

        public JComboBox apply(Vector<?> items) {
            return new JComboBox(items);
        }

        private Constructor<JComboBox> lookupMember() {
            try {
                final Constructor<JComboBox> member = JComboBox.class.getDeclaredConstructor(Vector.class);
                member.setAccessible(true);
                return member;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        public Constructor<JComboBox> getMember() {
            if (member == null) member = lookupMember();
            return member;
        }
    };

    /**
     * Held as a JComboBox_$5; the function type maps an Integer index to the item as an Object.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Integer, Object>> getItemAt = new JComboBox_$5();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Object, Void>> removeItem = new JComboBox_$6();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Boolean, Void>> setPopupVisible = new JComboBox_$7();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ComboBoxUI, Void>> setUI = new JComboBox_$8();

    /**
     * No-argument getters are plain Function1 values that carry no reflective metadata; the
     * boolean result is autoboxed to Boolean.
     */
    public static final Function1<JComboBox, Boolean> isPopupVisible = new Function1<JComboBox, Boolean>() {
        public Boolean apply(JComboBox comboBox) {
            return comboBox.isPopupVisible();
        }
    };

    /**
     * Backed by JComboBox_$10, whose $do binds a combo box into a JComboBox_$10$1 that detaches
     * the listener passed to it.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ItemListener, Void>> removeItemListener = new JComboBox_$10();

    /**
     * No-argument void methods become Function1 values to Void whose apply makes the call and then
     * returns null.
     */
    public static final Function1<JComboBox, Void> firePopupMenuWillBecomeInvisible = new Function1<JComboBox, Void>() {
        public Void apply(JComboBox comboBox) {
            comboBox.firePopupMenuWillBecomeInvisible();
            return null;
        }
    };

    /**
     * Backed by JComboBox_$12, whose bound function calls setModel with the model it is given.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ComboBoxModel, Void>> setModel = new JComboBox_$12();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ActionListener, Void>> removeActionListener = new JComboBox_$13();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ListDataEvent, Void>> intervalAdded = new JComboBox_$14();

    /**
     * Backed by JComboBox_$15. The argument type is Object, so the function type accepts any
     * value, null included.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Object, Void>> setSelectedItem = new JComboBox_$15();

    /**
     * The function type is Function1<Boolean, Void>. JComboBox_$16$1, whose owner type is
     * JComboBox_$16, unboxes that Boolean, so passing null throws NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Boolean, Void>> setEditable = new JComboBox_$16();

    public static final Function1<JComboBox, Boolean> isLightWeightPopupEnabled = new Function1<JComboBox, Boolean>() {
        public Boolean apply(JComboBox comboBox) {
            return comboBox.isLightWeightPopupEnabled();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Integer, Void>> setMaximumRowCount = new JComboBox_$18();

    public static final Function1<JComboBox, ComboBoxUI> getUI = new Function1<JComboBox, ComboBoxUI>() {
        public ComboBoxUI apply(JComboBox comboBox) {
            return comboBox.getUI();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<JComboBox.KeySelectionManager, Void>> setKeySelectionManager = new JComboBox_$20();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Integer, Void>> removeItemAt = new JComboBox_$21();

    public static final Function1<JComboBox, Object> getPrototypeDisplayValue = new Function1<JComboBox, Object>() {
        public Object apply(JComboBox comboBox) {
            return comboBox.getPrototypeDisplayValue();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ComboBoxEditor, Void>> setEditor = new JComboBox_$23();

    public static final Function1<JComboBox, PopupMenuListener[]> getPopupMenuListeners = new Function1<JComboBox, PopupMenuListener[]>() {
        public PopupMenuListener[] apply(JComboBox comboBox) {
            return comboBox.getPopupMenuListeners();
        }
    };

    /**
     * Boxes the item count as an Integer; an empty combo box yields 0.
     */
    public static final Function1<JComboBox, Integer> getItemCount = new Function1<JComboBox, Integer>() {
        public Integer apply(JComboBox comboBox) {
            return comboBox.getItemCount();
        }
    };

    public static final Function1<JComboBox, Void> firePopupMenuWillBecomeVisible = new Function1<JComboBox, Void>() {
        public Void apply(JComboBox comboBox) {
            comboBox.firePopupMenuWillBecomeVisible();
            return null;
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Boolean, Void>> setLightWeightPopupEnabled = new JComboBox_$27();

    public static final Function1<JComboBox, ListCellRenderer> getRenderer = new Function1<JComboBox, ListCellRenderer>() {
        public ListCellRenderer apply(JComboBox comboBox) {
            return comboBox.getRenderer();
        }
    };

    /**
     * Boxes the popup's maximum visible row count, which JComboBox starts at 8.
     */
    public static final Function1<JComboBox, Integer> getMaximumRowCount = new Function1<JComboBox, Integer>() {
        public Integer apply(JComboBox comboBox) {
            return comboBox.getMaximumRowCount();
        }
    };

    public static final Function1<JComboBox, String> getActionCommand = new Function1<JComboBox, String>() {
        public String apply(JComboBox comboBox) {
            return comboBox.getActionCommand();
        }
    };

    public static final Function1<JComboBox, ComboBoxEditor> getEditor = new Function1<JComboBox, ComboBoxEditor>() {
        public ComboBoxEditor apply(JComboBox comboBox) {
            return comboBox.getEditor();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Object, Void>> setPrototypeDisplayValue = new JComboBox_$32();

    public static final Function1<JComboBox, ItemListener[]> getItemListeners = new Function1<JComboBox, ItemListener[]>() {
        public ItemListener[] apply(JComboBox comboBox) {
            return comboBox.getItemListeners();
        }
    };

    /**
     * Boxes the selected index; JComboBox reports -1 when no item is selected.
     */
    public static final Function1<JComboBox, Integer> getSelectedIndex = new Function1<JComboBox, Integer>() {
        public Integer apply(JComboBox comboBox) {
            return comboBox.getSelectedIndex();
        }
    };

    public static final Function1<JComboBox, ComboBoxModel> getModel = new Function1<JComboBox, ComboBoxModel>() {
        public ComboBoxModel apply(JComboBox comboBox) {
            return comboBox.getModel();
        }
    };

    public static final Function1<JComboBox, AccessibleContext> getAccessibleContext = new Function1<JComboBox, AccessibleContext>() {
        public AccessibleContext apply(JComboBox comboBox) {
            return comboBox.getAccessibleContext();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ListCellRenderer, Void>> setRenderer = new JComboBox_$37();

    /**
     * Two-argument methods use Function2 in declaration order: here the item, then its Integer
     * position, matching insertItemAt(Object, int).
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function2<Object, Integer, Void>> insertItemAt = new JComboBox_$38();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<String, Void>> setActionCommand = new JComboBox_$39();

    /**
     * The char argument arrives boxed as a Character, and the method's boolean result comes back
     * boxed as a Boolean.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Character, Boolean>> selectWithKeyChar = new JComboBox_$40();

    /**
     * JComboBox returns an empty array when nothing is selected and a one-element array holding
     * the selected item otherwise.
     */
    public static final Function1<JComboBox, Object[]> getSelectedObjects = new Function1<JComboBox, Object[]>() {
        public Object[] apply(JComboBox comboBox) {
            return comboBox.getSelectedObjects();
        }
    };

    /**
     * Function2 takes the editor first and then the item, following
     * configureEditor(ComboBoxEditor, Object).
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function2<ComboBoxEditor, Object, Void>> configureEditor = new JComboBox_$42();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Object, Void>> addItem = new JComboBox_$43();

    public static final Function1<JComboBox, Action> getAction = new Function1<JComboBox, Action>() {
        public Action apply(JComboBox comboBox) {
            return comboBox.getAction();
        }
    };

    /**
     * updateUI reinstalls the look-and-feel delegate on the given combo box; apply returns null
     * afterwards.
     */
    public static final Function1<JComboBox, Void> updateUI = new Function1<JComboBox, Void>() {
        public Void apply(JComboBox comboBox) {
            comboBox.updateUI();
            return null;
        }
    };

    /**
     * Takes a ListDataEvent through JComboBox_$46, like intervalAdded and intervalRemoved, the
     * other list data handlers.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ListDataEvent, Void>> contentsChanged = new JComboBox_$46();

    public static final Function1<JComboBox, String> getUIClassID = new Function1<JComboBox, String>() {
        public String apply(JComboBox comboBox) {
            return comboBox.getUIClassID();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ActionListener, Void>> addActionListener = new JComboBox_$48();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ItemListener, Void>> addItemListener = new JComboBox_$49();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Boolean, Void>> setEnabled = new JComboBox_$50();

    public static final Function1<JComboBox, Void> firePopupMenuCanceled = new Function1<JComboBox, Void>() {
        public Void apply(JComboBox comboBox) {
            comboBox.firePopupMenuCanceled();
            return null;
        }
    };

    /**
     * showPopup works through setPopupVisible(true); hidePopup below works through
     * setPopupVisible(false).
     */
    public static final Function1<JComboBox, Void> showPopup = new Function1<JComboBox, Void>() {
        public Void apply(JComboBox comboBox) {
            comboBox.showPopup();
            return null;
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Action, Void>> setAction = new JComboBox_$53();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<PopupMenuListener, Void>> addPopupMenuListener = new JComboBox_$54();

    public static final Function1<JComboBox, JComboBox.KeySelectionManager> getKeySelectionManager = new Function1<JComboBox, JComboBox.KeySelectionManager>() {
        public JComboBox.KeySelectionManager apply(JComboBox comboBox) {
            return comboBox.getKeySelectionManager();
        }
    };

    public static final Function1<JComboBox, Void> hidePopup = new Function1<JComboBox, Void>() {
        public Void apply(JComboBox comboBox) {
            comboBox.hidePopup();
            return null;
        }
    };

    /**
     * JComboBox returns null when no item is selected, so the result of apply can be null.
     */
    public static final Function1<JComboBox, Object> getSelectedItem = new Function1<JComboBox, Object>() {
        public Object apply(JComboBox comboBox) {
            return comboBox.getSelectedItem();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<PopupMenuListener, Void>> removePopupMenuListener = new JComboBox_$58();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ActionEvent, Void>> actionPerformed = new JComboBox_$59();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<KeyEvent, Void>> processKeyEvent = new JComboBox_$60();

    public static final Function1<JComboBox, Void> removeAllItems = new Function1<JComboBox, Void>() {
        public Void apply(JComboBox comboBox) {
            comboBox.removeAllItems();
            return null;
        }
    };

    public static final Function1<JComboBox, ActionListener[]> getActionListeners = new Function1<JComboBox, ActionListener[]>() {
        public ActionListener[] apply(JComboBox comboBox) {
            return comboBox.getActionListeners();
        }
    };

    /**
     * The Integer index must lie between -1 and itemCount-1; with three items, -1 clears the
     * selection, 0 to 2 select an item, and JComboBox rejects 3 with IllegalArgumentException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Integer, Void>> setSelectedIndex = new JComboBox_$63();

    public static final DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ListDataEvent, Void>> intervalRemoved = new JComboBox_$64();

    /**
     * isEditable1 calls isEditable and boxes the boolean result to Boolean.
     */
    public static final Function1<JComboBox, Boolean> isEditable1 = new Function1<JComboBox, Boolean>() {
        public Boolean apply(JComboBox comboBox) {
            return comboBox.isEditable();
        }
    };

}
