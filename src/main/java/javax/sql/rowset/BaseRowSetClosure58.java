/*
 * Describes BaseRowSet.setBlob(String, InputStream, long). $do wraps a row set in a
 * SetBlobStringStreamLengthMetaFunction, and the private member() lazily finds and opens the
 * declared setter that getMember exposes.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.lang.reflect.Method;

class BaseRowSetClosure58 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function3<java.lang.String,java.io.InputStream,java.lang.Long,java.lang.Void>> {
    private transient Method member;
  
    @Override
    protected Function3<String, InputStream, Long, Void> $do(BaseRowSet _this) {
      return new SetBlobStringStreamLengthMetaFunction(this, _this);
    }
    
    private Method member() {
      if (null == member) {
        try {
          member = BaseRowSet.class.getDeclaredMethod("setBlob", new Class[]{String.class,InputStream.class,Long.TYPE});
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
  
    /**
     * This is only the bare name, which every setBlob overload shares; the parameter types that
     * tell them apart live in the Method from getMember.
     */
    public String getName() {
      return "setBlob";
    }
  }
