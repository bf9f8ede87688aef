/*
 * Method metadata for DisplayMode.equals(Object): $do binds the receiver into a DisplayMode_$5$1,
 * and getMember reflects on the Object-parameter overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class DisplayMode_$5 extends DefaultMeta.DefaultMethodMeta_<DisplayMode, Function1<Object, Boolean>> {
  protected Function1<Object, Boolean> $do(final DisplayMode $self) {
    return new DisplayMode_$5$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    // Looked up on first use and cached in the transient field; runtime exceptions and errors are
    // rethrown as they are, and other throwables are wrapped in RuntimeException.
    if ($r == null) {
      try {
        $r = DisplayMode.class.getDeclaredMethod("equals", new Class[] {Object.class});
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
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
