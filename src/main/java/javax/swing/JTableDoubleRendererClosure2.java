/*
 * Describes JTable.DoubleRenderer's setValue(Object) as a method meta object. $do returns a
 * JTable_$DoubleRenderer_$2$1 bound to the given renderer, and getMember returns the reflected
 * Method that lookupMember finds on first use.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JTableDoubleRendererClosure2 extends DefaultMeta.DefaultMethodMeta_<JTable.DoubleRenderer, Function1<Object, Void>> {
  @Override
  protected Function1<Object, Void> $do(final JTable.DoubleRenderer renderer) {
    return new JTable_$DoubleRenderer_$2$1(this, renderer);
  }

  private transient Method member;

  // Resolves the reflected method once and caches it.
  private Method lookupMember() {
    // The field is transient, so it is null again after deserialization and the Method is looked
    // up again.
    if (member == null) {
      try {
        member = JTable.DoubleRenderer.class.getDeclaredMethod("setValue", java.lang.Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Wraps checked lookup failures such as NoSuchMethodException as unchecked; runtime
        // exceptions and errors are rethrown as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "setValue";
  }
}
