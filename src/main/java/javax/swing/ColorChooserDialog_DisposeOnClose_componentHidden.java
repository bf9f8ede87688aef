/*
 * Describes DisposeOnClose.componentHidden as a method-meta object. $do binds a DisposeOnClose
 * receiver and yields a one-argument function over ComponentEvent, while getMember and getName
 * expose the reflective Method and its name. The Method is looked up on first request and cached
 * in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class ColorChooserDialog_DisposeOnClose_componentHidden extends DefaultMeta.DefaultMethodMeta_<ColorChooserDialog.DisposeOnClose, Function1<ComponentEvent, Void>> {

  protected Function1<ComponentEvent, Void> $do(ColorChooserDialog.DisposeOnClose self_) {
    return new ColorChooserDialog_DisposeOnClose_componentHiddenFunction(this, self_);
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        // Looks up the declaration taking exactly one ComponentEvent. A missing method surfaces as
        // a RuntimeException wrapping NoSuchMethodException.
        member = ColorChooserDialog.DisposeOnClose.class.getDeclaredMethod("componentHidden", ComponentEvent.class);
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
    return "componentHidden";
  }
}
