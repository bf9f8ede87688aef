/*
 * Describes LookupOp.getPoint2D(Point2D, Point2D) as a method meta: $do binds an op into a
 * LookupOp_$4$1 function, getMember resolves and opens the reflective Method on first call and
 * then reuses it, and getName reports its name.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;
import java.lang.reflect.Method;

class LookupOp_$4 extends DefaultMeta.DefaultMethodMeta_<LookupOp, Function2<Point2D, Point2D, Point2D>> {
private transient Method $r;

@Override
protected Function2<Point2D, Point2D, Point2D> $do(final LookupOp $self) {return new LookupOp_$4$1(this, $self);}

// resolved lazily and cached
private Method $getMember() {
  if ($r == null) {
    try {
      $r = LookupOp.class.getDeclaredMethod("getPoint2D", Point2D.class, Point2D.class);
      $r.setAccessible(true);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      // Wraps checked failures, such as NoSuchMethodException, in a RuntimeException.
      throw new RuntimeException($e);
    }
  }
  return $r;
}

public Method getMember() {return $getMember();}

public String getName() {return "getPoint2D";}}
