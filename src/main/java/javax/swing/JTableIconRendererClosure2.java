/*
 * Describes JTable.IconRenderer's setValue(Object) as a method meta object. $do binds a given
 * renderer into a one-argument function, and getMember returns the reflected Method that
 * lookupMember resolves lazily.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JTableIconRendererClosure2 extends DefaultMeta.DefaultMethodMeta_<JTable.IconRenderer, Function1<Object, Void>> {
  @Override
  protected Function1<Object, Void> $do(final JTable.IconRenderer renderer) {
    return new JTable_$IconRenderer_$2$1(this, renderer);
  }

  private transient Method member;

  // Resolves the reflected method once and caches it.
  private Method lookupMember() {
    // A null field means the Method is not resolved yet. Because the field is transient, it is
    // null again after deserialization.
    if (member == null) {
      try {
        member = JTable.IconRenderer.class.getDeclaredMethod("setValue", java.lang.Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions are wrapped as unchecked; RuntimeException and Error pass through.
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
