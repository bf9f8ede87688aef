/*
 * Exposes Toolkit.getImage(URL) as a one-argument function tied to a given Toolkit, together with
 * the reflected Method of that overload. $do captures the toolkit and passes each URL straight
 * through. getMember defers to resolveMember, which fills the transient cache on the first call.
 */
package java.awt;

import java.lang.reflect.Method;

class ToolkitClosure47 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.Toolkit, fi.solita.utils.functional.Function1<java.net.URL, java.awt.Image>> {

  //Signature: (Ljava/awt/Toolkit;)Lfi/solita/utils/functional/Function1<Ljava/net/URL;Ljava/awt/Image;>;
  @Override
  protected fi.solita.utils.functional.Function1<java.net.URL, java.awt.Image> $do(final java.awt.Toolkit self) {
    return new fi.solita.utils.functional.Function1<java.net.URL, java.awt.Image>() {
      @Override
      public java.awt.Image apply(java.net.URL url) {
        return self.getImage(url);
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
    // This name is shared with ToolkitClosure46. Only the parameter type in resolveMember
    // distinguishes this overload.
    return "getImage";
  }

  //Signature: ()Ljava/lang/reflect/Method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // java.net.URL.class selects the URL overload rather than the String one.
        method = java.awt.Toolkit.class.getDeclaredMethod("getImage", java.net.URL.class);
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
