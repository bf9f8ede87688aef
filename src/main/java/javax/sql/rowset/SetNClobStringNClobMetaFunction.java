/*
 * A Function2 built by BaseRowSetClosure62.$do that calls setNClob(String, NClob) on the row set
 * it captured and returns null for its Void result.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

import java.sql.NClob;

class SetNClobStringNClobMetaFunction extends Function2<java.lang.String,java.sql.NClob,java.lang.Void> {  
    /**
     * This is the row set that every apply call writes to; it is fixed at construction and cannot
     * be reassigned.
     */
    private final BaseRowSet thiz;
    final BaseRowSetClosure62 outer;
  
    SetNClobStringNClobMetaFunction(BaseRowSetClosure62 outer, BaseRowSet thiz) {
      this.outer = outer;
      this.thiz = thiz;
    }
  
    @Override
    public Void apply(String parameterName, NClob value) {
      try {
        thiz.setNClob(parameterName,value);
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
