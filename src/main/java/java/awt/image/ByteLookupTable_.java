/*
 * Gathers ByteLookupTable's constructors and methods as objects that can be passed around as
 * values. The two constructor entries build tables from an offset plus either one byte array or a
 * two-dimensional byte array. getTable exposes the table accessor, and the lookupPixel entries
 * hand off to a separate meta class for each overload. The Fields enum is empty, so no fields are
 * described.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

// $codepro.audit.disable tooManyMethods
public final class ByteLookupTable_ implements Serializable {

  // $codepro.audit.disable emptyEnum, unnecessarySemicolon
  public enum Fields {
  }

  /**
   * apply calls the constructor directly, and reflection is used only when getMember is asked for
   * the Constructor. That Constructor is cached in a transient field and looked up again after
   * deserialization.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, byte[], ByteLookupTable> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Integer, byte[], ByteLookupTable>() {
    private transient Constructor<ByteLookupTable> member;
    public ByteLookupTable apply(Integer offset, byte[] data) {
      return new ByteLookupTable(offset, data);
    }
    private Constructor<ByteLookupTable> resolveMember() {
      if (member == null) {
        try {
          // Integer.TYPE is the primitive int class, so this matches an (int, byte[]) constructor,
          // not one taking a boxed Integer.
          member = ByteLookupTable.class.getDeclaredConstructor(new Class[]{ Integer.TYPE, byte[].class });
          member.setAccessible(true);
        } catch (final RuntimeException t) {
          throw t;
        } catch (final Error t) {
          throw t;
        } catch (final Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public Constructor<ByteLookupTable> getMember() {
      return resolveMember();
    }
  };

  /**
   * Works the same way as $, but for the constructor taking a two-dimensional byte array, resolved
   * with (int, byte[][]).
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, byte[][], ByteLookupTable> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer, byte[][], ByteLookupTable>() {
    private transient Constructor<ByteLookupTable> member;
    public ByteLookupTable apply(Integer offset, byte[][] data) {
      return new ByteLookupTable(offset, data);
    }
    private Constructor<ByteLookupTable> resolveMember() {
      if (member == null) {
        try {
          member = ByteLookupTable.class.getDeclaredConstructor(new Class[]{ Integer.TYPE, byte[][].class });
          member.setAccessible(true);
        } catch (final RuntimeException t) {
          throw t;
        } catch (final Error t) {
          throw t;
        } catch (final Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public Constructor<ByteLookupTable> getMember() {
      return resolveMember();
    }
  };

  public static final Function1<ByteLookupTable, byte[][]> getTable = new Function1<ByteLookupTable, byte[][]>() {
    public byte[][] apply(ByteLookupTable table) {
      return table.getTable();
    }
  };

  /**
   * lookupPixel is overloaded for byte[] and int[], so each overload gets its own field and meta
   * class. The field ending in 1 is the int[] variant.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ByteLookupTable, Function2<byte[], byte[], byte[]>> lookupPixel = new ByteLookupPixelMeta();

  public static final DefaultMeta.DefaultMethodMeta_<ByteLookupTable, Function2<int[], int[], int[]>> lookupPixel1 = new ByteLookupPixelIntMeta();

}
