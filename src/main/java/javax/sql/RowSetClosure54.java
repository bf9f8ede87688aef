/*
 * Describes the three-argument RowSet.setBlob(int, InputStream, long) as metadata. $do returns a
 * function that calls it on a bound RowSet, and getMember reflectively finds the method once and
 * caches it.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.lang.reflect.Method;

class RowSetClosure54 extends DefaultMeta.DefaultMethodMeta_<RowSet,Function3<Integer,InputStream,Long,Void>> {
  @Override
  protected Function3<Integer,InputStream,Long,Void> $do(RowSet self) {
    return new RowSetSetBlobIntInputStreamLongFunction(this, self);
  }
  /**
   * Null until the first getMember call; transient, so serialization drops it and the next call
   * looks it up again.
   */
  private transient Method member;
  private Method loadMember() {
    if (member == null) {
      try {
        // The primitive int.class and long.class must match the declared signature exactly, or the
        // lookup fails.
        member = RowSet.class.getDeclaredMethod("setBlob", int.class, InputStream.class, long.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "setBlob";
  }
}
