/*
 * A Function2 made by BaseRowSetClosure52.$do that calls setString(String, String) on its captured
 * BaseRowSet with a parameter name and value, and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function2;

class SetStringStringMetaFunction extends Function2<java.lang.String,java.lang.String,java.lang.Void> {  
    private final BaseRowSet thiz;
    final BaseRowSetClosure52 outer;
  
    SetStringStringMetaFunction(BaseRowSetClosure52 outer, BaseRowSet thiz) {
      this.outer = outer;
      this.thiz = thiz;
    }
  
    @Override
    public Void apply(String parameterName, String x) {
      try {
        thiz.setString(parameterName,x);
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked exceptions from setString, such as SQLException, leave apply wrapped in
        // RuntimeException.
        throw new RuntimeException(t);
      }
    }
  }
