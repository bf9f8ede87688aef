/*
 * Describes BaseRowSet.setNClob(String, Reader). $do returns a SetNClobStringReaderMetaFunction
 * bound to the supplied row set, and getMember returns the reflected setter, looked up once and
 * kept in a transient cache.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Reader;
import java.lang.reflect.Method;

class BaseRowSetClosure61 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<java.lang.String,java.io.Reader,java.lang.Void>> {
    private transient Method member;
  
    @Override
    protected Function2<String, Reader, Void> $do(BaseRowSet _this) {
      return new SetNClobStringReaderMetaFunction(this, _this);
    }
    
    private Method member() {
      if (null == member) {
        try {
          member = BaseRowSet.class.getDeclaredMethod("setNClob", new Class[]{String.class,Reader.class});
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Wrapping keeps the original checked exception as the cause, so a failed lookup such as
          // NoSuchMethodException still shows in the stack trace.
          throw new RuntimeException(t);
        }
      }
      return member;
    }
  
    public Method getMember() {
      return member();
    }
  
    public String getName() {
      return "setNClob";
    }
  }
