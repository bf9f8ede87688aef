/*
 * Describes BasicStroke.equals: $do binds a stroke into a one-argument equality function, and
 * getMember reflectively finds equals(Object), caching it in $r after the first call.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class BasicStroke_$7 extends DefaultMeta.DefaultMethodMeta_<BasicStroke, Function1<Object, Boolean>> {

  private transient java.lang.reflect.Method $r;

  protected Function1<Object, Boolean> $do(BasicStroke $self) {
    return new java.awt.BasicStroke_$7$1(this, $self);
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod finds only methods BasicStroke declares itself, not inherited ones.
        $r = BasicStroke.class.getDeclaredMethod("equals", Object.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw new RuntimeException(e); }
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() { return $getMember(); }

  public String getName() { return "equals"; }  
}
