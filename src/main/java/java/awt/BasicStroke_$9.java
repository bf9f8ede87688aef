/*
 * Describes BasicStroke.createStrokedShape: $do binds a stroke into a Shape-to-Shape function, and
 * getMember reflectively finds createStrokedShape(Shape), caching the Method in $r once found.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class BasicStroke_$9 extends DefaultMeta.DefaultMethodMeta_<BasicStroke, Function1<Shape, Shape>> {

  private transient java.lang.reflect.Method $r;

  protected Function1<Shape, Shape> $do(BasicStroke $self) {
    return new java.awt.BasicStroke_$9$1(this, $self);
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // If getDeclaredMethod throws, $r is not assigned and the next call retries; a checked
        // failure is rethrown wrapped in RuntimeException.
        $r = BasicStroke.class.getDeclaredMethod("createStrokedShape", Shape.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw new RuntimeException(e); }
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() { return $getMember(); }

  public String getName() { return "createStrokedShape"; }  
}
