/*
 * A Function3 created by BaseRowSetClosure58.$do. Its apply forwards a parameter name, stream and
 * length to setBlob on the captured row set and returns null to satisfy the Void type.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

class SetBlobStringStreamLengthMetaFunction extends Function3<java.lang.String,java.io.InputStream,java.lang.Long,java.lang.Void> {  
    private final BaseRowSet thiz;
    final BaseRowSetClosure58 outer;
  
    SetBlobStringStreamLengthMetaFunction(BaseRowSetClosure58 outer, BaseRowSet thiz) {
      this.outer = outer;
      this.thiz = thiz;
    }
  
    @Override
    public Void apply(String parameterName, InputStream inputStream, Long length) {
      try {
        // A null length throws NullPointerException on unboxing to long, and that exception is
        // rethrown as is.
        thiz.setBlob(parameterName,inputStream,length);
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
