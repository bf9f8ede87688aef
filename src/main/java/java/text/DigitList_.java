/*
 * Exposes DigitList's three fields and its public-facing methods as reusable function objects. The
 * three field metas (count, decimalAt, digits) read the field directly in $do. Each looks up the
 * matching reflective Field only when getMember is first called, then caches it. No-argument
 * methods are wrapped as plain Function1 values. Methods that take arguments are handed to the
 * DigitList_Append, DigitList_Equals and DigitList_Set* classes. Applying one of those to a
 * DigitList yields a function bound to that list. Being declared in java.text lets it name
 * DigitList without an import and read its fields directly.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public final class DigitList_ implements Serializable {

    // Fields of DigitList
    public static final DefaultMeta.DefaultMeta_<DigitList, Integer> count = new DefaultMeta.DefaultMeta_<DigitList, Integer>() {
        // Cached reflective handle. It is transient, so it is not serialized and is looked up
        // again after deserialization.
        private transient Field member;

        // Resolves the field by name once and makes it accessible. RuntimeException and Error
        // propagate unchanged, while checked exceptions such as NoSuchFieldException are wrapped
        // in a RuntimeException.
        private Field findMember() {
            if (member==null) {
                try {
                    member = DigitList.class.getDeclaredField("count");
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public String getName() {
            return "count";
        }

        public Field getMember() {
            return findMember();
        }

        @Override
        protected Integer $do(DigitList self) {
            // Reads the field directly, not through the reflective Field; the int is boxed to
            // Integer.
            return self.count;
        }
    };
    /**
     * Same lazy lookup and caching as count, for the decimalAt field.
     */
    public static final DefaultMeta.DefaultMeta_<DigitList, Integer> decimalAt = new DefaultMeta.DefaultMeta_<DigitList, Integer>() {
        private transient Field member;

        private Field findMember() {
            if (member==null) {
                try {
                    member = DigitList.class.getDeclaredField("decimalAt");
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public String getName() {
            return "decimalAt";
        }

        public Field getMember() {
            return findMember();
        }

        @Override
        protected Integer $do(DigitList self) {
            return self.decimalAt;
        }
    };
    /**
     * The value type is char[], so $do hands out the array itself rather than a copy.
     */
    public static final DefaultMeta.DefaultMeta_<DigitList, char[]> digits = new DefaultMeta.DefaultMeta_<DigitList, char[]>() {
        private transient Field member;

        private Field findMember() {
            if (member==null) {
                try {
                    member = DigitList.class.getDeclaredField("digits");
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public String getName() {
            return "digits";
        }

        public Field getMember() {
            return findMember();
        }

        @Override
        protected char[] $do(DigitList self) {
            // The returned reference is the DigitList's own array, so writes to it change the
            // list.
            return self.digits;
        }
    };

    // Getter functions of DigitList
    public static final Function1<DigitList, BigDecimal> getBigDecimal = new Function1<DigitList, BigDecimal>() {
        @Override
        public BigDecimal apply(DigitList self) {
            return self.getBigDecimal();
        }
    };

    // Methods of DigitList
    public static final Function1<DigitList, Void> clear = new Function1<DigitList, Void>() {
        @Override
        public Void apply(DigitList self) {
            // The Void result is always null; the call is made only for its effect on self.
            self.clear();
            return null;
        }
    };
    /**
     * Method metas cover methods with arguments: applying one to a DigitList gives a function
     * taking the remaining arguments.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DigitList, Function1<Character,Void>> append = new DigitList_Append();
    public static final Function1<DigitList, Object> clone = new Function1<DigitList, Object>() {
        @Override
        public Object apply(DigitList self) {
            // The clone result keeps its declared Object type; callers must cast it.
            return self.clone();
        }
    };
    public static final Function1<DigitList, Double> getDouble = new Function1<DigitList, Double>() {
        @Override
        public Double apply(DigitList self) {
            return self.getDouble();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<DigitList, Function1<Object,Boolean>> equals = new DigitList_Equals();
    /**
     * set, set1 and set2 are three set overloads told apart by suffix: (boolean,long),
     * (boolean,double,int) and (boolean,long,int).
     */
    public static final DefaultMeta.DefaultMethodMeta_<DigitList, Function2<Boolean,Long,Void>> set = new DigitList_SetLong();
    public static final DefaultMeta.DefaultMethodMeta_<DigitList, Function3<Boolean,Double,Integer,Void>> set1 = new DigitList_SetDouble();
    public static final DefaultMeta.DefaultMethodMeta_<DigitList, Function3<Boolean,Long,Integer,Void>> set2 = new DigitList_SetLongInt();
    public static final Function1<DigitList, Integer> hashCode = new Function1<DigitList, Integer>() {
        @Override
        public Integer apply(DigitList self) {
            return self.hashCode();
        }
    };
    public static final Function1<DigitList, String> toString = new Function1<DigitList, String>() {
        @Override
        public String apply(DigitList self) {
            return self.toString();
        }
    };
    public static final Function1<DigitList, Long> getLong = new Function1<DigitList, Long>() {
        @Override
        public Long apply(DigitList self) {
            return self.getLong();
        }
    };

    /**
     * Constant names match the getName strings of the three field metas above.
     */
    public static enum Fields { count, decimalAt, digits }
}
