/*
 * Exposes Toolkit.getImage(String) as a one-argument function tied to a given Toolkit, plus the
 * reflected Method of that overload. The function from $do forwards each filename unchanged.
 * getMember resolves the Method on first use and caches it.
 */
package java.awt;

import java.lang.reflect.Method;

class ToolkitClosure46 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.Toolkit, fi.solita.utils.functional.Function1<java.lang.String, java.awt.Image>> {

  //Signature: (Ljava/awt/Toolkit;)Lfi/solita/utils/functional/Function1<Ljava/lang/String;Ljava/awt/Image;>;
  @Override
  protected fi.solita.utils.functional.Function1<java.lang.String, java.awt.Image> $do(final java.awt.Toolkit self) {
    return new fi.solita.utils.functional.Function1<java.lang.String, java.awt.Image>() {
      @Override
      public java.awt.Image apply(java.lang.String filename) {
        return self.getImage(filename);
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
    // ToolkitClosure47 returns the same name for the URL overload, so the Method from getMember,
    // not this name, tells the two apart.
    return "getImage";
  }

  //Signature: ()Ljava/lang/reflect/Method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // String.class selects the filename overload of getImage. The cached Method is reused
        // until deserialization clears the field.
        method = java.awt.Toolkit.class.getDeclaredMethod("getImage", String.class);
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
