/*
 * Describes RowSet.setBlob(String, Blob) as metadata. $do wraps a given RowSet in a two-argument
 * function, and getMember lazily resolves the matching reflective Method and caches it.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.sql.Blob;

class RowSetClosure53 extends DefaultMeta.DefaultMethodMeta_<RowSet,Function2<String,Blob,Void>> {
  @Override
  protected Function2<String,Blob,Void> $do(RowSet self) {
    return new RowSetSetBlobStringBlobFunction(this, self);
  }
  /**
   * Cached lookup result, kept out of serialization, so it may be null again after a round trip.
   */
  private transient Method member;
  private Method loadMember() {
    if (member == null) {
      try {
        member = RowSet.class.getDeclaredMethod("setBlob", String.class, Blob.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked failures such as NoSuchMethodException reach this branch; runtime
        // exceptions and errors pass through unchanged.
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
