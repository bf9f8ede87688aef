/*
 * Describes IIOParam.setController. $do binds a param into a function that takes the controller.
 * getMember resolves the one-argument reflective Method on first use and caches it. getName
 * returns the method's name.
 */
package javax.imageio;

class IIOParam_SetController extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParam, fi.solita.utils.functional.Function1<IIOParamController, Void>> {
  protected fi.solita.utils.functional.Function1<IIOParamController, Void> $do(IIOParam $self) {
    return new javax.imageio.IIOParam_SetControllerFunction(this, $self);
  }
  /**
   * This cache is transient, so it is rebuilt on the first getMember call after deserialization.
   */
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = javax.imageio.IIOParam.class.getDeclaredMethod("setController", IIOParamController.class);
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
    return "setController";
  }
}
