/*
 * Covers the three-argument BaseRowSet.setBlob(int, InputStream, long). $do returns a
 * SetBlobIntStreamLengthMetaFunction over the given row set, and getMember returns the reflected
 * setter, resolved on first use and then cached.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.lang.reflect.Method;

class BaseRowSetClosure57 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function3<java.lang.Integer,java.io.InputStream,java.lang.Long,java.lang.Void>> {
    private transient Method member;
  
    @Override
    protected Function3<Integer, InputStream, Long, Void> $do(BaseRowSet _this) {
      return new SetBlobIntStreamLengthMetaFunction(this, _this);
    }
    
    private Method member() {
      if (null == member) {
        try {
          // Integer.TYPE and Long.TYPE pick the primitive int and long parameters; the boxed
          // Integer and Long classes would not match this overload.
          member = BaseRowSet.class.getDeclaredMethod("setBlob", new Class[]{Integer.TYPE,InputStream.class,Long.TYPE});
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
      return "setBlob";
    }
  }
