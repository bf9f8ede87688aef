/*
 * Method meta for setEncodeTables: $do binds a JPEGImageWriteParam into a function that forwards
 * three table arrays. getMember resolves, makes accessible and caches the matching reflective
 * Method, and getName returns the name used for that lookup.
 */
package javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class JPEGImageWriteParam_SetEncodeTables extends DefaultMeta.DefaultMethodMeta_<JPEGImageWriteParam,Function3<JPEGQTable[],JPEGHuffmanTable[],JPEGHuffmanTable[],Void>> {
  protected Function3<JPEGQTable[],JPEGHuffmanTable[],JPEGHuffmanTable[],Void> $do(JPEGImageWriteParam $self) {
    return new JPEGImageWriteParam_SetEncodeTablesFunction(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // Parameter classes follow declaration order: quantization tables, then DC, then AC
        // Huffman tables; a mismatch surfaces as a RuntimeException wrapping
        // NoSuchMethodException.
        $r = JPEGImageWriteParam.class.getDeclaredMethod("setEncodeTables", JPEGQTable[].class, JPEGHuffmanTable[].class, JPEGHuffmanTable[].class);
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
    return "setEncodeTables";
  }
  
  
}
