/*
 * Exposes the ComboBoxEditor interface's methods as function objects in static fields.
 * Zero-argument methods are direct Function1 adapters from the editor to the result, with void
 * methods returning null. Methods that take an argument (addActionListener, removeActionListener,
 * setItem) are meta objects that first bind an editor and then accept the argument.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.Serializable;

public final class ComboBoxEditor_ implements Serializable {
  public static enum Fields { ;}

  public static final DefaultMeta.DefaultMethodMeta_<ComboBoxEditor, Function1<ActionListener, Void>> removeActionListener = new ComboBoxEditor_removeActionListener();

  public static final Function1<ComboBoxEditor, Component> getEditorComponent = new Function1<ComboBoxEditor, Component>() {
    public Component apply(ComboBoxEditor self) {
      return self.getEditorComponent();
    }
  };

  public static final Function1<ComboBoxEditor, Object> getItem = new Function1<ComboBoxEditor, Object>() {
    public Object apply(ComboBoxEditor self) {
      return self.getItem();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<ComboBoxEditor, Function1<ActionListener, Void>> addActionListener = new ComboBoxEditor_addActionListener();

  public static final DefaultMeta.DefaultMethodMeta_<ComboBoxEditor, Function1<Object,Void>> setItem = new ComboBoxEditor_setItem();

  /**
   * Returns null because selectAll produces no value; the call happens only for its effect on the
   * editor.
   */
  public static final Function1<ComboBoxEditor, Void> selectAll = new Function1<ComboBoxEditor, Void>() {
    public Void apply(ComboBoxEditor self) {
      self.selectAll();
      return null;
    }
  };
}
