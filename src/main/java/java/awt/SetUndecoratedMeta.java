/*
 * Describes Dialog.setUndecorated: $do binds a dialog into a SetUndecoratedFunction, and getMember
 * finds setUndecorated(boolean) by reflection once, then returns the cached Method.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetUndecoratedMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Dialog, Function1<Boolean, Void>> {

    private transient Method $r;

    @Override
    protected Function1<Boolean, Void> $do(Dialog self) {
      return new SetUndecoratedFunction(this, self);
    }

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
      if ($r == null) {
        try {
          // Primitive boolean.class is required to match the declared parameter.
          $r = Dialog.class.getDeclaredMethod("setUndecorated", boolean.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "setUndecorated";
    }

  }
