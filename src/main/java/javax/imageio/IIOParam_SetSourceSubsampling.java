/*
 * Describes IIOParam.setSourceSubsampling. $do binds a param into a four-argument function.
 * getMember finds the method by its four int parameters and caches it. getName returns the
 * method's name.
 */
package javax.imageio;

class IIOParam_SetSourceSubsampling extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParam, fi.solita.utils.functional.Function4<Integer, Integer, Integer, Integer, Void>> {
  protected fi.solita.utils.functional.Function4<Integer, Integer, Integer, Integer, Void> $do(IIOParam $self) {
    return new javax.imageio.IIOParam_SetSourceSubsamplingFunction(this, $self);
  }
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // The parameter types are primitive int.class, matching the setter's declared signature; a
        // lookup with Integer.class would not find it.
        $r = javax.imageio.IIOParam.class.getDeclaredMethod("setSourceSubsampling", int.class, int.class, int.class, int.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  @Override public String getName() {
    return "setSourceSubsampling";
  }
}
