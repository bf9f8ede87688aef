/*
 * Provides the equals meta used by RoundRectangle2D_, binding a rectangle and comparing it with
 * any object.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RoundRectangle2D_Equals extends DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function1<Object, Boolean>> {

  @Override
  protected Function1<Object, Boolean> $do(final RoundRectangle2D $self) { return new Function1<Object, Boolean>() {
    @Override public Boolean apply( final Object obj) {
      return $self.equals(obj);
    }
  }; }

  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // Resolves equals(Object) declared on RoundRectangle2D itself; a failed lookup surfaces as
        // an unchecked exception from the catch line.
        $r = java.awt.geom.RoundRectangle2D.class.getDeclaredMethod("equals", java.lang.Object.class);
        $r .setAccessible(true);
      } catch(final RuntimeException e) { throw e; } catch(final Error e) { throw e; } catch(final Throwable e) { throw new RuntimeException(e); }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "equals";
  }

}
