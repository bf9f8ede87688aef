/*
 * Metadata for JPEGHuffmanTable: a constructor meta taking the lengths and values arrays, plus
 * functions that read those two arrays and the string form back from a table. apply calls the
 * constructor directly, so any exception it throws reaches the caller unchanged, while getMember
 * resolves the matching reflective Constructor once and caches it. Fields is empty, so no fields
 * are exposed.
 */
package javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class JPEGHuffmanTable_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F2<short[],short[],JPEGHuffmanTable> $ = new DefaultMeta.DefaultConstructorMeta_.F2<short[],short[],JPEGHuffmanTable>() {
    public JPEGHuffmanTable apply(short[] lengths, short[] values) {
      return new JPEGHuffmanTable(lengths, values);
    }
    
    private transient Constructor<JPEGHuffmanTable> $r;
    
    @SuppressWarnings("unchecked")
    private Constructor<JPEGHuffmanTable> $getMember() {
      if ($r == null) {
        try {
          // The parameter types must be short[] twice, lengths then values, to match the
          // constructor that apply calls.
          $r = JPEGHuffmanTable.class.getDeclaredConstructor(short[].class, short[].class);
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
    
    public Constructor<JPEGHuffmanTable> getMember() {
      return $getMember();
    }
    
  };
  
  public enum Fields {
  }
  
  public static final Function1<JPEGHuffmanTable,short[]> getLengths = new Function1<JPEGHuffmanTable,short[]>() {
    public short[] apply(JPEGHuffmanTable $self) { return $self.getLengths(); }
  };
  
  public static final Function1<JPEGHuffmanTable,String> toString = new Function1<JPEGHuffmanTable,String>() {
    public String apply(JPEGHuffmanTable $self) { return $self.toString(); }
  };
  
  public static final Function1<JPEGHuffmanTable,short[]> getValues = new Function1<JPEGHuffmanTable,short[]>() {
    public short[] apply(JPEGHuffmanTable $self) { return $self.getValues(); }
  };
  
}
