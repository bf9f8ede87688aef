/*
 * Describes JTable.DateRenderer's setValue(Object) as a method meta object. $do binds one renderer
 * into a one-argument function, and getMember returns the reflected Method that lookupMember
 * resolves lazily.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JTableDateRendererClosure2 extends DefaultMeta.DefaultMethodMeta_<JTable.DateRenderer, Function1<Object, Void>> {
  @Override
  protected Function1<Object, Void> $do(final JTable.DateRenderer renderer) {
    return new JTableDateRendererClosure2x1(this, renderer);
  }

  private transient Method member;

  // Resolves the reflected method once and caches it.
  private Method lookupMember() {
    // Null means the Method has not been resolved yet. The field is transient, so after
    // deserialization it is null again and the lookup runs again.
    if (member == null) {
      try {
        member = JTable.DateRenderer.class.getDeclaredMethod("setValue", java.lang.Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions such as NoSuchMethodException are wrapped as unchecked, while
        // RuntimeException and Error pass through unchanged.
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
