/*
 * Describes RowSet.setNCharacterStream(int, Reader) as metadata. $do wraps a RowSet in a
 * two-argument function, and getMember lazily finds the reflective Method and returns the cached
 * one afterwards.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Reader;
import java.lang.reflect.Method;

class RowSetClosure62 extends DefaultMeta.DefaultMethodMeta_<RowSet,Function2<Integer,Reader,Void>> {
  @Override
  protected Function2<Integer,Reader,Void> $do(RowSet self) {
    return new RowSetSetNCharacterStreamIntReaderFunction(this, self);
  }
  /**
   * Filled on first getMember call; transient, so it is not carried through serialization.
   */
  private transient Method member;
  private Method loadMember() {
    if (member == null) {
      try {
        // The int/Reader signature picks the two-argument index overload rather than the name or
        // length variants.
        member = RowSet.class.getDeclaredMethod("setNCharacterStream", int.class, Reader.class);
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
    return "setNCharacterStream";
  }
}
