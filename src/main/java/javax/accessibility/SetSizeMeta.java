/*
 * Method metadata for setSize(Dimension): binding through $do yields a SetSizeFunction, and
 * getMember returns the reflected setter once it is resolved.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

class SetSizeMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<Dimension, Void>> {
  protected fi.solita.utils.functional.Function1<Dimension, Void> $do(AccessibleComponent component) {
    return new SetSizeFunction(this, component);
  }
  
  private transient Method member;
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private Method lookupMember() {
    if (member == null) {
      try {
        // Matched by name and the Dimension parameter; the Method is cached, and access checks are
        // turned off on it before it is returned.
        member = AccessibleComponent.class.getDeclaredMethod("setSize",Dimension.class);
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
    return "setSize";
  }
}
