/*
 * Describes ButtonBorder's one-argument getBorderInsets as a method handle. $do wraps a given
 * border in a BasicBorders_$ButtonBorder_$2$1 function object, and getName reports the method
 * name. getMember looks up the reflective Method on first use and keeps it in a transient field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class BasicBorders_$ButtonBorder_$2 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.ButtonBorder,Function1<Component,Insets>> {

  private transient Method $r;

  @Override
  protected Function1<Component, Insets> $do(final BasicBorders.ButtonBorder $self) {
    return new BasicBorders_$ButtonBorder_$2$1(this, $self);
  }

  public final String getName() {
    return "getBorderInsets";
  }

  public final Method getMember() {
    if($r == null) {
      try {
        // Matches by name and exact parameter list. The two-argument overload is resolved by the
        // separate handle BasicBordersButtonBorderClosure3.
        $r = BasicBorders.ButtonBorder.class.getMethod("getBorderInsets", new Class<?>[]{Component.class});
        $r.setAccessible(true);
      } catch(RuntimeException $e) { throw $e;
      } catch(Error $e) { throw $e;
      } catch(Throwable $e) { throw new RuntimeException($e);
      }
    }
    return $r;
  }
}
