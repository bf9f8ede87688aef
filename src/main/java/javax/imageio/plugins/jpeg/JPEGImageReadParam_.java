/*
 * Metadata for JPEGImageReadParam covering the decode tables. setDecodeTables is a method meta
 * whose bound function installs the quantization, DC and AC Huffman tables together; areTablesSet
 * reports whether tables are present, the three getters read them back, and unsetDecodeTables
 * clears them. The constructor meta builds the no-argument form directly and resolves its
 * reflective Constructor lazily through getMember. Every wrapper calls its target directly, so
 * exceptions propagate unchanged.
 */
package javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class JPEGImageReadParam_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F0<JPEGImageReadParam> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JPEGImageReadParam>() {
    public JPEGImageReadParam apply() {
      return new JPEGImageReadParam();
    }
    
    // Transient cache of the reflective Constructor; null until the first getMember call, and null
    // again after deserialization.
    private transient Constructor<JPEGImageReadParam> $r;
    
    @SuppressWarnings("unchecked")
    private Constructor<JPEGImageReadParam> $getMember() {
      if ($r == null) {
        try {
          $r = JPEGImageReadParam.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Checked lookup failures are wrapped in RuntimeException; runtime exceptions and Errors
          // are rethrown as they are.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    public Constructor<JPEGImageReadParam> getMember() {
      return $getMember();
    }
    
  };
  
  public enum Fields {
  }
  
  public static final Function1<JPEGImageReadParam,JPEGHuffmanTable[]> getDCHuffmanTables = new Function1<JPEGImageReadParam,JPEGHuffmanTable[]>() {
    public JPEGHuffmanTable[] apply(JPEGImageReadParam $self) { return $self.getDCHuffmanTables(); }
  };
  
  public static final Function1<JPEGImageReadParam,Boolean> areTablesSet = new Function1<JPEGImageReadParam,Boolean>() {
    public Boolean apply(JPEGImageReadParam $self) { return $self.areTablesSet(); }
  };
  
  public static final Function1<JPEGImageReadParam,Void> unsetDecodeTables = new Function1<JPEGImageReadParam,Void>() {
    // Returns null because Void has no instances; the call is made only for its effect on the
    // param.
    public Void apply(JPEGImageReadParam $self) { $self.unsetDecodeTables(); return null; }
  };
  
  public static final Function1<JPEGImageReadParam,JPEGQTable[]> getQTables = new Function1<JPEGImageReadParam,JPEGQTable[]>() {
    public JPEGQTable[] apply(JPEGImageReadParam $self) { return $self.getQTables(); }
  };
  
  public static final Function1<JPEGImageReadParam,JPEGHuffmanTable[]> getACHuffmanTables = new Function1<JPEGImageReadParam,JPEGHuffmanTable[]>() {
    public JPEGHuffmanTable[] apply(JPEGImageReadParam $self) { return $self.getACHuffmanTables(); }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<JPEGImageReadParam,Function3<JPEGQTable[],JPEGHuffmanTable[],JPEGHuffmanTable[],Void>> setDecodeTables = new JPEGImageReadParam_SetDecodeTables();
  
}
