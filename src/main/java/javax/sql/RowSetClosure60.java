/*
 * Describes RowSet.setNClob(int, Reader, long) as metadata. $do binds a RowSet into a
 * three-argument function, and getMember lazily looks up the reflective Method and keeps it for
 * later calls.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.lang.reflect.Method;

class RowSetClosure60 extends DefaultMeta.DefaultMethodMeta_<RowSet,Function3<Integer,Reader,Long,Void>> {
  @Override
  protected Function3<Integer,Reader,Long,Void> $do(RowSet self) {
    return new RowSetSetNClobIntReaderLongFunction(this, self);
  }
  /**
   * Lazy, transient cache of the reflected method; it is recomputed after deserialization.
   */
  private transient Method member;
  private Method loadMember() {
    if (member == null) {
      try {
        // The primitive int.class and long.class match the declared signature; the boxed types
        // would not resolve.
        member = RowSet.class.getDeclaredMethod("setNClob", int.class, Reader.class, long.class);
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
    return "setNClob";
  }
}
