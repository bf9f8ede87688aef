/*
 * Method metadata for the DisplayMode-typed overload of DisplayMode.equals: $do binds the receiver
 * into a DisplayMode_$4$1, and getMember reflects on that exact overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class DisplayMode_$4 extends DefaultMeta.DefaultMethodMeta_<DisplayMode, Function1<DisplayMode, Boolean>> {
  protected Function1<DisplayMode, Boolean> $do(final DisplayMode $self) {
    return new DisplayMode_$4$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    // Looked up once and cached; checked lookup failures become RuntimeException.
    if ($r == null) {
      try {
        // Naming the DisplayMode parameter type selects this overload rather than equals(Object),
        // which DisplayMode_$5 covers.
        $r = DisplayMode.class.getDeclaredMethod("equals", new Class[] {DisplayMode.class});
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
