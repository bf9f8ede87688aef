/*
 * Describes ActivationDesc.equals(Object) as a method meta. $do binds a receiver by returning an
 * ActivationDesc_$6$1 that compares it with later arguments. getMember finds the reflective Method
 * by its name and its Object parameter, then caches it in $r.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ActivationDesc_$6 extends DefaultMeta.DefaultMethodMeta_<ActivationDesc, Function1<Object,Boolean> > {

  protected Function1<Object, Boolean> $do(ActivationDesc $self) {
    return new ActivationDesc_$6$1(this, $self);
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    // Must match the name passed to getDeclaredMethod below, or the name and the reflected Method
    // would describe different methods.
    return "equals";
  }

  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = ActivationDesc.class.getDeclaredMethod("equals", Object.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
}
