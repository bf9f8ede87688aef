/*
 * Describes RowSet.setBlob(String, InputStream) as metadata. $do binds one RowSet into a
 * two-argument function, and getMember resolves the reflective Method on first use and caches it.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

class RowSetClosure52 extends DefaultMeta.DefaultMethodMeta_<RowSet,Function2<String,InputStream,Void>> {
  @Override
  protected Function2<String,InputStream,Void> $do(RowSet self) {
    return new RowSetSetBlobStringInputStreamFunction(this, self);
  }
  /**
   * Transient, so a deserialized instance starts at null and loadMember looks the method up again.
   */
  private transient Method member;
  private Method loadMember() {
    if (member == null) {
      try {
        member = RowSet.class.getDeclaredMethod("setBlob", String.class, InputStream.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // getDeclaredMethod throws NoSuchMethodException, a checked exception, so it is wrapped in
        // an unchecked RuntimeException here.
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
