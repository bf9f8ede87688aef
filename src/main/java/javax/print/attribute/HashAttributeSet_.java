/*
 * Exposes the constructors and public operations of HashAttributeSet as static function objects,
 * so they can be passed around and composed as values. The four constructor objects, $ through $3,
 * build a set by calling the matching constructor directly, and each caches a reflective
 * Constructor in a transient field for getMember. Operations with no argument are plain Function1s
 * from the set to its result. Operations that take an argument are DefaultMethodMeta_ objects from
 * the sibling classes, which bind the set first and then yield a Function1 over the argument. Both
 * overloads of remove appear here: remove takes an Attribute, and remove1 takes a category Class.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class HashAttributeSet_
	implements Serializable {
	
	/**
	 * Declares no constants, so no fields are listed for this type.
	 */
	public enum Fields {
	}
	
	/** Function implementing semantics of the constructor new HashAttributeSet() */
	public static final DefaultMeta.DefaultConstructorMeta_.F0<HashAttributeSet> $ = new DefaultMeta.DefaultConstructorMeta_.F0<HashAttributeSet>() {
		
		// Stays null until the first getMember call. Because it is transient, any serialized copy
		// drops it, and loadConstructor looks it up again.
		private transient Constructor<HashAttributeSet> constructor;
		
		@Override
		public HashAttributeSet apply() {
			// Calls the no-argument constructor directly; the reflective Constructor is not used
			// here and is only handed out by getMember.
			return new HashAttributeSet();
		}
		
		private Constructor<HashAttributeSet> loadConstructor() {
			// The null check makes the reflective lookup run once per object; later calls return
			// the cached Constructor.
			if (constructor == null) {
				// Unchecked exceptions and errors pass through unchanged. A checked one, such as
				// NoSuchMethodException when no matching constructor is declared, is wrapped in
				// RuntimeException, so this method needs no throws clause.
				try {
					this.constructor = HashAttributeSet.class.getDeclaredConstructor();
					// Lets callers of getMember invoke the constructor reflectively even where
					// language access checks would otherwise refuse it.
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
		
		public Constructor<HashAttributeSet> getMember() {
			return loadConstructor();
		}
	};
	
	/** Function1 implementing semantics of the constructor new HashAttributeSet(Attribute attribute) */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<Attribute, HashAttributeSet> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Attribute, HashAttributeSet>() {
		
		private transient Constructor<HashAttributeSet> constructor;
		
		@Override
		public HashAttributeSet apply(Attribute attribute) {
			// Delegates to the single-Attribute constructor; anything that constructor throws for
			// the argument reaches the caller unchanged.
			return new HashAttributeSet(attribute);
		}
		
		private Constructor<HashAttributeSet> loadConstructor() {
			if (constructor == null) {
				try {
					// The exact parameter type Attribute.class picks this overload among the
					// declared constructors; the lookup does not match by subtype.
					this.constructor = HashAttributeSet.class.getDeclaredConstructor(Attribute.class);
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
		
		public Constructor<HashAttributeSet> getMember() {
			return loadConstructor();
		}
	};
	
	/** Function1 implementing semantics of the constructor new HashAttributeSet(AttributeSet attributes) */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet, HashAttributeSet> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet, HashAttributeSet>() {
		
		private transient Constructor<HashAttributeSet> constructor;
		
		@Override
		public HashAttributeSet apply(AttributeSet attributes) {
			return new HashAttributeSet(attributes);
		}
		
		private Constructor<HashAttributeSet> loadConstructor() {
			if (constructor == null) {
				try {
					// AttributeSet.class selects a different overload than $1 does, even though
					// both objects have the same F1 shape.
					this.constructor = HashAttributeSet.class.getDeclaredConstructor(AttributeSet.class);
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
		
		public Constructor<HashAttributeSet> getMember() {
			return loadConstructor();
		}
	};
	
	/** Function1 implementing semantics of the constructor new HashAttributeSet(Attribute[] attributes) */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<Attribute[], HashAttributeSet> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<Attribute[], HashAttributeSet>() {
		
		private transient Constructor<HashAttributeSet> constructor;
		
		@Override
		public HashAttributeSet apply(Attribute[] attributes) {
			return new HashAttributeSet(attributes);
		}
		
		private Constructor<HashAttributeSet> loadConstructor() {
			if (constructor == null) {
				try {
					// The array class Attribute[].class selects the array overload;
					// Attribute.class would select the constructor used by $1 instead.
					this.constructor = HashAttributeSet.class.getDeclaredConstructor(Attribute[].class);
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
		
		public Constructor<HashAttributeSet> getMember() {
			return loadConstructor();
		}
	};
	
	/** see {@link HashAttributeSet#clear()} */
	public static final Function1<HashAttributeSet, Void> clear = new Function1<HashAttributeSet, Void>() {
		// Returns null because Void has no instances; the useful result is the effect of clear on
		// p.
		@Override public Void apply(HashAttributeSet p) { p.clear(); return null; }
	};
	
	/** see {@link HashAttributeSet#isEmpty()} */
	public static final Function1<HashAttributeSet, Boolean> isEmpty = new Function1<HashAttributeSet, Boolean>() {
		@Override public Boolean apply(HashAttributeSet p) { return p.isEmpty(); }
	};
	
	/** see {@link HashAttributeSet#containsKey(Class)} */
	public static final DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Class<?>, Boolean>> containsKey = new HashAttributeSet_ContainsKey();
	
	/** see {@link HashAttributeSet#toArray()} */
	public static final Function1<HashAttributeSet, Attribute[]> toArray = new Function1<HashAttributeSet, Attribute[]>() {
		@Override public Attribute[] apply(HashAttributeSet p) { return p.toArray(); }
	};
	
	/** see {@link HashAttributeSet#addAll(AttributeSet)} */
	public static final DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<AttributeSet, Boolean>> addAll = new HashAttributeSet_AddAll();
	
	/** see {@link HashAttributeSet#get(Class)} */
	public static final DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Class<?>, Attribute>> get = new HashAttributeSet_Get();
	
	/** see {@link HashAttributeSet#remove(Attribute)} */
	public static final DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Attribute, Boolean>> remove = new HashAttributeSet_Remove();
	
	/** see {@link HashAttributeSet#remove(Class)} */
	public static final DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Class<?>, Boolean>> remove1 = new HashAttributeSet_RemoveCategory();
	
	/** see {@link HashAttributeSet#equals(Object)} */
	public static final DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Object, Boolean>> equals = new HashAttributeSet_Equals();
	
	/** see {@link HashAttributeSet#containsValue(Attribute)} */
	public static final DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Attribute, Boolean>> containsValue = new HashAttributeSet_ContainsValue();
	
	/** see {@link HashAttributeSet#hashCode()} */
	public static final Function1<HashAttributeSet, Integer> hashCode = new Function1<HashAttributeSet, Integer>() {
		// The int result is boxed to Integer, because Function1 needs an object type.
		@Override public Integer apply(HashAttributeSet p) { return p.hashCode(); }
	};
	
	/** see {@link HashAttributeSet#add(Attribute)} */
	public static final DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Attribute, Boolean>> add = new HashAttributeSet_Add();
	
	/** see {@link HashAttributeSet#size()} */
	public static final Function1<HashAttributeSet, Integer> size = new Function1<HashAttributeSet, Integer>() {
		@Override public Integer apply(HashAttributeSet p) { return p.size(); }
	};
	
}
