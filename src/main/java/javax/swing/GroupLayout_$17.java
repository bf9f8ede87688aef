/*
 * Method handle for GroupLayout.setHonorsVisibility(Component, Boolean). $do binds a GroupLayout
 * into a GroupLayout_$17$1 function.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

class GroupLayout_$17 extends DefaultMeta.DefaultMethodMeta_<GroupLayout, Function2<Component, Boolean, Void>> {
    protected Function2<Component, Boolean, Void> $do(final GroupLayout $self) {
      return new GroupLayout_$17$1(this, $self);
    }private transient Method $r;
    /**
     * The lookup uses the boxed Boolean.class, unlike the one-argument overload. The Method is
     * cached in $r once found, and checked failures are wrapped in RuntimeException.
     */
    private Method $getMember() {      if($r == null) {        try { $r = GroupLayout.class.getDeclaredMethod("setHonorsVisibility", Component.class, Boolean.class); $r.setAccessible(true); }        catch (RuntimeException $e) { throw $e; }        catch (Error $e) { throw $e; }        catch (Throwable $e) { throw new RuntimeException($e); }      }      return $r;    }    public Method getMember() { return $getMember(); }    public String getName() {return "setHonorsVisibility";}
  };
