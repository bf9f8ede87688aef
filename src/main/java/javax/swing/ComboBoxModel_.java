/*
 * Exposes ComboBoxModel's selection accessors as functions. getSelectedItem maps a model directly
 * to its current selection, while setSelectedItem is a meta object that binds a model and then
 * accepts the item.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ComboBoxModel_ implements Serializable {
  public static enum Fields { ;}

  public static final DefaultMeta.DefaultMethodMeta_<ComboBoxModel, Function1<Object,Void>> setSelectedItem = new ComboBoxModel_setSelectedItem();

  public static final Function1<ComboBoxModel, Object> getSelectedItem = new Function1<ComboBoxModel, Object>() {
    public Object apply(ComboBoxModel self) {
      return self.getSelectedItem();
    }
  };
}
