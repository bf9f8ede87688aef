/*
 * A Function3 made by BaseRowSetClosure63.$do. Its apply passes an index, Reader and length to
 * setNClob on the captured row set, returning null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

class SetNClobIntReaderLengthMetaFunction extends Function3<java.lang.Integer,java.io.Reader,java.lang.Long,java.lang.Void> {  
    private final BaseRowSet thiz;
    final BaseRowSetClosure63 outer;
  
    SetNClobIntReaderLengthMetaFunction(BaseRowSetClosure63 outer, BaseRowSet thiz) {
      this.outer = outer;
      this.thiz = thiz;
    }
  
    /**
     * Both the index and the length are unboxed, so either being null throws NullPointerException,
     * which passes through unwrapped.
     */
    @Override
    public Void apply(Integer parameterIndex, Reader reader, Long length) {
      try {
        thiz.setNClob(parameterIndex,reader,length);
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
