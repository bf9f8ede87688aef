/*
 * Describes ComboBoxEditor.setItem as a method-meta object. $do binds an editor and returns a
 * function accepting the new item, and getMember resolves the one-argument declaration lazily and
 * caches it in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ComboBoxEditor_setItem extends DefaultMeta.DefaultMethodMeta_<ComboBoxEditor, Function1<Object,Void>> {

  protected Function1<Object,Void> $do(ComboBoxEditor self_) {
    return new ComboBoxEditor_setItemFunction(this, self_);
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        // Object.class matches setItem's declared parameter type, so items of every type go
        // through this one method.
        member = ComboBoxEditor.class.getDeclaredMethod("setItem", Object.class);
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
    return "setItem";
  }
}
