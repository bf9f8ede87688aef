/*
 * Metadata for JPEGImageWriteParam, which is built from a Locale. It covers three concerns of the
 * param. Encode tables are set together through the setEncodeTables method meta, queried with
 * areTablesSet, read with the three table getters and cleared with unsetEncodeTables. The Huffman
 * optimization flag is written through the setOptimizeHuffmanTables method meta and read with
 * getOptimizeHuffmanTables. Compression is inspected with the quality and lossless getters and
 * reset with unsetCompression. Each wrapper calls its target directly, so state changes land on
 * the instance passed in and exceptions reach the caller unchanged.
 */
package javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Locale;

public final class JPEGImageWriteParam_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Locale,JPEGImageWriteParam> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Locale,JPEGImageWriteParam>() {
    public JPEGImageWriteParam apply(Locale locale) {
      return new JPEGImageWriteParam(locale);
    }
    
    // Reflective handle cached on first use; transient, so it is resolved again after
    // deserialization.
    private transient Constructor<JPEGImageWriteParam> $r;
    
    @SuppressWarnings("unchecked")
    private Constructor<JPEGImageWriteParam> $getMember() {
      if ($r == null) {
        try {
          // Looks up only the Locale constructor, the same one apply invokes.
          $r = JPEGImageWriteParam.class.getDeclaredConstructor(Locale.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Checked lookup failures become RuntimeException; unchecked exceptions and Errors pass
          // through as they are.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    public Constructor<JPEGImageWriteParam> getMember() {
      return $getMember();
    }
    
  };
  
  public enum Fields {
  }
  
  /**
   * A method meta, since setEncodeTables takes three arguments on top of the instance: the
   * instance is bound first and the arrays are supplied to the returned function.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JPEGImageWriteParam,Function3<JPEGQTable[],JPEGHuffmanTable[],JPEGHuffmanTable[],Void>> setEncodeTables = new JPEGImageWriteParam_SetEncodeTables();
  
  public static final Function1<JPEGImageWriteParam,JPEGHuffmanTable[]> getDCHuffmanTables = new Function1<JPEGImageWriteParam,JPEGHuffmanTable[]>() {
    public JPEGHuffmanTable[] apply(JPEGImageWriteParam $self) { return $self.getDCHuffmanTables(); }
  };
  
  public static final Function1<JPEGImageWriteParam,Boolean> areTablesSet = new Function1<JPEGImageWriteParam,Boolean>() {
    public Boolean apply(JPEGImageWriteParam $self) { return $self.areTablesSet(); }
  };
  
  /**
   * Also a method meta: the instance is bound first and the Boolean argument is passed later to
   * the returned function.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JPEGImageWriteParam,Function1<Boolean,Void>> setOptimizeHuffmanTables = new JPEGImageWriteParam_SetOptimizeHuffmanTables();
  
  public static final Function1<JPEGImageWriteParam,String[]> getCompressionQualityDescriptions = new Function1<JPEGImageWriteParam,String[]>() {
    public String[] apply(JPEGImageWriteParam $self) { return $self.getCompressionQualityDescriptions(); }
  };
  
  public static final Function1<JPEGImageWriteParam,Boolean> isCompressionLossless = new Function1<JPEGImageWriteParam,Boolean>() {
    // The primitive boolean result is autoboxed to Boolean.
    public Boolean apply(JPEGImageWriteParam $self) { return $self.isCompressionLossless(); }
  };
  
  public static final Function1<JPEGImageWriteParam,float[]> getCompressionQualityValues = new Function1<JPEGImageWriteParam,float[]>() {
    public float[] apply(JPEGImageWriteParam $self) { return $self.getCompressionQualityValues(); }
  };
  
  public static final Function1<JPEGImageWriteParam,JPEGQTable[]> getQTables = new Function1<JPEGImageWriteParam,JPEGQTable[]>() {
    public JPEGQTable[] apply(JPEGImageWriteParam $self) { return $self.getQTables(); }
  };
  
  public static final Function1<JPEGImageWriteParam,Void> unsetEncodeTables = new Function1<JPEGImageWriteParam,Void>() {
    // Returns null, the only Void value; the call matters only for its effect on the param.
    public Void apply(JPEGImageWriteParam $self) { $self.unsetEncodeTables(); return null; }
  };
  
  public static final Function1<JPEGImageWriteParam,Boolean> getOptimizeHuffmanTables = new Function1<JPEGImageWriteParam,Boolean>() {
    public Boolean apply(JPEGImageWriteParam $self) { return $self.getOptimizeHuffmanTables(); }
  };
  
  public static final Function1<JPEGImageWriteParam,Void> unsetCompression = new Function1<JPEGImageWriteParam,Void>() {
    // Same pattern: invokes unsetCompression on the given param and returns null.
    public Void apply(JPEGImageWriteParam $self) { $self.unsetCompression(); return null; }
  };
  
  public static final Function1<JPEGImageWriteParam,JPEGHuffmanTable[]> getACHuffmanTables = new Function1<JPEGImageWriteParam,JPEGHuffmanTable[]>() {
    public JPEGHuffmanTable[] apply(JPEGImageWriteParam $self) { return $self.getACHuffmanTables(); }
  };
  
}
