/*
 * Describes VerifierStream's read(byte[], int, int). $do binds a stream into a
 * JarVerifier_$VerifierStream_$2$1 function, and getMember finds the declared method by reflection
 * once and reuses it.
 */
package java.util.jar;

import java.lang.reflect.Method;

class JarVerifier_$VerifierStream_$2 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JarVerifier.VerifierStream, fi.solita.utils.functional.Function3<byte[], Integer, Integer, Integer>> {

  private transient Method method;

  @Override
  protected fi.solita.utils.functional.Function3<byte[], Integer, Integer, Integer> $do(final JarVerifier.VerifierStream $self) {
    return new JarVerifier_$VerifierStream_$2$1(this, $self);
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        // The lookup uses int.class because the declared signature has primitives, while the
        // function type carries boxed Integer.
        method = JarVerifier.VerifierStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
        method.setAccessible(true);
      } catch (RuntimeException e) { 
        throw e;
      } catch (Error e) { 
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() { 
    return lookupMember();
  }

  public String getName() { 
    return "read";
  }

}
