/*
 * Describes IIOParamController.activate. $do binds a given controller into a function object.
 * getMember finds the reflective Method on first use and caches it. getName reports the method's
 * name as a fixed string.
 */
package javax.imageio;

class IIOParamController_Activate extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParamController, fi.solita.utils.functional.Function1<IIOParam, Boolean>> {
  protected fi.solita.utils.functional.Function1<IIOParam, Boolean> $do(IIOParamController $self) {
    return new javax.imageio.IIOParamController_ActivateFunction(this, $self);
  }
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // Looks up the version that takes one IIOParam; a missing method arrives as a wrapped
        // RuntimeException.
        $r = javax.imageio.IIOParamController.class.getDeclaredMethod("activate", IIOParam.class);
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
    return "activate";
  }
}
