/*
 * A Function2 from BaseRowSetClosure56.$do that calls setBlob(String, Blob) on the row set it
 * captured, so callers need only supply a parameter name and value.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

import java.sql.Blob;

class SetBlobStringBlobMetaFunction extends Function2<java.lang.String,java.sql.Blob,java.lang.Void> {  
    private final BaseRowSet thiz;
    final BaseRowSetClosure56 outer;
  
    SetBlobStringBlobMetaFunction(BaseRowSetClosure56 outer, BaseRowSet thiz) {
      this.outer = outer;
      this.thiz = thiz;
    }
  
    @Override
    public Void apply(String parameterName, Blob x) {
      try {
        // The call is made directly, not through the cached Method held by outer.
        thiz.setBlob(parameterName,x);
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
