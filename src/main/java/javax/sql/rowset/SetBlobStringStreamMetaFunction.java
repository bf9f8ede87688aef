/*
 * A Function2 built by BaseRowSetClosure55.$do that forwards a parameter name and InputStream to
 * setBlob on one fixed BaseRowSet.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

class SetBlobStringStreamMetaFunction extends Function2<java.lang.String,java.io.InputStream,java.lang.Void> {  
    private final BaseRowSet thiz;
    final BaseRowSetClosure55 outer;
  
    SetBlobStringStreamMetaFunction(BaseRowSetClosure55 outer, BaseRowSet thiz) {
      this.outer = outer;
      this.thiz = thiz;
    }
  
    /**
     * Returns null on success. Any SQLException from setBlob is wrapped in RuntimeException, while
     * runtime exceptions and errors are rethrown unchanged.
     */
    @Override
    public Void apply(String parameterName, InputStream inputStream) {
      try {
        thiz.setBlob(parameterName,inputStream);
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
