/*
 * Describes the BaseRowSet method setString(int, String) as a DefaultMethodMeta_. It binds a row
 * set to a two-argument function and lazily resolves, caches and exposes the matching reflective
 * Method along with its name.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class BaseRowSetClosure51 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<java.lang.Integer,java.lang.String,java.lang.Void>> {
    /**
     * The field is transient, so it is null after deserialization and member() looks the method up
     * again on the next call.
     */
    private transient Method member;
  
    @Override
    protected Function2<Integer, String, Void> $do(BaseRowSet _this) {
      return new BaseRowSetClosure51x1(this, _this);
    }
    
    private Method member() {
      if (null == member) {
        try {
          member = BaseRowSet.class.getDeclaredMethod("setString", new Class[]{Integer.TYPE,String.class});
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
