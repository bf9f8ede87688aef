/*
 * Method meta for setOptimizeHuffmanTables: $do binds a JPEGImageWriteParam into a one-argument
 * function that sets the flag directly. getMember lazily resolves the reflective Method for the
 * primitive boolean parameter and caches it.
 */
package javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JPEGImageWriteParam_SetOptimizeHuffmanTables extends DefaultMeta.DefaultMethodMeta_<JPEGImageWriteParam,Function1<Boolean,Void>> {
  protected Function1<Boolean,Void> $do(JPEGImageWriteParam $self) {
    return new JPEGImageWriteParam_SetOptimizeHuffmanTablesFunction(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = JPEGImageWriteParam.class.getDeclaredMethod("setOptimizeHuffmanTables", boolean.class);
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
    return "setOptimizeHuffmanTables";
  }
  
  
}
