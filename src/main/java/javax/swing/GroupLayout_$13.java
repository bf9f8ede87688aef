/*
 * Method handle for GroupLayout.setAutoCreateGaps(boolean). $do binds a GroupLayout into a
 * GroupLayout_$13$1 function.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GroupLayout_$13 extends DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Boolean, Void>> {
    protected Function1<Boolean, Void> $do(final GroupLayout $self) {
      return new GroupLayout_$13$1(this, $self);
    }private transient Method $r;
    /**
     * The lookup uses the primitive boolean.class, matching the target's parameter type. The
     * Method is cached in $r after the first call, and checked failures are wrapped in
     * RuntimeException.
     */
    private Method $getMember() {      if($r == null) {        try { $r = GroupLayout.class.getDeclaredMethod("setAutoCreateGaps", boolean.class); $r.setAccessible(true); }        catch (RuntimeException $e) { throw $e; }        catch (Error $e) { throw $e; }        catch (Throwable $e) { throw new RuntimeException($e); }      }      return $r;    }    public Method getMember() { return $getMember(); }    public String getName() {return "setAutoCreateGaps";}
  };
