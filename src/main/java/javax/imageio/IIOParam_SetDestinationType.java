/*
 * Describes IIOParam.setDestinationType. $do binds a param into a function over
 * ImageTypeSpecifier. getMember resolves the reflective Method on its first call and reuses it
 * afterwards. getName reports the fixed name.
 */
package javax.imageio;

class IIOParam_SetDestinationType extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParam, fi.solita.utils.functional.Function1<ImageTypeSpecifier, Void>> {
  protected fi.solita.utils.functional.Function1<ImageTypeSpecifier, Void> $do(IIOParam $self) {
    return new javax.imageio.IIOParam_SetDestinationTypeFunction(this, $self);
  }
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // Matching is by exact parameter type, so only the ImageTypeSpecifier version is found; no
        // match becomes a wrapped NoSuchMethodException.
        $r = javax.imageio.IIOParam.class.getDeclaredMethod("setDestinationType", ImageTypeSpecifier.class);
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
    return "setDestinationType";
  }
}
