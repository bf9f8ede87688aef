/*
 * Method handle for GroupLayout.invalidateLayout(Container). $do binds a GroupLayout into a
 * GroupLayout_$11$1 function, and getMember supplies the reflective Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.lang.reflect.Method;

class GroupLayout_$11 extends DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Container, Void>> {
    protected Function1<Container, Void> $do(final GroupLayout $self) {
      return new GroupLayout_$11$1(this, $self);
    }private transient Method $r;
    /**
     * $r is transient, so it is not written if this object is serialized. A null $r only triggers
     * a fresh lookup, and checked failures come back wrapped in RuntimeException.
     */
    private Method $getMember() {      if($r == null) {        try { $r = GroupLayout.class.getDeclaredMethod("invalidateLayout", Container.class); $r.setAccessible(true); }        catch (RuntimeException $e) { throw $e; }        catch (Error $e) { throw $e; }        catch (Throwable $e) { throw new RuntimeException($e); }      }      return $r;    }    public Method getMember() { return $getMember(); }    public String getName() {return "invalidateLayout";}
  };
