/*
 * Describes ByteLookupTable's lookupPixel overload taking byte arrays. $do binds a given table
 * into a callable function, while getMember supplies the matching reflective Method for code that
 * needs the member itself.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ByteLookupPixelMeta extends DefaultMeta.DefaultMethodMeta_<ByteLookupTable, Function2<byte[], byte[], byte[]>> {

  private transient Method member;

  protected Function2<byte[], byte[], byte[]> $do(ByteLookupTable table) {
    return new ByteLookupPixelFunction(this, table);
  }

  /**
   * Looks the method up once and caches it in the transient field, so it is looked up again after
   * deserialization. Checked reflection failures are wrapped in RuntimeException, while unchecked
   * ones are rethrown unchanged.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        // The (byte[], byte[]) parameter list picks this overload out of the methods sharing the
        // name.
        member = ByteLookupTable.class.getDeclaredMethod(getName(), new Class[]{ byte[].class, byte[].class });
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

  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "lookupPixel";
  }

}
