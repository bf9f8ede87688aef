/*
 * Collects static handles for the constructors and public methods of SimpleBindings so they can be
 * passed around as values. Constructors are exposed as function objects that also reveal the
 * reflective Constructor, looked up lazily on first request. Methods without arguments become
 * plain functions that take the instance and call it directly. Methods with arguments are held as
 * the separate meta objects, which bind an instance and return a function of the remaining
 * arguments.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SimpleBindings_ implements Serializable {
	
	/**
	 * Has no constants, so no fields are described.
	 */
	public enum Fields { };
	
	// Constructors
	
	public final static DefaultMeta.DefaultConstructorMeta_.F0<SimpleBindings> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SimpleBindings>() {
		// Transient cache of the reflective no-argument constructor; it is filled on the first
		// getMember call, not when apply is used.
		private transient Constructor<SimpleBindings> member;
		public SimpleBindings apply() {
			// apply calls the constructor directly, so building an instance never goes through
			// reflection.
			return new SimpleBindings();
		}
		
		private Constructor<SimpleBindings> loadMember() {
			if (this.member == null) {
				try {
					this.member = SimpleBindings.class.getDeclaredConstructor();
					this.member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return this.member;
		}

		public Constructor<SimpleBindings> getMember() {
			return loadMember();
		}
	};
	public final static DefaultMeta.DefaultConstructorMeta_.F1<Map<String, Object>, SimpleBindings> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Map<String, Object>, SimpleBindings>() {
		private transient Constructor<SimpleBindings> member;
		public SimpleBindings apply(Map<String, Object> m) {
			return new SimpleBindings(m);
		}
		
		private Constructor<SimpleBindings> loadMember() {
			if (this.member == null) {
				try {
					// Looks up the constructor by the raw Map parameter, since the Map<String,
					// Object> type argument is erased at run time.
					this.member = SimpleBindings.class.getDeclaredConstructor(Map.class);
					this.member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return this.member;
		}

		public Constructor<SimpleBindings> getMember() {
			return loadMember();
		}
	};
	
	// Methods
	
	public final static Function1<SimpleBindings, Void> clear = new Function1<SimpleBindings, Void>() {
		// Returns null only to satisfy the Void result type.
		public Void apply(SimpleBindings $this) {
			$this.clear();
			return null;
		}
	};
	
	public final static Function1<SimpleBindings, Boolean> isEmpty = new Function1<SimpleBindings, Boolean>() {
		public Boolean apply(SimpleBindings $this) {
			return $this.isEmpty();
		}
	};
	
	/**
	 * Each meta field holds one instance created when this class is initialized, so every user of
	 * the field shares the same cached Method.
	 */
	public final static DefaultMeta.DefaultMethodMeta_<SimpleBindings, Function1<Object, Boolean>> containsKey = new ContainsKeyMeta();
	
	public final static DefaultMeta.DefaultMethodMeta_<SimpleBindings, Function2<String, Object, Object>> put = new PutMeta();
	
	public final static Function1<SimpleBindings, Collection<Object>> values = new Function1<SimpleBindings, Collection<Object>>() {
		public Collection<Object> apply(SimpleBindings $this) {
			return $this.values();
		}
	};
	
	public final static DefaultMeta.DefaultMethodMeta_<SimpleBindings, Function1<Object, Object>> get = new GetMeta();
	
	public final static DefaultMeta.DefaultMethodMeta_<SimpleBindings, Function1<Object, Object>> remove = new RemoveMeta();
	
	public final static Function1<SimpleBindings, Set<Map.Entry<String,Object>>> entrySet = new Function1<SimpleBindings, Set<Map.Entry<String,Object>>>() {
		public Set<Map.Entry<String,Object>> apply(SimpleBindings $this) {
			return $this.entrySet();
		}
	};
	
	public final static DefaultMeta.DefaultMethodMeta_<SimpleBindings, Function1<Object, Boolean>> containsValue = new ContainsValueMeta();
	
	public final static Function1<SimpleBindings, Set<String>> keySet = new Function1<SimpleBindings, Set<String>>() {
		public Set<String> apply(SimpleBindings $this) {
			return $this.keySet();
		}
	};
	
	public final static DefaultMeta.DefaultMethodMeta_<SimpleBindings, Function1<Map<? extends String, ? extends Object>, Void>> putAll = new PutAllMeta();
	
	public final static Function1<SimpleBindings, Integer> size = new Function1<SimpleBindings, Integer>() {
		public Integer apply(SimpleBindings $this) {
			// The Integer result comes from autoboxing the int size.
			return $this.size();
		}
	};
	
}
