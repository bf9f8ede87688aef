/*
 * Exposes the DirContext operations of ContinuationDirContext as static metadata constants, one
 * per overload, each typed by the function shape of that overload. A constant's $do takes a
 * ContinuationDirContext receiver and returns a Function1 to Function4 that forwards its arguments
 * to the matching method on that receiver. Its getMember finds the same overload by reflection,
 * using its getName value and the exact parameter classes, and caches the result in a transient
 * field. Overloads that share a method name get numeric suffixes on the field name, and the
 * parameter classes alone tell them apart. No call order is required between $do and getMember.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;

/**
 * All members are static constants, so an instance of this class carries no state of its own even
 * though the class is Serializable.
 */
public final class ContinuationDirContext_ implements Serializable {

  /**
   * Metadata for modifyAttributes(String, ModificationItem[]), shaped as a two-argument function
   * returning Void; the later inline constants repeat this same $do, loadMethod, getMember and
   * getName pattern with other parameter lists.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function2<String, ModificationItem[], Void>> modifyAttributes = new DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function2<String, ModificationItem[], Void>>() {
    // Stays null until getMember is first called; being transient, it is null again after
    // deserialization, so loadMethod resolves the Method anew instead of relying on serialized
    // reflection state.
    private transient Method method;
    // The returned function captures self, so every apply call on it acts on that one receiver; a
    // new function is built per $do call.
    @Override protected Function2<String, ModificationItem[], Void> $do(final ContinuationDirContext self) {
      return new Function2<String, ModificationItem[], Void>() {
        public Void apply(String p0, ModificationItem[] p1) {
          // Checked exceptions from the target method cannot pass through apply, which declares
          // none, so they are wrapped in RuntimeException; RuntimeException and Error are rethrown
          // unchanged so callers still see the original type.
          try { self.modifyAttributes(p0, p1);
            // Void has no instances, so returning null is the only way to satisfy the Function2
            // result type once the void call completes.
            return null; } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } };
    }
    // Looks up only methods declared directly on ContinuationDirContext, matching on getName plus
    // exact parameter classes; for example "modifyAttributes" with String and ModificationItem[]
    // picks this overload, not the Name or Integer-op variants. A failed lookup surfaces as a
    // RuntimeException wrapping the reflective exception.
    private Method loadMethod() { if (method == null) try { method = ContinuationDirContext.class.getDeclaredMethod(getName(), String.class, ModificationItem[].class); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } ; return method; }
    @Override public java.lang.reflect.Method getMember() {
      return loadMethod(); }
    // loadMethod builds its lookup from this string, so it must equal the real method name or
    // getMember fails at first use.
    @Override public String getName() { return "modifyAttributes"; }
  };

  /**
   * Same method name as modifyAttributes but typed for a Name first argument; the suffix 1 only
   * keeps the field names distinct.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function2<Name, ModificationItem[], Void>> modifyAttributes1 = new ContinuationDirContextClosure2();

  /**
   * Typed as a three-argument function taking a String name, an Integer, and Attributes, returning
   * Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<String, Integer, Attributes, Void>> modifyAttributes2 = new ContinuationDirContextClosure3();

  /**
   * Like modifyAttributes2 but with a Name as the first argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<Name, Integer, Attributes, Void>> modifyAttributes3 = new ContinuationDirContextClosure4();

  /**
   * Typed for search with a String name and matching Attributes, returning a NamingEnumeration.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function2<String, Attributes, NamingEnumeration>> search = new ContinuationDirContextClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function2<Name, Attributes, NamingEnumeration>> search1 = new ContinuationDirContextClosure6();

  /**
   * Typed for search with a String name, a String filter argument and SearchControls.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<String, String, SearchControls, NamingEnumeration>> search2 = new ContinuationDirContextClosure7();

  /**
   * Typed for search with a String name, Attributes and a String array as the third argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<String, Attributes, String[], NamingEnumeration>> search3 = new ContinuationDirContextClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<Name, String, SearchControls, NamingEnumeration>> search4 = new ContinuationDirContextClosure9();

  /**
   * Covers the search overload taking Name, Attributes and String[]; it is the Name counterpart of
   * search3.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<Name, Attributes, String[], NamingEnumeration>> search5 = new DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<Name, Attributes, String[], NamingEnumeration>>() {
    private transient Method method;
    @Override protected Function3<Name, Attributes, String[], NamingEnumeration> $do(final ContinuationDirContext self) {
      return new Function3<Name, Attributes, String[], NamingEnumeration>() {
        public NamingEnumeration apply(Name p0, Attributes p1, String[] p2) {
          // The NamingEnumeration from the receiver is passed back as is, with no conversion or
          // copying here.
          try { return self.search(p0, p1, p2);
             } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } };
    }
    // The three parameter classes here are what separate this overload from the other search
    // constants, since all share the name "search".
    private Method loadMethod() { if (method == null) try { method = ContinuationDirContext.class.getDeclaredMethod(getName(), Name.class, Attributes.class, String[].class); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } ; return method; }
    @Override public java.lang.reflect.Method getMember() {
      return loadMethod(); }
    // Returning the same name as several other constants is expected; only the parameter classes
    // in loadMethod make the resolved Method unique.
    @Override public String getName() { return "search"; }
  };

  /**
   * Covers the four-argument search overload with a String name, a String filter, an Object array
   * of filter arguments and SearchControls.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function4<String, String, Object[], SearchControls, NamingEnumeration>> search6 = new DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function4<String, String, Object[], SearchControls, NamingEnumeration>>() {
    private transient Method method;
    @Override protected Function4<String, String, Object[], SearchControls, NamingEnumeration> $do(final ContinuationDirContext self) {
      return new Function4<String, String, Object[], SearchControls, NamingEnumeration>() {
        public NamingEnumeration apply(String p0, String p1, Object[] p2, SearchControls p3) {
          try { return self.search(p0, p1, p2, p3);
             } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } };
    }
    // The array parameter is matched by Object[].class; a lookup with Object.class would not find
    // this overload.
    private Method loadMethod() { if (method == null) try { method = ContinuationDirContext.class.getDeclaredMethod(getName(), String.class, String.class, Object[].class, SearchControls.class); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } ; return method; }
    @Override public java.lang.reflect.Method getMember() {
      return loadMethod(); }
    @Override public String getName() { return "search"; }
  };

  /**
   * Same as search6 except the first parameter is a Name, which loadMethod reflects by passing
   * Name.class first.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function4<Name, String, Object[], SearchControls, NamingEnumeration>> search7 = new DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function4<Name, String, Object[], SearchControls, NamingEnumeration>>() {
    private transient Method method;
    @Override protected Function4<Name, String, Object[], SearchControls, NamingEnumeration> $do(final ContinuationDirContext self) {
      return new Function4<Name, String, Object[], SearchControls, NamingEnumeration>() {
        public NamingEnumeration apply(Name p0, String p1, Object[] p2, SearchControls p3) {
          try { return self.search(p0, p1, p2, p3);
             } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } };
    }
    private Method loadMethod() { if (method == null) try { method = ContinuationDirContext.class.getDeclaredMethod(getName(), Name.class, String.class, Object[].class, SearchControls.class); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } ; return method; }
    @Override public java.lang.reflect.Method getMember() {
      return loadMethod(); }
    @Override public String getName() { return "search"; }
  };

  /**
   * Covers rebind(String, Object, Attributes); the Object parameter means any value can be passed
   * through apply without a cast.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<String, Object, Attributes, Void>> rebind = new DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<String, Object, Attributes, Void>>() {
    private transient Method method;
    @Override protected Function3<String, Object, Attributes, Void> $do(final ContinuationDirContext self) {
      return new Function3<String, Object, Attributes, Void>() {
        public Void apply(String p0, Object p1, Attributes p2) {
          // The void call is followed by return null, mirroring the modifyAttributes constant.
          try { self.rebind(p0, p1, p2);
            return null; } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } };
    }
    private Method loadMethod() { if (method == null) try { method = ContinuationDirContext.class.getDeclaredMethod(getName(), String.class, Object.class, Attributes.class); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } ; return method; }
    @Override public java.lang.reflect.Method getMember() {
      return loadMethod(); }
    @Override public String getName() { return "rebind"; }
  };

  /**
   * Name-keyed counterpart of rebind; changing either field's parameter list would make its
   * getMember resolve a different overload or fail.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<Name, Object, Attributes, Void>> rebind1 = new DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<Name, Object, Attributes, Void>>() {
    private transient Method method;
    @Override protected Function3<Name, Object, Attributes, Void> $do(final ContinuationDirContext self) {
      return new Function3<Name, Object, Attributes, Void>() {
        public Void apply(Name p0, Object p1, Attributes p2) {
          try { self.rebind(p0, p1, p2);
            return null; } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } };
    }
    private Method loadMethod() { if (method == null) try { method = ContinuationDirContext.class.getDeclaredMethod(getName(), Name.class, Object.class, Attributes.class); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } ; return method; }
    @Override public java.lang.reflect.Method getMember() {
      return loadMethod(); }
    @Override public String getName() { return "rebind"; }
  };

  /**
   * Covers getSchema(String), returning the schema context as a DirContext.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function1<String, DirContext>> getSchema = new DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function1<String, DirContext>>() {
    private transient Method method;
    @Override protected Function1<String, DirContext> $do(final ContinuationDirContext self) {
      return new Function1<String, DirContext>() {
        public DirContext apply(String p0) {
          // Any checked exception from the receiver here, too, reaches callers wrapped in
          // RuntimeException.
          try { return self.getSchema(p0);
             } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } };
    }
    private Method loadMethod() { if (method == null) try { method = ContinuationDirContext.class.getDeclaredMethod(getName(), String.class); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } ; return method; }
    @Override public java.lang.reflect.Method getMember() {
      return loadMethod(); }
    @Override public String getName() { return "getSchema"; }
  };

  /**
   * Name-keyed counterpart of getSchema; its loadMethod passes Name.class so the String overload
   * is not picked.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function1<Name, DirContext>> getSchema1 = new DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function1<Name, DirContext>>() {
    private transient Method method;
    @Override protected Function1<Name, DirContext> $do(final ContinuationDirContext self) {
      return new Function1<Name, DirContext>() {
        public DirContext apply(Name p0) {
          try { return self.getSchema(p0);
             } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } };
    }
    private Method loadMethod() { if (method == null) try { method = ContinuationDirContext.class.getDeclaredMethod(getName(), Name.class); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } ; return method; }
    @Override public java.lang.reflect.Method getMember() {
      return loadMethod(); }
    @Override public String getName() { return "getSchema"; }
  };

  /**
   * Covers getSchemaClassDefinition(String); it has the same function type as getSchema, so only
   * getName separates the two.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function1<String, DirContext>> getSchemaClassDefinition = new DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function1<String, DirContext>>() {
    private transient Method method;
    @Override protected Function1<String, DirContext> $do(final ContinuationDirContext self) {
      return new Function1<String, DirContext>() {
        public DirContext apply(String p0) {
          try { return self.getSchemaClassDefinition(p0);
             } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } };
    }
    private Method loadMethod() { if (method == null) try { method = ContinuationDirContext.class.getDeclaredMethod(getName(), String.class); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } ; return method; }
    @Override public java.lang.reflect.Method getMember() {
      return loadMethod(); }
    @Override public String getName() { return "getSchemaClassDefinition"; }
  };

  /**
   * Typed for getSchemaClassDefinition with a Name argument, returning a DirContext.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function1<Name, DirContext>> getSchemaClassDefinition1 = new ContinuationDirContextClosure18();

  /**
   * Typed as a two-argument function from a String name and Attributes to the created DirContext.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function2<String, Attributes, DirContext>> createSubcontext = new ContinuationDirContextClosure19();

  /**
   * Like createSubcontext but keyed by a Name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function2<Name, Attributes, DirContext>> createSubcontext1 = new ContinuationDirContextClosure20();

  /**
   * Typed like rebind, taking a String name, an Object and Attributes, and returning Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<String, Object, Attributes, Void>> bind = new ContinuationDirContextClosure21();

  /**
   * Name-keyed counterpart of bind, with the same shape as rebind1.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function3<Name, Object, Attributes, Void>> bind1 = new ContinuationDirContextClosure22();

  /**
   * Typed as a one-argument function from a String name to its Attributes.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function1<String, Attributes>> getAttributes = new ContinuationDirContextClosure23();

  /**
   * Typed as a one-argument function from a Name to its Attributes.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function1<Name, Attributes>> getAttributes1 = new ContinuationDirContextClosure24();

  /**
   * Typed for getAttributes with a String name and a String array as the second argument,
   * returning Attributes.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function2<String, String[], Attributes>> getAttributes2 = new ContinuationDirContextClosure25();

  /**
   * Typed like getAttributes2 but with a Name as the first argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContinuationDirContext, Function2<Name, String[], Attributes>> getAttributes3 = new ContinuationDirContextClosure26();

  /**
   * The lone semicolon ends an empty constant list, so this enum defines no constants at all.
   */
  public enum Fields {;

  }
}
