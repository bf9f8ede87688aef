/*
 * Method meta for setTopDown: $do binds an instance into a SetTopDownFunction that calls the
 * setter directly. getMember separately resolves and caches the reflective Method, looked up by
 * the name getName returns and a primitive boolean parameter.
 */
package javax.imageio.plugins.bmp;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BMPImageWriteParam_SetTopDown extends DefaultMeta.DefaultMethodMeta_<BMPImageWriteParam,Function1<Boolean,Void>> {
  protected Function1<Boolean,Void> $do(BMPImageWriteParam $self) {
    return new BMPImageWriteParam_SetTopDownFunction(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // boolean.class, not Boolean.class, because the declared parameter is primitive.
        $r = BMPImageWriteParam.class.getDeclaredMethod("setTopDown", boolean.class);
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
    return "setTopDown";
  }
  
  
}
