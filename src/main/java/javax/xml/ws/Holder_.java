/*
 * Exposes the value field of javax.xml.ws.Holder and its two constructors as metas for the
 * fi.solita functional library. Each is a generic method rather than a field, because a static
 * field cannot carry the type parameter T, so every call builds a new anonymous meta. Reading the
 * value and constructing a Holder happen directly in code. Reflection is used only when getMember
 * asks for the Field or Constructor, which is then cached in a transient field.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;

public final class Holder_ implements java.io.Serializable {
	/**
	 * Lists value, the only field given a meta here.
	 */
	public enum Fields {
		value;
	}
	
	public static final <T> DefaultMeta.DefaultMeta_<Holder<T>,T> value() {return new DefaultMeta.DefaultMeta_<Holder<T>,T>() {
		private transient java.lang.reflect.Field cachedMember;
		
		private java.lang.reflect.Field resolveMember() {
			if (cachedMember == null) {
				try {
					cachedMember = javax.xml.ws.Holder.class.getDeclaredField("value");
					cachedMember.setAccessible(true);
				} catch (final RuntimeException re) {
					throw re;
				} catch (final Error err) {
					throw err;
				} catch (final Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return cachedMember;
		}
		
		public java.lang.reflect.Field getMember() {
			return resolveMember();
		}
		
		public java.lang.String getName() {
			return "value";
		}
		
		// Reads the field directly instead of through the cached Field, so this path never touches
		// reflection.
		protected T $do(final Holder<T> $self) {
			return $self.value;
		}
	};}
	public static final <T> DefaultMeta.DefaultConstructorMeta_.F0<Holder<T>> $() {return new DefaultMeta.DefaultConstructorMeta_.F0<Holder<T>>() {
		private transient java.lang.reflect.Constructor<Holder<T>> cachedMember;
		
		public Holder<T> apply() {
			return new javax.xml.ws.Holder<T>();
		}
		
		private java.lang.reflect.Constructor<Holder<T>> resolveMember() {
			if (cachedMember == null) {
				try {
					// getDeclaredConstructor on the raw Holder.class yields a constructor of the
					// raw Holder type, so a raw cast is needed to reach Constructor<Holder<T>>.
					cachedMember = (java.lang.reflect.Constructor) javax.xml.ws.Holder.class.getDeclaredConstructor();
					cachedMember.setAccessible(true);
				} catch (final RuntimeException re) {
					throw re;
				} catch (final Error err) {
					throw err;
				} catch (final Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return cachedMember;
		}
		
		public java.lang.reflect.Constructor<Holder<T>> getMember() {
			return resolveMember();
		}
	};}
	public static final <T> DefaultMeta.DefaultConstructorMeta_.F1<T,Holder<T>> $1()  {return new DefaultMeta.DefaultConstructorMeta_.F1<T,Holder<T>>() {
		private transient java.lang.reflect.Constructor<Holder<T>> cachedMember;
		
		public Holder<T> apply(final T value) {
			return new javax.xml.ws.Holder<T>(value);
		}
		
		private java.lang.reflect.Constructor<Holder<T>> resolveMember() {
			if (cachedMember == null) {
				try {
					// T erases to Object, so the one-argument constructor is looked up with
					// Object.class.
					cachedMember = (java.lang.reflect.Constructor) javax.xml.ws.Holder.class.getDeclaredConstructor(java.lang.Object.class);
					cachedMember.setAccessible(true);
				} catch (final RuntimeException re) {
					throw re;
				} catch (final Error err) {
					throw err;
				} catch (final Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return cachedMember;
		}
		
		public java.lang.reflect.Constructor<Holder<T>> getMember() {
			return resolveMember();
		}
	};}
}
