/*
 * Exposes Query's static factory methods and its no-argument constructor as function objects, so
 * query expressions can be built by composing and passing functions. Each function forwards its
 * arguments, unchanged and in order, to the matching Query method, so results and exceptions are
 * exactly Query's. Overloads that share a name in Query get numbered fields here, such as attr1
 * and value1 to value6, because fields cannot be overloaded. For example,
 * gt.apply(attr.apply("Size"), value3.apply(10)) builds the same QueryExp as
 * Query.gt(Query.attr("Size"), Query.value(10)).
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Query_ implements Serializable {
    
    /**
     * Constructor meta for Query's no-argument constructor; apply constructs directly, while
     * getMember resolves and caches the reflective Constructor on first use.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Query> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Query>() {
        // Transient cache, null again after deserialization, so the lookup is redone then.
        private transient Constructor<Query> $r;

        @Override
        public Query apply() {            
            return new Query();
        }

        private Constructor<Query> $getMember() {
            if ($r == null) {
                try {
                    $r = Query.class.getDeclaredConstructor();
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

        public Constructor<Query> getMember() {
            return $getMember();
        }
    };
    
    /**
     * This and the other string-matching functions take the attribute first and the string value
     * second, matching Query's parameter order.
     */
    public static final Function2<AttributeValueExp, StringValueExp, QueryExp> finalSubString = new Function2<AttributeValueExp, StringValueExp, QueryExp>() {
        @Override
        public QueryExp apply(AttributeValueExp a, StringValueExp s) {
            return Query.finalSubString(a, s);
        }
    };
    
    /**
     * The arithmetic functions plus, minus, times and div return a ValueExp, so their results can
     * be nested as operands of further arithmetic or comparisons.
     */
    public static final Function2<ValueExp, ValueExp, ValueExp> plus = new Function2<ValueExp, ValueExp, ValueExp>() {
        @Override
        public ValueExp apply(ValueExp value1, ValueExp value2) {
            return Query.plus(value1, value2);
        }
    };
    
    /**
     * The comparison functions return a QueryExp; geq.apply(a, b) forwards as Query.geq(a, b), so
     * swapping the arguments changes the test.
     */
    public static final Function2<ValueExp, ValueExp, QueryExp> geq = new Function2<ValueExp, ValueExp, QueryExp>() {
        @Override
        public QueryExp apply(ValueExp v1, ValueExp v2) {
            return Query.geq(v1, v2);
        }
    };
    
    public static final Function2<ValueExp, ValueExp, ValueExp> minus = new Function2<ValueExp, ValueExp, ValueExp>() {
        @Override
        public ValueExp apply(ValueExp value1, ValueExp value2) {
            return Query.minus(value1, value2);
        }
    };
    
    public static final Function2<ValueExp, ValueExp, QueryExp> leq = new Function2<ValueExp, ValueExp, QueryExp>() {
        @Override
        public QueryExp apply(ValueExp v1, ValueExp v2) {
            return Query.leq(v1, v2);
        }
    };

    public static final Function2<ValueExp, ValueExp, QueryExp> eq = new Function2<ValueExp, ValueExp, QueryExp>() {
        @Override
        public QueryExp apply(ValueExp v1, ValueExp v2) {
            return Query.eq(v1, v2);
        }
    };
    
    /**
     * or and and combine two QueryExp values into another QueryExp, so combinations can nest to
     * any depth.
     */
    public static final Function2<QueryExp, QueryExp, QueryExp> or = new Function2<QueryExp, QueryExp, QueryExp>() {
        @Override
        public QueryExp apply(QueryExp q1, QueryExp q2) {
            return Query.or(q1, q2);
        }
    };
    
    public static final Function2<ValueExp, ValueExp, ValueExp> div = new Function2<ValueExp, ValueExp, ValueExp>() {
        @Override
        public ValueExp apply(ValueExp value1, ValueExp value2) {
            return Query.div(value1, value2);
        }
    };
    
    /**
     * attr and attr1 are the one- and two-argument overloads of Query.attr; attr1 takes the class
     * name before the attribute name.
     */
    public static final Function1<String, AttributeValueExp> attr = new Function1<String, AttributeValueExp>() {
        @Override
        public AttributeValueExp apply(String name) {
            return Query.attr(name);
        }
    };
    
    public static final Function2<String, String, AttributeValueExp> attr1 = new Function2<String, String, AttributeValueExp>() {
        @Override
        public AttributeValueExp apply(String className, String name) {
            return Query.attr(className, name);
        }
    };
    
    public static final Function2<ValueExp, ValueExp, QueryExp> lt = new Function2<ValueExp, ValueExp, QueryExp>() {
        @Override
        public QueryExp apply(ValueExp v1, ValueExp v2) {
            return Query.lt(v1, v2);
        }
    };
    
    /**
     * The array is handed to Query.in as given; this wrapper does not copy it.
     */
    public static final Function2<ValueExp, ValueExp[], QueryExp> in = new Function2<ValueExp, ValueExp[], QueryExp>() {
        @Override
        public QueryExp apply(ValueExp val, ValueExp[] valueList) {
            return Query.in(val, valueList);
        }
    };
    
    public static final Function2<QueryExp, QueryExp, QueryExp> and = new Function2<QueryExp, QueryExp, QueryExp>() {
        @Override
        public QueryExp apply(QueryExp q1, QueryExp q2) {
            return Query.and(q1, q2);
        }
    };
    
    /**
     * not takes a single QueryExp, unlike the binary combinators and and or.
     */
    public static final Function1<QueryExp, QueryExp> not = new Function1<QueryExp, QueryExp>() {
        @Override
        public QueryExp apply(QueryExp queryExp) {
            return Query.not(queryExp);
        }
    };
    
    public static final Function2<ValueExp, ValueExp, ValueExp> times = new Function2<ValueExp, ValueExp, ValueExp>() {
        @Override
        public ValueExp apply(ValueExp value1, ValueExp value2) {
            return Query.times(value1, value2);
        }
    };
    
    /**
     * isInstanceOf takes a StringValueExp, so a plain class name must first go through value5.
     */
    public static final Function1<StringValueExp, QueryExp> isInstanceOf = new Function1<StringValueExp, QueryExp>() {
        @Override
        public QueryExp apply(StringValueExp classNameValue) {
            return Query.isInstanceOf(classNameValue);
        }
    };
    
    public static final Function2<AttributeValueExp, StringValueExp, QueryExp> anySubString = new Function2<AttributeValueExp, StringValueExp, QueryExp>() {
        @Override
        public QueryExp apply(AttributeValueExp a, StringValueExp s) {
            return Query.anySubString(a, s);
        }
    };
    
    /**
     * classattr takes no input; each apply call invokes Query.classattr again rather than reusing
     * an earlier result.
     */
    public static final Function0<AttributeValueExp> classattr = new Function0<AttributeValueExp>() {
        @Override
        public AttributeValueExp apply() {
            return Query.classattr();
        }
    };
    
    /**
     * between forwards all three values in order: the tested value first, then the two bounds.
     */
    public static final Function3<ValueExp, ValueExp, ValueExp, QueryExp> between = new Function3<ValueExp, ValueExp, ValueExp, QueryExp>() {
        @Override
        public QueryExp apply(ValueExp v1, ValueExp v2, ValueExp v3) {
            return Query.between(v1, v2, v3);
        }
    };

    /**
     * match, anySubString, initialSubString and finalSubString all have the (AttributeValueExp,
     * StringValueExp) shape, so they are interchangeable where such a function is expected.
     */
    public static final Function2<AttributeValueExp, StringValueExp, QueryExp> match = new Function2<AttributeValueExp, StringValueExp, QueryExp>() {
        @Override
        public QueryExp apply(AttributeValueExp a, StringValueExp s) {
            return Query.match(a, s);
        }
    };

    public static final Function2<AttributeValueExp, StringValueExp, QueryExp> initialSubString = new Function2<AttributeValueExp, StringValueExp, QueryExp>() {
        @Override
        public QueryExp apply(AttributeValueExp a, StringValueExp s) {
            return Query.initialSubString(a, s);
        }
    };

    /**
     * Unboxes before calling Query.value, which selects the boolean overload; a null Boolean
     * throws NullPointerException here, before Query is reached.
     */
    public static final Function1<Boolean, ValueExp> value = new Function1<Boolean, ValueExp>() {
        @Override
        public ValueExp apply(Boolean val) {
            return Query.value(val.booleanValue());
        }
    };
    
    /**
     * value1, value2, value3 and value6 follow the same pattern for double, float, int and long.
     * For example, value3.apply(Integer.valueOf(10)) unboxes to int 10 and calls Query.value(int).
     */
    public static final Function1<Double, ValueExp> value1 = new Function1<Double, ValueExp>() {
        @Override
        public ValueExp apply(Double val) {
            return Query.value(val.doubleValue());
        }
    };
    
    public static final Function1<Float, ValueExp> value2 = new Function1<Float, ValueExp>() {
        @Override
        public ValueExp apply(Float val) {
            return Query.value(val.floatValue());
        }
    };
    
    public static final Function1<Integer, ValueExp> value3 = new Function1<Integer, ValueExp>() {
        @Override
        public ValueExp apply(Integer val) {
            return Query.value(val.intValue());
        }
    };
    
    /**
     * value4 passes the Number through without unboxing, so it goes to Query.value(Number), and a
     * null reaches Query unchanged.
     */
    public static final Function1<Number, ValueExp> value4 = new Function1<Number, ValueExp>() {
        @Override
        public ValueExp apply(Number val) {
            return Query.value(val);
        }
    };
    
    /**
     * value5 is the only variant whose result type is StringValueExp, which the substring, match
     * and isInstanceOf functions require.
     */
    public static final Function1<String, StringValueExp> value5 = new Function1<String, StringValueExp>() {
        @Override
        public StringValueExp apply(String val) {
            return Query.value(val);
        }
    };
    
    public static final Function1<Long, ValueExp> value6 = new Function1<Long, ValueExp>() {
        @Override
        public ValueExp apply(Long val) {
            return Query.value(val.longValue());
        }
    };

    /**
     * gt completes the comparison set alongside geq, leq, lt and eq.
     */
    public static final Function2<ValueExp, ValueExp, QueryExp> gt = new Function2<ValueExp, ValueExp, QueryExp>() {
        @Override
        public QueryExp apply(ValueExp v1, ValueExp v2) {
            return Query.gt(v1, v2);
        }
    };
    
    
    public static enum Fields {}
}
