/*
 * Publishes TabStop's constructors, property getters and equality as static functional handles.
 * The two constructor handles, $ and $1, build stops by calling the constructors directly in
 * apply. They also resolve the matching reflected Constructor lazily for getMember. The getter
 * handles take a TabStop and return its boxed value, and equals reuses the TabStop_$4 metadata.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class TabStop_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Float,TabStop> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Float,TabStop>() {
    private transient Constructor<TabStop> constructor;
    // This calls the constructor directly, without reflection. Unboxing means a null pos throws
    // NullPointerException.
    public TabStop apply(final Float pos) {
      return new TabStop(pos.floatValue());
				}
    private Constructor<TabStop> loadConstructor() {
      // The reflected constructor is resolved once per handle; it is transient, so it is resolved
      // again after deserialization.
      if (constructor == null) {
        try {
          constructor = TabStop.class.getDeclaredConstructor(new Class<?>[]{float.class});
          constructor.setAccessible(true);
				} catch (RuntimeException e) {
          throw e;
				} catch (Error e) {
          throw e;
				} catch (Throwable e) {
          // Checked lookup exceptions are wrapped as unchecked; others pass through.
          throw new RuntimeException(e);
				}
			}
      return constructor;
				}
    public Constructor<TabStop> getMember() {
      return loadConstructor();
				}
			};
  /**
   * This is the three-argument form taking position, alignment and leader, for example (72f, 0,
   * 0). All three are unboxed, so none may be null.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Float,Integer,Integer,TabStop> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<Float,Integer,Integer,TabStop>() {
    private transient Constructor<TabStop> constructor;
    public TabStop apply(final Float pos, final Integer align, final Integer leader) {
      return new TabStop(pos.floatValue(), align.intValue(), leader.intValue());
				}
    private Constructor<TabStop> loadConstructor() {
      if (constructor == null) {
        try {
          // The parameter types must be the primitives float, int and int to match the declared
          // constructor.
          constructor = TabStop.class.getDeclaredConstructor(new Class<?>[]{float.class, int.class, int.class});
          constructor.setAccessible(true);
				} catch (RuntimeException e) {
          throw e;
				} catch (Error e) {
          throw e;
				} catch (Throwable e) {
          throw new RuntimeException(e);
				}
			}
      return constructor;
				}
    public Constructor<TabStop> getMember() {
      return loadConstructor();
				}
			};
  /**
   * Each getter function takes the TabStop as its argument and boxes the primitive result that the
   * getter returns.
   */
  public static final Function1<TabStop,Integer> getLeader = new Function1<TabStop,Integer>() {
    @Override
    public Integer apply(final TabStop self) {
      return self.getLeader();
				}
			};
  public static final DefaultMeta.DefaultMethodMeta_<TabStop,Function1<Object,Boolean>> equals = new TabStop_$4();
  public static final Function1<TabStop,Integer> getAlignment = new Function1<TabStop,Integer>() {
    @Override
    public Integer apply(final TabStop self) {
      return self.getAlignment();
				}
			};
  /**
   * This applies hashCode and toString to the given stop, not to the function object itself.
   */
  public static final Function1<TabStop,Integer> hashCode = new Function1<TabStop,Integer>() {
    @Override
    public Integer apply(final TabStop self) {
      return self.hashCode();
				}
			};
  public static final Function1<TabStop,String> toString = new Function1<TabStop,String>() {
    @Override
    public String apply(final TabStop self) {
      return self.toString();
				}
			};
  public static final Function1<TabStop,Float> getPosition = new Function1<TabStop,Float>() {
    @Override
    public Float apply(final TabStop self) {
      return self.getPosition();
				}
			};
  /**
   * This enum has no constants.
   */
  public static enum Fields { ;
	}
}
