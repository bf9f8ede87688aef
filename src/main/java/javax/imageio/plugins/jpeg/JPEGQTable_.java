/*
 * Metadata for JPEGQTable: a constructor meta taking the table array, functions that read the
 * table and its string form, and a method meta for getScaledInstance, which needs a scale factor
 * and a baseline flag after the instance. The constructor meta's apply builds the table directly,
 * so the constructor's argument checks and exceptions reach the caller unchanged. getMember
 * resolves the int[] constructor once and caches it in a transient field.
 */
package javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class JPEGQTable_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<int[],JPEGQTable> $ = new DefaultMeta.DefaultConstructorMeta_.F1<int[],JPEGQTable>() {
    public JPEGQTable apply(int[] table) {
      return new JPEGQTable(table);
    }
    
    private transient Constructor<JPEGQTable> $r;
    
    @SuppressWarnings("unchecked")
    private Constructor<JPEGQTable> $getMember() {
      if ($r == null) {
        try {
          $r = JPEGQTable.class.getDeclaredConstructor(int[].class);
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
    
    public Constructor<JPEGQTable> getMember() {
      return $getMember();
    }
    
  };
  
  public enum Fields {
  }
  
  public static final Function1<JPEGQTable,int[]> getTable = new Function1<JPEGQTable,int[]>() {
    public int[] apply(JPEGQTable $self) { return $self.getTable(); }
  };
  
  public static final Function1<JPEGQTable,String> toString = new Function1<JPEGQTable,String>() {
    public String apply(JPEGQTable $self) { return $self.toString(); }
  };
  
  /**
   * Functions bound by this meta return a new JPEGQTable rather than Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JPEGQTable,Function2<Float,Boolean,JPEGQTable>> getScaledInstance = new JPEGQTable_GetScaledInstance();
  
}
