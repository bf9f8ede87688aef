/*
 * A Function2 from BaseRowSetClosure61.$do that hands a parameter name and Reader to setNClob on
 * one fixed BaseRowSet, returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

import java.io.Reader;

class SetNClobStringReaderMetaFunction extends Function2<java.lang.String,java.io.Reader,java.lang.Void> {  
    private final BaseRowSet thiz;
    final BaseRowSetClosure61 outer;
  
    SetNClobStringReaderMetaFunction(BaseRowSetClosure61 outer, BaseRowSet thiz) {
      this.outer = outer;
      this.thiz = thiz;
    }
  
    @Override
    public Void apply(String parameterName, Reader reader) {
      try {
        // The setter is invoked directly on thiz; the reflective Method cached in outer is not
        // involved.
        thiz.setNClob(parameterName,reader);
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
