/*
 * A Function2 from BaseRowSetClosure59.$do that forwards an index and a Reader to setNClob on its
 * fixed BaseRowSet and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

import java.io.Reader;

class SetNClobIntReaderMetaFunction extends Function2<java.lang.Integer,java.io.Reader,java.lang.Void> {  
    private final BaseRowSet thiz;
    final BaseRowSetClosure59 outer;
  
    SetNClobIntReaderMetaFunction(BaseRowSetClosure59 outer, BaseRowSet thiz) {
      this.outer = outer;
      this.thiz = thiz;
    }
  
    @Override
    public Void apply(Integer parameterIndex, Reader reader) {
      try {
        thiz.setNClob(parameterIndex,reader);
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Only checked exceptions such as SQLException reach here; they are wrapped so that apply
        // needs no throws clause.
        throw new RuntimeException(t);
      }
    }
  }
