/*
 * Exposes Component.setCursor as metadata. Its function, bound to one component by $do, applies
 * the given Cursor and returns null, and getMember resolves the same method by reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure64 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Cursor, Void>> {

  private transient Method member;

  @Override
  protected Function1<Cursor, Void> $do(final Component self) {
    return new Function1<Cursor, Void>() {
      public Void apply(final Cursor arg0) {
        self.setCursor(arg0);
        return null;
      }
    };
  }

  /**
   * Resolution is lazy: nothing is looked up until getMember is first called, and any failure
   * surfaces as an unchecked exception from that call.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("setCursor", Cursor.class);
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

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setCursor";
  }
}
