/*
 * A Function2 made by BaseRowSetClosure53.$do that passes an index and InputStream to setBlob on
 * its captured BaseRowSet and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

class SetBlobIntStreamMetaFunction extends Function2<java.lang.Integer,java.io.InputStream,java.lang.Void> {  
    private final BaseRowSet thiz;
    final BaseRowSetClosure53 outer;
  
    SetBlobIntStreamMetaFunction(BaseRowSetClosure53 outer, BaseRowSet thiz) {
      this.outer = outer;
      this.thiz = thiz;
    }
  
    @Override
    public Void apply(Integer parameterIndex, InputStream inputStream) {
      try {
        thiz.setBlob(parameterIndex,inputStream);
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked exceptions from setBlob, such as SQLException, come out wrapped in
        // RuntimeException because apply declares none.
        throw new RuntimeException(t);
      }
    }
  }
