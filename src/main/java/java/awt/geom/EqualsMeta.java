/*
 * Describes Area.equals(Area): $do binds the receiver and returns a function that compares it with
 * another Area. getMember resolves the reflective Method once and caches it for later calls.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EqualsMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function1<Area, Boolean>> {
  @Override
  protected Function1<Area, Boolean> $do(final Area self) {
    return new Function1<Area, Boolean>() {
      public Boolean apply(final Area other) {
        return self.equals(other);
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // Area.class as the parameter type selects the equals(Area) overload rather than
        // equals(Object).
        cachedMember = Area.class.getDeclaredMethod("equals", Area.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "equals";
  }
}
