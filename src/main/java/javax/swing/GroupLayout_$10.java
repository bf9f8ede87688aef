/*
 * Method handle for GroupLayout.maximumLayoutSize(Container). $do binds a given GroupLayout into a
 * new GroupLayout_$10$1 function. getMember returns the matching reflective Method, and getName
 * returns the method's name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;
import java.lang.reflect.Method;

class GroupLayout_$10 extends DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Container, Dimension>> {
    protected Function1<Container, Dimension> $do(final GroupLayout $self) {
      return new GroupLayout_$10$1(this, $self);
    }private transient Method $r;
    /**
     * The lookup runs only while $r is null, so later calls reuse the cached Method.
     * RuntimeException and Error pass through unchanged, and any other throwable is wrapped in a
     * RuntimeException.
     */
    private Method $getMember() {      if($r == null) {        try { $r = GroupLayout.class.getDeclaredMethod("maximumLayoutSize", Container.class); $r.setAccessible(true); }        catch (RuntimeException $e) { throw $e; }        catch (Error $e) { throw $e; }        catch (Throwable $e) { throw new RuntimeException($e); }      }      return $r;    }    public Method getMember() { return $getMember(); }    public String getName() {return "maximumLayoutSize";}
  };
