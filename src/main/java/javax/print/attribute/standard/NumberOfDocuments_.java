/*
 * Turns NumberOfDocuments's int constructor and its getCategory, equals and getName methods into
 * function objects. The $ field builds an instance by calling the constructor directly. It also
 * hands out that constructor through reflection, resolving it on the first getMember call and
 * caching it. equals is backed by NumberOfDocuments_Equals, which pairs an instance with a
 * NumberOfDocuments_EqualsFunction.
 */
package javax.print.attribute.standard;

import java.io.Serializable;

public final class NumberOfDocuments_ implements Serializable {
  /**
   * apply unboxes value to int, so a null argument throws NullPointerException. Any range check on
   * the count is left to the constructor.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, javax.print.attribute.standard.NumberOfDocuments> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, javax.print.attribute.standard.NumberOfDocuments>() {
    @Override public javax.print.attribute.standard.NumberOfDocuments apply(final java.lang.Integer value) { return new javax.print.attribute.standard.NumberOfDocuments(value); }

    // Transient, so a deserialized copy starts with null here and resolveMember fetches the
    // constructor again.
    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.NumberOfDocuments> member;
    private java.lang.reflect.Constructor<javax.print.attribute.standard.NumberOfDocuments> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor matches parameter types exactly, so the primitive int token is
          // needed for an int parameter.
          member = javax.print.attribute.standard.NumberOfDocuments.class.getDeclaredConstructor(java.lang.Integer.TYPE);
          // Checked lookup failures are wrapped in RuntimeException below; runtime exceptions and
          // errors are rethrown unchanged.
          member.setAccessible(true);
        } catch (final RuntimeException e) {throw e;
        } catch (final Error e) {throw e;
        } catch (final Throwable e) {throw new RuntimeException(e);}
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.print.attribute.standard.NumberOfDocuments> getMember() { return resolveMember(); }
  };
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.NumberOfDocuments, java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.NumberOfDocuments, java.lang.Class<? extends javax.print.attribute.Attribute>>() {
    @Override public java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.NumberOfDocuments self) { return self.getCategory(); }
  };
  /**
   * Yields a function per instance rather than a two-argument function.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.NumberOfDocuments, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> equals = new javax.print.attribute.standard.NumberOfDocuments_Equals();
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.NumberOfDocuments, String> getName = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.NumberOfDocuments, String>() {
    @Override public String apply(final javax.print.attribute.standard.NumberOfDocuments self) { return self.getName(); }
  };
  public enum Fields {
    ;
  }
}
