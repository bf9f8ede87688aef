/*
 * Describes Dialog.setTitle: $do wraps the dialog in a SetTitleFunction, and getMember resolves
 * setTitle(String) reflectively on first use and caches it.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetTitleMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Dialog, Function1<String, Void>> {

    private transient Method $r;

    @Override
    protected Function1<String, Void> $do(Dialog self) {
      return new SetTitleFunction(this, self);
    }

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only methods Dialog itself declares, not inherited ones.
          $r = Dialog.class.getDeclaredMethod("setTitle", String.class);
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
     * Must stay equal to the name looked up in $getMember.
     */
    public String getName() {
      return "setTitle";
    }

  }
