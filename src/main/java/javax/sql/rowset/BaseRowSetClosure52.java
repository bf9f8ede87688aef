/*
 * Ties BaseRowSet.setString(String, String) to a function factory. $do wraps a given row set in a
 * SetStringStringMetaFunction. getMember resolves the declared method once by reflection and
 * reuses it until the object is deserialized.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class BaseRowSetClosure52 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<java.lang.String,java.lang.String,java.lang.Void>> {
    private transient Method member;
  
    @Override
    protected Function2<String, String, Void> $do(BaseRowSet _this) {
      return new SetStringStringMetaFunction(this, _this);
    }
    
    private Method member() {
      if (null == member) {
        try {
          // The lookup matches exact parameter types. A missing method raises the checked
          // NoSuchMethodException, which the last catch wraps in RuntimeException.
          member = BaseRowSet.class.getDeclaredMethod("setString", new Class[]{String.class,String.class});
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
  
    public Method getMember() {
      return member();
    }
  
    public String getName() {
      return "setString";
    }
  }
