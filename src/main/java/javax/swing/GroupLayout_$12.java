/*
 * Method handle for GroupLayout.setVerticalGroup(Group). $do turns a GroupLayout into a
 * GroupLayout_$12$1 function, and getMember finds the Method by name and parameter type.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GroupLayout_$12 extends DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<GroupLayout.Group, Void>> {
    protected Function1<GroupLayout.Group, Void> $do(final GroupLayout $self) {
      return new GroupLayout_$12$1(this, $self);
    }private transient Method $r;
    /**
     * The Method is found once and made accessible, then kept in $r for later calls. Other
     * throwables become RuntimeException.
     */
    private Method $getMember() {      if($r == null) {        try { $r = GroupLayout.class.getDeclaredMethod("setVerticalGroup", GroupLayout.Group.class); $r.setAccessible(true); }        catch (RuntimeException $e) { throw $e; }        catch (Error $e) { throw $e; }        catch (Throwable $e) { throw new RuntimeException($e); }      }      return $r;    }    public Method getMember() { return $getMember(); }    public String getName() {return "setVerticalGroup";}
  };
