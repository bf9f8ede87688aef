/*
 * Describes Dialog.setModalityType: $do returns a SetModalityTypeFunction over the given dialog.
 * getMember looks the Method up once by name and ModalityType parameter and keeps it in a
 * transient field.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetModalityTypeMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Dialog, Function1<Dialog.ModalityType, Void>> {

    private transient Method $r;

    @Override
    protected Function1<Dialog.ModalityType, Void> $do(Dialog self) {
      return new SetModalityTypeFunction(this, self);
    }

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
      if ($r == null) {
        try {
          // The key is the nested enum class Dialog.ModalityType, exactly as the parameter is
          // declared.
          $r = Dialog.class.getDeclaredMethod("setModalityType", Dialog.ModalityType.class);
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
      return "setModalityType";
    }

  }
