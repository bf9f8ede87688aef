/*
 * Exposes MediaSize's constructors, static lookups and instance methods as function objects that
 * can be passed around and composed. Each of the four constructor fields, $ to $3, builds a
 * MediaSize by calling the matching constructor directly in apply. Separately, each one's
 * getMember resolves that same constructor by reflection and caches it. The static lookups and the
 * instance accessors each wrap one call. equals delegates to MediaSize_Equals, which binds an
 * instance into a MediaSize_EqualsFunction. The nested holders and the Fields enum declare no
 * constants.
 */
package javax.print.attribute.standard;

import java.io.Serializable;

/**
 * Holds only static final fields, each created once when the class initializes and shared by every
 * caller.
 */
public final class MediaSize_ implements Serializable {
  /**
   * $ takes width and height as Float plus an Integer units value. apply unboxes them, so a null
   * argument throws NullPointerException before MediaSize's constructor runs. Unboxed Float
   * arguments select the float, float, int overload.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Float, java.lang.Float, java.lang.Integer, javax.print.attribute.standard.MediaSize> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Float, java.lang.Float, java.lang.Integer, javax.print.attribute.standard.MediaSize>() {
    @Override public javax.print.attribute.standard.MediaSize apply(final java.lang.Float x, final java.lang.Float y, final java.lang.Integer units) { return new javax.print.attribute.standard.MediaSize(x, y, units); }

    // The cached constructor is transient, so serialization skips it. A deserialized copy starts
    // with null here, and the next getMember call looks the constructor up again.
    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.MediaSize> member;
    // Looks the constructor up on first use and keeps it. apply never goes through this path, so
    // only callers of getMember pay for reflection.
    private java.lang.reflect.Constructor<javax.print.attribute.standard.MediaSize> resolveMember() {
      if (member == null) {
        // Runtime exceptions and errors pass through unchanged. Checked ones, such as
        // NoSuchMethodException, are wrapped in RuntimeException, so getMember declares no checked
        // exceptions.
        try {
          // getDeclaredConstructor matches parameter types exactly, so primitive float and int
          // TYPE tokens are needed here rather than the boxed classes used by apply.
          member = javax.print.attribute.standard.MediaSize.class.getDeclaredConstructor(java.lang.Float.TYPE,java.lang.Float.TYPE,java.lang.Integer.TYPE);
          // Lets reflective callers invoke the constructor whatever its access modifier. Any
          // runtime exception thrown here is rethrown as is.
          member.setAccessible(true);
        } catch (final RuntimeException e) {throw e;
        } catch (final Error e) {throw e;
        } catch (final Throwable e) {throw new RuntimeException(e);}
      }
      return member;
    }
    // After the first call this returns the same Constructor object, unless deserialization has
    // cleared the field.
    public java.lang.reflect.Constructor<javax.print.attribute.standard.MediaSize> getMember() { return resolveMember(); }
  };
  /**
   * $1 is the int variant. Integer arguments unbox to int and select the int, int, int
   * constructor, so width and height carry no fraction, e.g. apply(210, 297, units).
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, javax.print.attribute.standard.MediaSize> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, javax.print.attribute.standard.MediaSize>() {
    @Override public javax.print.attribute.standard.MediaSize apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer units) { return new javax.print.attribute.standard.MediaSize(x, y, units); }

    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.MediaSize> member;
    private java.lang.reflect.Constructor<javax.print.attribute.standard.MediaSize> resolveMember() {
      if (member == null) {
        try {
          // Looks up the all-int constructor, which differs from $'s float one. Each field caches
          // its own Constructor independently.
          member = javax.print.attribute.standard.MediaSize.class.getDeclaredConstructor(java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
          member.setAccessible(true);
        } catch (final RuntimeException e) {throw e;
        } catch (final Error e) {throw e;
        } catch (final Throwable e) {throw new RuntimeException(e);}
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.print.attribute.standard.MediaSize> getMember() { return resolveMember(); }
  };
  /**
   * $2 adds a MediaSizeName to the float variant. Only the three numbers are unboxed; media is
   * passed to the constructor as given.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Float, java.lang.Float, java.lang.Integer, javax.print.attribute.standard.MediaSizeName, javax.print.attribute.standard.MediaSize> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Float, java.lang.Float, java.lang.Integer, javax.print.attribute.standard.MediaSizeName, javax.print.attribute.standard.MediaSize>() {
    @Override public javax.print.attribute.standard.MediaSize apply(final java.lang.Float x, final java.lang.Float y, final java.lang.Integer units, final javax.print.attribute.standard.MediaSizeName media) { return new javax.print.attribute.standard.MediaSize(x, y, units, media); }

    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.MediaSize> member;
    private java.lang.reflect.Constructor<javax.print.attribute.standard.MediaSize> resolveMember() {
      if (member == null) {
        try {
          // MediaSizeName is a reference type, so its class literal is used instead of a TYPE
          // token.
          member = javax.print.attribute.standard.MediaSize.class.getDeclaredConstructor(java.lang.Float.TYPE,java.lang.Float.TYPE,java.lang.Integer.TYPE,javax.print.attribute.standard.MediaSizeName.class);
          member.setAccessible(true);
        } catch (final RuntimeException e) {throw e;
        } catch (final Error e) {throw e;
        } catch (final Throwable e) {throw new RuntimeException(e);}
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.print.attribute.standard.MediaSize> getMember() { return resolveMember(); }
  };
  /**
   * $3 is the int counterpart of $2, pairing three int values with a MediaSizeName.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, javax.print.attribute.standard.MediaSizeName, javax.print.attribute.standard.MediaSize> $3 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, javax.print.attribute.standard.MediaSizeName, javax.print.attribute.standard.MediaSize>() {
    @Override public javax.print.attribute.standard.MediaSize apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer units, final javax.print.attribute.standard.MediaSizeName media) { return new javax.print.attribute.standard.MediaSize(x, y, units, media); }

    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.MediaSize> member;
    private java.lang.reflect.Constructor<javax.print.attribute.standard.MediaSize> resolveMember() {
      if (member == null) {
        try {
          // The lookup is the all-int signature plus MediaSizeName, and must stay in step with the
          // arguments passed in apply above.
          member = javax.print.attribute.standard.MediaSize.class.getDeclaredConstructor(java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,javax.print.attribute.standard.MediaSizeName.class);
          member.setAccessible(true);
        } catch (final RuntimeException e) {throw e;
        } catch (final Error e) {throw e;
        } catch (final Throwable e) {throw new RuntimeException(e);}
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.print.attribute.standard.MediaSize> getMember() { return resolveMember(); }
  };
  /**
   * A static lookup with no receiver: apply forwards the name to MediaSize.getMediaSizeForName and
   * returns its result unchanged.
   */
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.MediaSizeName, javax.print.attribute.standard.MediaSize> getMediaSizeForName = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.MediaSizeName, javax.print.attribute.standard.MediaSize>() {
    @Override public javax.print.attribute.standard.MediaSize apply(final javax.print.attribute.standard.MediaSizeName media) { return javax.print.attribute.standard.MediaSize.getMediaSizeForName(media); }
  };
  /**
   * Instance accessors like this one take the MediaSize as their only argument, so a null input
   * throws NullPointerException when the method is called on self.
   */
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.MediaSize, java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.MediaSize, java.lang.Class<? extends javax.print.attribute.Attribute>>() {
    @Override public java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.MediaSize self) { return self.getCategory(); }
  };
  /**
   * The field is typed as DefaultMethodMeta_ but holds the package-private MediaSize_Equals.
   * Callers get a Function1 over Object for a given MediaSize, not a two-argument function.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.MediaSize, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> equals = new javax.print.attribute.standard.MediaSize_Equals();
  /**
   * A static search over width, height and units. The boxed arguments are unboxed for the call, so
   * any null one throws before findMedia runs.
   */
  public static final fi.solita.utils.functional.Function3<java.lang.Float, java.lang.Float, java.lang.Integer, javax.print.attribute.standard.MediaSizeName> findMedia = new fi.solita.utils.functional.Function3<java.lang.Float, java.lang.Float, java.lang.Integer, javax.print.attribute.standard.MediaSizeName>() {
    @Override public javax.print.attribute.standard.MediaSizeName apply(final java.lang.Float x, final java.lang.Float y, final java.lang.Integer units) { return javax.print.attribute.standard.MediaSize.findMedia(x, y, units); }
  };
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.MediaSize, java.lang.String> getName = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.MediaSize, java.lang.String>() {
    @Override public java.lang.String apply(final javax.print.attribute.standard.MediaSize self) { return self.getName(); }
  };
  /**
   * Returns the MediaSizeName held by the given MediaSize, as reported by its getMediaSizeName.
   */
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.MediaSize, javax.print.attribute.standard.MediaSizeName> getMediaSizeName = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.MediaSize, javax.print.attribute.standard.MediaSizeName>() {
    @Override public javax.print.attribute.standard.MediaSizeName apply(final javax.print.attribute.standard.MediaSize self) { return self.getMediaSizeName(); }
  };
  /**
   * Engineering_, ISO_, JIS_, NA_ and Other_ each hold only an empty Fields enum, so they expose
   * no values or functions.
   */
  public static final class Engineering_ implements Serializable {
    public enum Fields {
      ;
    }
  }
  public static final class ISO_ implements Serializable {
    public enum Fields {
      ;
    }
  }
  public static final class JIS_ implements Serializable {
    public enum Fields {
      ;
    }
  }
  public static final class NA_ implements Serializable {
    public enum Fields {
      ;
    }
  }
  public static final class Other_ implements Serializable {
    public enum Fields {
      ;
    }
  }
  /**
   * Has no constants, so Fields.values() returns an empty array.
   */
  public enum Fields {
    ;
  }
}
