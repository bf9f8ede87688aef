/*
 * Describes IIOParam.setSourceBands. $do binds a param into a function that takes an int array.
 * getMember finds the int[]-taking Method on first use, makes it accessible and caches it.
 */
package javax.imageio;

class IIOParam_SetSourceBands extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParam, fi.solita.utils.functional.Function1<int[], Void>> {
  protected fi.solita.utils.functional.Function1<int[], Void> $do(IIOParam $self) {
    return new javax.imageio.IIOParam_SetSourceBandsFunction(this, $self);
  }
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // The lookup is keyed on int[].class, the array type in the setter's signature.
        $r = javax.imageio.IIOParam.class.getDeclaredMethod("setSourceBands", int[].class);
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
    return "setSourceBands";
  }
}
