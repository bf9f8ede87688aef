/*
 * Exposes I18nFieldView.removeUpdate as a three-argument function, together with its reflected
 * method. $do returns a Function3 bound to the given view that passes the document event, shape
 * and view factory through and then yields null. getMember finds the method by name and parameter
 * types on first use and keeps it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Shape;

import javax.swing.event.DocumentEvent;
import javax.swing.text.ViewFactory;

// Method metadata for I18nFieldView.removeUpdate
class BasicTextFieldUII18nFieldViewClosure8 extends DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function3<DocumentEvent, Shape, ViewFactory, Void>> {
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function3<DocumentEvent, Shape, ViewFactory, Void> $do(final BasicTextFieldUI.I18nFieldView view) {
    return new Function3<DocumentEvent, Shape, ViewFactory, Void>() {
      @Override
      public Void apply(DocumentEvent changes, Shape a, ViewFactory f) {
        view.removeUpdate(changes, a, f);
        // Void has no instances, so null is the only value apply can return.
        return null;
      }
    };
  }
  
  // Looks up the reflected method once and caches it
  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        member = BasicTextFieldUI.I18nFieldView.class.getDeclaredMethod("removeUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
        // setAccessible(true) turns off Java access checks when the cached Method is invoked. If
        // the method is missing, NoSuchMethodException reaches the last catch and is wrapped
        // there.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "removeUpdate";
  }
}
