/*
 * Method metadata for setCursor(Cursor): binding a component through $do gives a
 * SetCursorFunction, while getName and getMember describe the target method by name and by
 * reflection.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Cursor;
import java.lang.reflect.Method;

class SetCursorMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<Cursor, Void>> {
  protected fi.solita.utils.functional.Function1<Cursor, Void> $do(AccessibleComponent component) {
    return new SetCursorFunction(this, component);
  }
  
  private transient Method member;
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private Method lookupMember() {
    // Resolves by name and Cursor parameter on the first call only and caches the result; a
    // checked exception is wrapped in RuntimeException.
    if (member == null) {
      try {
        member = AccessibleComponent.class.getDeclaredMethod("setCursor",Cursor.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
    }
    return member;
  }
  
  public Method getMember() {
    return this.lookupMember();
  }
  
  public String getName() {
    return "setCursor";
  }
}
