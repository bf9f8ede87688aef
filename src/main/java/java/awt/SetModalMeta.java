/*
 * Describes Dialog.setModal: $do pairs a dialog with a SetModalFunction, and getMember resolves
 * the reflective Method lazily into a transient cache.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetModalMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Dialog, Function1<Boolean, Void>> {

    private transient Method $r;

    @Override
    protected Function1<Boolean, Void> $do(Dialog self) {
      return new SetModalFunction(this, self);
    }

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
      if ($r == null) {
        try {
          // boolean.class matches the primitive parameter; Boolean.class would throw
          // NoSuchMethodException, rethrown wrapped in RuntimeException.
          $r = Dialog.class.getDeclaredMethod("setModal", boolean.class);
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

    /**
     * Fixed name that matches the string passed to getDeclaredMethod.
     */
    public String getName() {
      return "setModal";
    }

  }
