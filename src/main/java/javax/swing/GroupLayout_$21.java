/*
 * Method handle for GroupLayout.createParallelGroup(Alignment, boolean). $do binds a GroupLayout
 * into a GroupLayout_$21$1 function.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class GroupLayout_$21 extends DefaultMeta.DefaultMethodMeta_<GroupLayout, Function2<GroupLayout.Alignment, Boolean, GroupLayout.ParallelGroup>> {
    protected Function2<GroupLayout.Alignment, Boolean, GroupLayout.ParallelGroup> $do(final GroupLayout $self) {
      return new GroupLayout_$21$1(this, $self);
    }private transient Method $r;
    /**
     * The parameter types Alignment and primitive boolean select this two-argument overload. The
     * Method is found once and cached in $r. RuntimeException and Error pass through, and other
     * throwables are wrapped.
     */
    private Method $getMember() {      if($r == null) {        try { $r = GroupLayout.class.getDeclaredMethod("createParallelGroup", GroupLayout.Alignment.class, boolean.class); $r.setAccessible(true); }        catch (RuntimeException $e) { throw $e; }        catch (Error $e) { throw $e; }        catch (Throwable $e) { throw new RuntimeException($e); }      }      return $r;    }    public Method getMember() { return $getMember(); }    public String getName() {return "createParallelGroup";}
  };
