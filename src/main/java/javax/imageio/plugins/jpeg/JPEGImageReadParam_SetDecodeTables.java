/*
 * Method meta for setDecodeTables: $do binds a JPEGImageReadParam into a function that forwards
 * the three table arrays. getMember resolves the reflective Method once, caches it in a transient
 * field and makes it accessible.
 */
package javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class JPEGImageReadParam_SetDecodeTables extends DefaultMeta.DefaultMethodMeta_<JPEGImageReadParam,Function3<JPEGQTable[],JPEGHuffmanTable[],JPEGHuffmanTable[],Void>> {
  protected Function3<JPEGQTable[],JPEGHuffmanTable[],JPEGHuffmanTable[],Void> $do(JPEGImageReadParam $self) {
    return new JPEGImageReadParam_SetDecodeTablesFunction(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // The three parameter classes must stay in the order quantization tables, DC Huffman
        // tables, AC Huffman tables, or the lookup fails with NoSuchMethodException wrapped in
        // RuntimeException.
        $r = JPEGImageReadParam.class.getDeclaredMethod("setDecodeTables", JPEGQTable[].class, JPEGHuffmanTable[].class, JPEGHuffmanTable[].class);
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
    return "setDecodeTables";
  }
  
  
}
