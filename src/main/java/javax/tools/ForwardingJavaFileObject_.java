/*
 * Collects function views of ForwardingJavaFileObject's members: three static factories each
 * return a new anonymous Function1 that calls one getter on the object passed to apply, and
 * isNameCompatible returns a new meta object that can bind an object into a two-argument function.
 * Each call builds a fresh instance, and nothing is cached or shared between calls.
 */
package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.lang.model.element.Modifier;
import javax.lang.model.element.NestingKind;

public final class ForwardingJavaFileObject_ implements Serializable {
  
  /**
   * Instances of this enum describe properties of ForwardingJavaFileObject
   */
  public static enum Fields {
    /**
     * The enum lists no constants, so no field of ForwardingJavaFileObject is described here.
     */
    ;
  }
  
  public static final <F extends JavaFileObject> Function1<ForwardingJavaFileObject<?>, Modifier> getAccessLevel() {
    return new Function1<ForwardingJavaFileObject<?>, Modifier>() {
      @Override
      public Modifier apply(final ForwardingJavaFileObject<?> self) {
        return self.getAccessLevel();
      }
    };
  }
  
  public static final <F extends JavaFileObject> Function1<ForwardingJavaFileObject<?>, JavaFileObject.Kind> getKind() {
    return new Function1<ForwardingJavaFileObject<?>, JavaFileObject.Kind>() {
      @Override
      public JavaFileObject.Kind apply(final ForwardingJavaFileObject<?> self) {
        return self.getKind();
      }
    };
  }
  
  public static final <F extends JavaFileObject> Function1<ForwardingJavaFileObject<?>, NestingKind> getNestingKind() {
    return new Function1<ForwardingJavaFileObject<?>, NestingKind>() {
      @Override
      public NestingKind apply(final ForwardingJavaFileObject<?> self) {
        return self.getNestingKind();
      }
    };
  }
  
  /**
   * Unlike the getters, this returns a ForwardingJavaFileObject_IsNameCompatible, which also
   * exposes the reflective Method through getMember.
   */
  public static final <F extends JavaFileObject> DefaultMeta.DefaultMethodMeta_<ForwardingJavaFileObject<?>, Function2<String, JavaFileObject.Kind, Boolean>> isNameCompatible() {
    return new ForwardingJavaFileObject_IsNameCompatible();
  }
}
