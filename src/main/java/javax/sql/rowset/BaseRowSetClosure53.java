/*
 * Covers BaseRowSet.setBlob(int, InputStream). $do binds a row set into a
 * SetBlobIntStreamMetaFunction, and member() caches the reflective Method on first use so
 * getMember does not repeat the lookup while the field stays set.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

class BaseRowSetClosure53 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<java.lang.Integer,java.io.InputStream,java.lang.Void>> {
    private transient Method member;
  
    @Override
    protected Function2<Integer, InputStream, Void> $do(BaseRowSet _this) {
      return new SetBlobIntStreamMetaFunction(this, _this);
    }
    
    private Method member() {
      if (null == member) {
        try {
          // Integer.TYPE selects the primitive int overload rather than one taking Integer,
          // because getDeclaredMethod matches parameter types exactly.
          member = BaseRowSet.class.getDeclaredMethod("setBlob", new Class[]{Integer.TYPE,InputStream.class});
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
