/*
 * Method metadata for setForeground(Color): $do returns a SetForegroundFunction for the given
 * component, and the reflected Method is looked up lazily.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

class SetForegroundMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<Color, Void>> {
  protected fi.solita.utils.functional.Function1<Color, Void> $do(AccessibleComponent component) {
    return new SetForegroundFunction(this, component);
  }
  
  private transient Method member;
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private Method lookupMember() {
    // One lookup per instance while the cache stays set. RuntimeException and Error are rethrown
    // as they are, and any other Throwable is wrapped in RuntimeException.
    if (member == null) {
      try {
        member = AccessibleComponent.class.getDeclaredMethod("setForeground",Color.class);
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
    return "setForeground";
  }
}
