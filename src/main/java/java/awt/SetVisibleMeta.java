/*
 * Describes Dialog.setVisible: $do returns a SetVisibleFunction for the dialog, and getMember
 * looks up setVisible(boolean) by reflection on the first call and reuses it.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetVisibleMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Dialog, Function1<Boolean, Void>> {

    private transient Method $r;

    @Override
    protected Function1<Boolean, Void> $do(Dialog self) {
      return new SetVisibleFunction(this, self);
    }

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
      if ($r == null) {
        try {
          // Uses boolean.class because Boolean.class would not match and would surface as a
          // wrapped NoSuchMethodException.
          $r = Dialog.class.getDeclaredMethod("setVisible", boolean.class);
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
      return "setVisible";
    }

  }
