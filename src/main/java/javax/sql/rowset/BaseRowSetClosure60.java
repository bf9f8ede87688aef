/*
 * Ties BaseRowSet.setNClob(int, NClob) to a SetNClobIntNClobMetaFunction through $do. Meanwhile
 * member() resolves and caches the matching declared Method, made accessible, for getMember.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.sql.NClob;

class BaseRowSetClosure60 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<java.lang.Integer,java.sql.NClob,java.lang.Void>> {
    private transient Method member;
  
    @Override
    protected Function2<Integer, NClob, Void> $do(BaseRowSet _this) {
      return new SetNClobIntNClobMetaFunction(this, _this);
    }
    
    private Method member() {
      // The check and assignment are not locked, so concurrent first calls may each perform the
      // lookup, with equivalent results, and the last assignment wins.
      if (null == member) {
        try {
          member = BaseRowSet.class.getDeclaredMethod("setNClob", new Class[]{Integer.TYPE,NClob.class});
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
