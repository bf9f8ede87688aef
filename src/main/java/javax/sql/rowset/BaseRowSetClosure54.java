/*
 * Pairs BaseRowSet.setBlob(int, Blob) with a factory that binds a row set into a
 * SetBlobIntBlobMetaFunction, plus a lazily cached reflective handle to the same setter and its
 * name.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.sql.Blob;

class BaseRowSetClosure54 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<java.lang.Integer,java.sql.Blob,java.lang.Void>> {
    private transient Method member;
  
    @Override
    protected Function2<Integer, Blob, Void> $do(BaseRowSet _this) {
      return new SetBlobIntBlobMetaFunction(this, _this);
    }
    
    private Method member() {
      if (null == member) {
        try {
          member = BaseRowSet.class.getDeclaredMethod("setBlob", new Class[]{Integer.TYPE,Blob.class});
          // setAccessible(true) runs once, right after the lookup, so later reflective calls
          // through the cached Method skip access checks.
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
