/*
 * Describes SQLException.setNextException as a method meta: $do binds the receiving exception and
 * returns a function that chains its argument onto that receiver and returns null. getMember finds
 * the reflective Method on first call and caches it, and getName returns the fixed method name.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

class SetNextExceptionMeta extends DefaultMeta.DefaultMethodMeta_<SQLException, fi.solita.utils.functional.Function1<SQLException, Void>> {
  @Override
  protected fi.solita.utils.functional.Function1<SQLException, Void> $do(final SQLException self) {
    return new fi.solita.utils.functional.Function1<SQLException, Void>() {
      @Override
      public Void apply(final SQLException next) {
        self.setNextException(next);
        return null;
      }    
    };
  }
  
  transient private java.lang.reflect.Method member;
  
  private java.lang.reflect.Method resolveMember() {
    if (this.member == null) {
      try {
        // The lookup is by exact name and parameter type, so both must stay in step with the
        // getName string and SQLException's declared signature.
        this.member = SQLException.class.getDeclaredMethod("setNextException", SQLException.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "setNextException";
  }
}
