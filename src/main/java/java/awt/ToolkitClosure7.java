/*
 * Offers Toolkit.isModalityTypeSupported as a one-argument function tied to a given Toolkit, plus
 * the reflected Method for it. $do captures the toolkit and returns a function that asks it about
 * each modality type. getMember calls resolveMember, which performs the reflective lookup only
 * while the cached field is null.
 */
package java.awt;

import java.lang.reflect.Method;

class ToolkitClosure7 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.Toolkit, fi.solita.utils.functional.Function1<java.awt.Dialog.ModalityType, java.lang.Boolean>> {

  //Signature: (Ljava/awt/Toolkit;)Lfi/solita/utils/functional/Function1<Ljava/awt/Dialog$ModalityType;Ljava/lang/Boolean;>;
  @Override
  protected fi.solita.utils.functional.Function1<java.awt.Dialog.ModalityType, java.lang.Boolean> $do(final java.awt.Toolkit self) {
    return new fi.solita.utils.functional.Function1<java.awt.Dialog.ModalityType, java.lang.Boolean>() {
      @Override
      public java.lang.Boolean apply(java.awt.Dialog.ModalityType modalityType) {
        // The primitive boolean result is autoboxed to Boolean, so the function never returns
        // null.
        return self.isModalityTypeSupported(modalityType);
      }
    };
  }

  private transient Method method;

  //Signature: ()Ljava/lang/reflect/Method;
  public Method getMember() {
    return resolveMember();
  }

  //Signature: ()Ljava/lang/String;
  public java.lang.String getName() {
    return "isModalityTypeSupported";
  }

  //Signature: ()Ljava/lang/reflect/Method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // Dialog.ModalityType resolves without an import because this class is in package
        // java.awt.
        method = java.awt.Toolkit.class.getDeclaredMethod("isModalityTypeSupported", Dialog.ModalityType.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }

}
