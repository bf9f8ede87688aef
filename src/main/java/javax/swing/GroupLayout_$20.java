/*
 * Method handle for the single-argument GroupLayout.createParallelGroup(Alignment). $do binds a
 * GroupLayout into a GroupLayout_$20$1 function, and getMember supplies the Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GroupLayout_$20 extends DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<GroupLayout.Alignment, GroupLayout.ParallelGroup>> {
    protected Function1<GroupLayout.Alignment, GroupLayout.ParallelGroup> $do(final GroupLayout $self) {
      return new GroupLayout_$20$1(this, $self);
    }private transient Method $r;
    /**
     * Looking up by parameter type picks this overload from among the others of the same name. The
     * Method is cached in $r, and checked failures are wrapped in RuntimeException.
     */
    private Method $getMember() {      if($r == null) {        try { $r = GroupLayout.class.getDeclaredMethod("createParallelGroup", GroupLayout.Alignment.class); $r.setAccessible(true); }        catch (RuntimeException $e) { throw $e; }        catch (Error $e) { throw $e; }        catch (Throwable $e) { throw new RuntimeException($e); }      }      return $r;    }    public Method getMember() { return $getMember(); }    public String getName() {return "createParallelGroup";}
  };
