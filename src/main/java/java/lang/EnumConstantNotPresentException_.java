/*
 * Exposes the EnumConstantNotPresentException constructor and its two accessors as reusable
 * function objects held in static fields. The constructor object $ builds exceptions directly
 * through apply. On request it also hands back the matching reflective Constructor. enumType1 and
 * constantName1 read back the two values that the constructor stored, so an exception built
 * through $ can be taken apart again.
 */
package java.lang;

@SuppressWarnings({"all"})
public final class EnumConstantNotPresentException_ implements java.io.Serializable {
  // Declares no constants.
  public static enum Fields{;}

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Class<? extends java.lang.Enum>,java.lang.String,java.lang.EnumConstantNotPresentException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Class<? extends java.lang.Enum>,java.lang.String,java.lang.EnumConstantNotPresentException>() {
  @Override
  public java.lang.EnumConstantNotPresentException apply(java.lang.Class<? extends java.lang.Enum> enumType, java.lang.String constantName) { return new java.lang.EnumConstantNotPresentException(enumType, constantName); }
  private transient java.lang.reflect.Constructor<java.lang.EnumConstantNotPresentException> member;
  // Looks the constructor up on first use and keeps it in the transient field, so after
  // deserialization the field is null again and the next call repeats the lookup.
  // RuntimeExceptions and Errors pass through unchanged, while checked ones such as
  // NoSuchMethodException are wrapped in RuntimeException; the catch order matters, since a
  // Throwable clause placed first would wrap them all.
  private java.lang.reflect.Constructor<java.lang.EnumConstantNotPresentException> $getMember() {
    if (member == null) {
      try {
        member = java.lang.EnumConstantNotPresentException.class.getDeclaredConstructor(java.lang.Class.class, java.lang.String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Constructor<java.lang.EnumConstantNotPresentException> getMember() { return $getMember(); }
};

  public static final fi.solita.utils.functional.Function1<java.lang.EnumConstantNotPresentException,java.lang.Class<? extends java.lang.Enum>> enumType1 = new fi.solita.utils.functional.Function1<java.lang.EnumConstantNotPresentException,java.lang.Class<? extends java.lang.Enum>>() {
  @Override
  public java.lang.Class<? extends java.lang.Enum> apply(java.lang.EnumConstantNotPresentException self) { return self.enumType(); }
};

  public static final fi.solita.utils.functional.Function1<java.lang.EnumConstantNotPresentException,java.lang.String> constantName1 = new fi.solita.utils.functional.Function1<java.lang.EnumConstantNotPresentException,java.lang.String>() {
  @Override
  public java.lang.String apply(java.lang.EnumConstantNotPresentException self) { return self.constantName(); }
};

}
