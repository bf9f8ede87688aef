/*
 * Gathers metadata for AttributeList. Four constructor entries each build a list with a direct new
 * in apply and expose the matching reflective Constructor through getMember. Ten method entries
 * delegate to the AttributeList_$5 through AttributeList_$14 classes, one per add, addAll or set
 * overload. Overloads that share a name are told apart by numeric suffixes on the field names.
 * Reflective handles are looked up lazily and cached in transient fields, so the direct calls
 * never depend on them.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.List;

public final class AttributeList_ implements Serializable {

	/**
	 * Empty: no field entries are listed.
	 */
	public static enum Fields {
		;
	}

	/**
	 * No-argument constructor entry; apply returns a new empty AttributeList.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F0<AttributeList> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AttributeList>() {
		private transient Constructor<AttributeList> $r;

		@Override public AttributeList apply() { return new AttributeList(); }

		private Constructor<AttributeList> $getMember() {
			if ($r == null) {
				try {
					$r = AttributeList.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (RuntimeException $e) {
					throw $e;
				} catch (Error $e) {
					throw $e;
				} catch (Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}

		public Constructor<AttributeList> getMember() {
			return $getMember();
		}
	};

	/**
	 * apply unboxes its Integer into the int constructor argument, the initial capacity inherited
	 * from ArrayList. So apply(10) gives an empty list, and apply(null) throws
	 * NullPointerException.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, AttributeList> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, AttributeList>() {
		private transient Constructor<AttributeList> $r;

		@Override public AttributeList apply(Integer $0) { return new AttributeList($0); }

		private Constructor<AttributeList> $getMember() {
			if ($r == null) {
				try {
					$r = AttributeList.class.getDeclaredConstructor(int.class);
					$r.setAccessible(true);
				} catch (RuntimeException $e) {
					throw $e;
				} catch (Error $e) {
					throw $e;
				} catch (Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}

		public Constructor<AttributeList> getMember() {
			return $getMember();
		}
	};

	/**
	 * The static type List<Attribute> selects the List constructor; reflection sees only the
	 * erased List.class parameter.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<List<Attribute>, AttributeList> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<List<Attribute>, AttributeList>() {
		private transient Constructor<AttributeList> $r;

		@Override public AttributeList apply(List<Attribute> $0) { return new AttributeList($0); }

		private Constructor<AttributeList> $getMember() {
			if ($r == null) {
				try {
					$r = AttributeList.class.getDeclaredConstructor(List.class);
					$r.setAccessible(true);
				} catch (RuntimeException $e) {
					throw $e;
				} catch (Error $e) {
					throw $e;
				} catch (Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}

		public Constructor<AttributeList> getMember() {
			return $getMember();
		}
	};

	/**
	 * Copies from another AttributeList; the argument type selects AttributeList(AttributeList).
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<AttributeList, AttributeList> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<AttributeList, AttributeList>() {
		private transient Constructor<AttributeList> $r;

		@Override public AttributeList apply(AttributeList $0) { return new AttributeList($0); }

		private Constructor<AttributeList> $getMember() {
			if ($r == null) {
				try {
					$r = AttributeList.class.getDeclaredConstructor(AttributeList.class);
					$r.setAccessible(true);
				} catch (RuntimeException $e) {
					throw $e;
				} catch (Error $e) {
					throw $e;
				} catch (Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}

		public Constructor<AttributeList> getMember() {
			return $getMember();
		}
	};

	/**
	 * Suffixes map to parameters: addAll takes a Collection, addAll1 an AttributeList, addAll2 an
	 * index and a Collection, and addAll3 an index and an AttributeList.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<AttributeList, Function1<Collection<?>, Boolean>> addAll = new AttributeList_$5();

	public static final DefaultMeta.DefaultMethodMeta_<AttributeList, Function1<AttributeList, Boolean>> addAll1 = new AttributeList_$6();

	public static final DefaultMeta.DefaultMethodMeta_<AttributeList, Function2<Integer, Collection<?>, Boolean>> addAll2 = new AttributeList_$7();

	public static final DefaultMeta.DefaultMethodMeta_<AttributeList, Function2<Integer, AttributeList, Boolean>> addAll3 = new AttributeList_$8();

	/**
	 * set returns the replaced element, while set1 takes an Attribute and yields null.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<AttributeList, Function2<Integer, Object, Object>> set = new AttributeList_$9();

	public static final DefaultMeta.DefaultMethodMeta_<AttributeList, Function2<Integer, Attribute, Void>> set1 = new AttributeList_$10();

	/**
	 * add takes an Object and reports a boolean. add1 takes an Attribute, and add2 and add3 insert
	 * at an index; those three yield null.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<AttributeList, Function1<Object, Boolean>> add = new AttributeList_$11();

	public static final DefaultMeta.DefaultMethodMeta_<AttributeList, Function1<Attribute, Void>> add1 = new AttributeList_$12();

	public static final DefaultMeta.DefaultMethodMeta_<AttributeList, Function2<Integer, Object, Void>> add2 = new AttributeList_$13();

	public static final DefaultMeta.DefaultMethodMeta_<AttributeList, Function2<Integer, Attribute, Void>> add3 = new AttributeList_$14();

	/**
	 * Unlike the method entries, this is a plain function that calls asList on whatever list it
	 * receives.
	 */
	public static final Function1<AttributeList, List<Attribute>> asList = new Function1<AttributeList, List<Attribute>>() {
		@Override public List<Attribute> apply(AttributeList $) { return $.asList(); }
	};

}
