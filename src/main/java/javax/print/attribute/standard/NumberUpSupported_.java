/*
 * Exposes NumberUpSupported's three constructors and its getCategory, equals and getName methods
 * as function objects. $ takes a single value, $1 an int[][] and $2 a lower and an upper bound.
 * Each calls its constructor directly in apply, and resolves the matching Constructor by
 * reflection only when getMember is asked, caching it in its own transient field. equals is backed
 * by NumberUpSupported_Equals and NumberUpSupported_EqualsFunction. The Fields enum declares no
 * constants.
 */
package javax.print.attribute.standard;

import java.io.Serializable;

public final class NumberUpSupported_ implements Serializable {
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, javax.print.attribute.standard.NumberUpSupported> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, javax.print.attribute.standard.NumberUpSupported>() {
    // Inside apply the parameter named member shadows the cached Constructor field of the same
    // name, so this line uses the Integer argument. It is unboxed, so null throws
    // NullPointerException.
    @Override public javax.print.attribute.standard.NumberUpSupported apply(final java.lang.Integer member) { return new javax.print.attribute.standard.NumberUpSupported(member); }

    // Transient, so it is null after deserialization and re-resolved on the next getMember call.
    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.NumberUpSupported> member;
    private java.lang.reflect.Constructor<javax.print.attribute.standard.NumberUpSupported> resolveMember() {
      if (member == null) {
        try {
          // The one-int signature is looked up here, separate from the array and two-int lookups
          // below.
          member = javax.print.attribute.standard.NumberUpSupported.class.getDeclaredConstructor(java.lang.Integer.TYPE);
          member.setAccessible(true);
        } catch (final RuntimeException e) {throw e;
        } catch (final Error e) {throw e;
        } catch (final Throwable e) {throw new RuntimeException(e);}
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.print.attribute.standard.NumberUpSupported> getMember() { return resolveMember(); }
  };
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<int[][], javax.print.attribute.standard.NumberUpSupported> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<int[][], javax.print.attribute.standard.NumberUpSupported>() {
    // The array reference is passed to the constructor as it is, with no copying or checks at this
    // point.
    @Override public javax.print.attribute.standard.NumberUpSupported apply(final int[][] members) { return new javax.print.attribute.standard.NumberUpSupported(members); }

    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.NumberUpSupported> member;
    private java.lang.reflect.Constructor<javax.print.attribute.standard.NumberUpSupported> resolveMember() {
      if (member == null) {
        try {
          // An array parameter is matched by its class literal, int[][].class, not by a TYPE
          // token.
          member = javax.print.attribute.standard.NumberUpSupported.class.getDeclaredConstructor(int[][].class);
          member.setAccessible(true);
        } catch (final RuntimeException e) {throw e;
        } catch (final Error e) {throw e;
        } catch (final Throwable e) {throw new RuntimeException(e);}
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.print.attribute.standard.NumberUpSupported> getMember() { return resolveMember(); }
  };
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.lang.Integer, javax.print.attribute.standard.NumberUpSupported> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.lang.Integer, javax.print.attribute.standard.NumberUpSupported>() {
    // Both bounds unbox to int, so a null bound throws before the constructor runs. The order is
    // kept: apply(1, 4) calls new NumberUpSupported(1, 4).
    @Override public javax.print.attribute.standard.NumberUpSupported apply(final java.lang.Integer lowerBound, final java.lang.Integer upperBound) { return new javax.print.attribute.standard.NumberUpSupported(lowerBound, upperBound); }

    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.NumberUpSupported> member;
    private java.lang.reflect.Constructor<javax.print.attribute.standard.NumberUpSupported> resolveMember() {
      if (member == null) {
        try {
          // Two int TYPE tokens select the two-argument constructor. The one-int and array lookups
          // are cached separately in their own fields.
          member = javax.print.attribute.standard.NumberUpSupported.class.getDeclaredConstructor(java.lang.Integer.TYPE,java.lang.Integer.TYPE);
          member.setAccessible(true);
        } catch (final RuntimeException e) {throw e;
        } catch (final Error e) {throw e;
        } catch (final Throwable e) {throw new RuntimeException(e);}
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.print.attribute.standard.NumberUpSupported> getMember() { return resolveMember(); }
  };
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.NumberUpSupported, java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.NumberUpSupported, java.lang.Class<? extends javax.print.attribute.Attribute>>() {
    @Override public java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.NumberUpSupported self) { return self.getCategory(); }
  };
  /**
   * Yields a Function1 over Object bound to one NumberUpSupported, built by
   * NumberUpSupported_Equals.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.NumberUpSupported, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> equals = new javax.print.attribute.standard.NumberUpSupported_Equals();
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.NumberUpSupported, java.lang.String> getName = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.NumberUpSupported, java.lang.String>() {
    @Override public java.lang.String apply(final javax.print.attribute.standard.NumberUpSupported self) { return self.getName(); }
  };
  public enum Fields {
    ;
  }
}
