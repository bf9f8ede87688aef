/*
 * Handles the by-name stream overload BaseRowSet.setBlob(String, InputStream). $do yields a
 * SetBlobStringStreamMetaFunction bound to one row set, and getMember returns the declared Method,
 * looked up on first call and kept in a transient field.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

class BaseRowSetClosure55 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<java.lang.String,java.io.InputStream,java.lang.Void>> {
    private transient Method member;
  
    @Override
    protected Function2<String, InputStream, Void> $do(BaseRowSet _this) {
      return new SetBlobStringStreamMetaFunction(this, _this);
    }
    
    private Method member() {
      if (null == member) {
        try {
          member = BaseRowSet.class.getDeclaredMethod("setBlob", new Class[]{String.class,InputStream.class});
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Checked failures such as NoSuchMethodException are wrapped so member() needs no throws
          // clause; runtime exceptions and errors above are rethrown unchanged.
          throw new RuntimeException(t);
        }
      }
      return member;
    }
  
    public Method getMember() {
      return member();
    }
  
    public String getName() {
      return "setBlob";
    }
  }
