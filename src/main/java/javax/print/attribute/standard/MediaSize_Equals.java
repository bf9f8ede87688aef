/*
 * Supplies the equals entry of MediaSize_. $do binds a MediaSize into a MediaSize_EqualsFunction.
 * getMember resolves MediaSize's own equals(Object) by reflection and caches it in a transient
 * field, which is resolved again after deserialization.
 */
package javax.print.attribute.standard;

class MediaSize_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.MediaSize, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> {
  MediaSize_Equals() {}
  /**
   * Builds a new function object on every call; it holds the instance and compares against it when
   * applied.
   */
  @Override protected final fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> $do(final javax.print.attribute.standard.MediaSize self) { return new javax.print.attribute.standard.MediaSize_EqualsFunction(self); }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod finds only methods that MediaSize itself declares, not inherited ones.
        // A failed lookup surfaces as a RuntimeException wrapping NoSuchMethodException.
        member = javax.print.attribute.standard.MediaSize.class.getDeclaredMethod("equals", java.lang.Object.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {throw e;
      } catch (final Error e) {throw e;
      } catch (final Throwable e) {throw new RuntimeException(e);}
    }
    return member;
  }
  public java.lang.reflect.Method getMember() { return resolveMember(); }
  public String getName() { return "equals"; }
}
