/*
 * A Function2 from BaseRowSetClosure60.$do that applies setNClob(int, NClob) to the BaseRowSet it
 * was built with and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

import java.sql.NClob;

class SetNClobIntNClobMetaFunction extends Function2<java.lang.Integer,java.sql.NClob,java.lang.Void> {  
    private final BaseRowSet thiz;
    final BaseRowSetClosure60 outer;
  
    SetNClobIntNClobMetaFunction(BaseRowSetClosure60 outer, BaseRowSet thiz) {
      this.outer = outer;
      this.thiz = thiz;
    }
  
    /**
     * Unboxing parameterIndex to int means a null index fails with NullPointerException before the
     * setter is reached.
     */
    @Override
    public Void apply(Integer parameterIndex, NClob value) {
      try {
        thiz.setNClob(parameterIndex,value);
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
