/*
 * Covers BaseRowSet.setNClob(int, Reader, long). $do wraps the row set in a
 * SetNClobIntReaderLengthMetaFunction, and getMember returns the declared three-argument setter,
 * resolved reflectively on first use and then cached.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.lang.reflect.Method;

class BaseRowSetClosure63 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function3<java.lang.Integer,java.io.Reader,java.lang.Long,java.lang.Void>> {
    private transient Method member;
  
    @Override
    protected Function3<Integer, Reader, Long, Void> $do(BaseRowSet _this) {
      return new SetNClobIntReaderLengthMetaFunction(this, _this);
    }
    
    private Method member() {
      if (null == member) {
        try {
          // The array must list int, Reader and long in this order, because getDeclaredMethod
          // matches types and order exactly and searches only BaseRowSet itself.
          member = BaseRowSet.class.getDeclaredMethod("setNClob", new Class[]{Integer.TYPE,Reader.class,Long.TYPE});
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
      return "setNClob";
    }
  }
