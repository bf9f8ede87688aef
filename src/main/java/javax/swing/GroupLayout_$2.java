/*
 * Method handle for GroupLayout.minimumLayoutSize(Container). $do binds a GroupLayout into a
 * GroupLayout_$2$1 function. getMember returns the reflective Method, and getName returns its
 * name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;
import java.lang.reflect.Method;

class GroupLayout_$2 extends DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Container, Dimension>> {
    protected Function1<Container, Dimension> $do(final GroupLayout $self) {
      return new GroupLayout_$2$1(this, $self);
    }private transient Method $r;
    /**
     * The lookup runs only while $r is null. No lock is held, so concurrent first calls may each
     * look up the Method and write $r.
     */
    private Method $getMember() {      if($r == null) {        try { $r = GroupLayout.class.getDeclaredMethod("minimumLayoutSize", Container.class); $r.setAccessible(true); }        catch (RuntimeException $e) { throw $e; }        catch (Error $e) { throw $e; }        catch (Throwable $e) { throw new RuntimeException($e); }      }      return $r;    }    public Method getMember() { return $getMember(); }    public String getName() {return "minimumLayoutSize";}
  };
