/*
 * Describes PropertyEditorSupport.setSource(Object). $do binds an instance into a function, while
 * getMember resolves the Method reflectively on its first call and caches it in member.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PropertyEditorSupport_$13 extends DefaultMeta.DefaultMethodMeta_<PropertyEditorSupport, Function1<Object, Void>> {
  @Override
  protected Function1<Object, Void> $do(final PropertyEditorSupport self) {
    return new PropertyEditorSupport_$13$1(self);
  }
  private transient Method member;
  private Method lookupMember() {
    // The lookup runs only while member is still null; later calls return the cached Method.
    if (member == null) {
      try {
        member = PropertyEditorSupport.class.getDeclaredMethod("setSource", Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Wraps checked failures such as NoSuchMethodException.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return lookupMember();
  }
  public String getName() {
    return "setSource";
  }
}
