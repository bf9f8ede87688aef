/*
 * A Function3 produced by BaseRowSetClosure57.$do that calls setBlob(int, InputStream, long) on a
 * fixed BaseRowSet and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

class SetBlobIntStreamLengthMetaFunction extends Function3<java.lang.Integer,java.io.InputStream,java.lang.Long,java.lang.Void> {  
    private final BaseRowSet thiz;
    final BaseRowSetClosure57 outer;
  
    SetBlobIntStreamLengthMetaFunction(BaseRowSetClosure57 outer, BaseRowSet thiz) {
      this.outer = outer;
      this.thiz = thiz;
    }
  
    @Override
    public Void apply(Integer parameterIndex, InputStream inputStream, Long length) {
      try {
        // Both Integer and Long are unboxed here, so a null index or length throws
        // NullPointerException before setBlob runs.
        thiz.setBlob(parameterIndex,inputStream,length);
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
