/*
 * A Function2 bound to one BaseRowSet that forwards (parameterIndex, Blob) to its setBlob and
 * returns null, since the result type is Void; BaseRowSetClosure54.$do creates it.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

import java.sql.Blob;

class SetBlobIntBlobMetaFunction extends Function2<java.lang.Integer,java.sql.Blob,java.lang.Void> {  
    private final BaseRowSet thiz;
    final BaseRowSetClosure54 outer;
  
    SetBlobIntBlobMetaFunction(BaseRowSetClosure54 outer, BaseRowSet thiz) {
      this.outer = outer;
      this.thiz = thiz;
    }
  
    /**
     * A null parameterIndex fails with NullPointerException when unboxed to int, and that
     * exception passes through unchanged.
     */
    @Override
    public Void apply(Integer parameterIndex, Blob x) {
      try {
        thiz.setBlob(parameterIndex,x);
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
  }
