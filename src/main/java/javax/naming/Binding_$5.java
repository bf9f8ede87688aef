/*
 * Describes Binding.setObject as a method meta: $do binds an instance into the setter function
 * above, and getMember and getName expose the reflected setObject(Object) method and its name.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Binding_$5 extends DefaultMeta.DefaultMethodMeta_<Binding, Function1<Object, Void>> {
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // Fetched once and cached in the transient field, which is null again after
        // deserialization, so the lookup then repeats.
        $r = Binding.class.getDeclaredMethod("setObject", Object.class);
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

  @Override
  protected Function1<Object, Void> $do(Binding _this) {
    return new Binding_$5$1(this, _this);
  }

  public String getName() {
    return "setObject";
  }
}
