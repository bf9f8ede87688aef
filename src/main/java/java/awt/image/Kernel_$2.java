/*
 * Describes Kernel.getKernelData(float[]) as a method meta: $do binds a Kernel into a callable
 * Kernel_$2$1, getMember finds the matching reflective Method on first use and makes it
 * accessible, and getName reports the method name.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Kernel_$2 extends DefaultMeta.DefaultMethodMeta_<Kernel, Function1<float[], float[]>> {
private transient Method $r;

@Override
protected Function1<float[], float[]> $do(final Kernel $self) {return new Kernel_$2$1(this, $self);}

// resolved lazily and cached
private Method $getMember() {
  if ($r == null) {
    try {
      $r = Kernel.class.getDeclaredMethod("getKernelData", float[].class);
      $r.setAccessible(true);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      // Checked lookup failures, such as NoSuchMethodException, are wrapped so callers see only
      // unchecked exceptions.
      throw new RuntimeException($e);
    }
  }
  return $r;
}

public Method getMember() {return $getMember();}

public String getName() {return "getKernelData";}}
