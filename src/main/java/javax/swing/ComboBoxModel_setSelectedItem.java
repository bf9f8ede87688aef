/*
 * Describes ComboBoxModel.setSelectedItem. $do binds a model and returns a function taking the
 * item to select. getMember finds the declared method taking one Object on first use, makes it
 * accessible and caches it transiently, wrapping any checked lookup failure in RuntimeException.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ComboBoxModel_setSelectedItem extends DefaultMeta.DefaultMethodMeta_<ComboBoxModel, Function1<Object,Void>> {

  protected Function1<Object,Void> $do(ComboBoxModel self_) {
    return new ComboBoxModel_setSelectedItemFunction(this, self_);
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        member = ComboBoxModel.class.getDeclaredMethod("setSelectedItem", Object.class);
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

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "setSelectedItem";
  }
}
