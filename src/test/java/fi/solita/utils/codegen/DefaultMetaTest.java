/*
 * Checks the metas of String_, Integer_, Math_ and InvalidClassException_ only through their
 * public surface. Each result is compared with the plain library call or with the member reflected
 * directly from the class, so a meta tied to the wrong overload, receiver or constructor fails on
 * its value rather than its type. Serialization is covered by writing metas to a byte stream and
 * reading them back, then using the copies.
 */
package fi.solita.utils.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import fi.solita.utils.functional.Function1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.InvalidClassException_;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.Integer_;
import java.lang.Math_;
import java.lang.String_;

import org.junit.Test;

/**
 * The core jobs, through holders of the first commit: method metas bound and called, static-method
 * functions, constructor and field metas, getMember/getName, and serialization.
 */
public class DefaultMetaTest {

    @Test
    public void methodMetaBindsItsReceiver() {
        // One meta serves two receivers: apply and on both bind a string, and each bound function
        // keeps its own, so "l" is found at 2 in "hello" and at 3 in "world".
        Function1<String, Integer> inHello = String_.indexOf1.apply("hello");
        Function1<String, Integer> inWorld = String_.indexOf1.on("world");
        assertEquals(Integer.valueOf(2), inHello.apply("l"));
        assertEquals(Integer.valueOf(3), inWorld.apply("l"));
        // When there is no match the result is -1, as with String.indexOf.
        assertEquals(Integer.valueOf(-1), inHello.apply("w"));
        // a meta written with $do binds the same way
        assertEquals(Integer.valueOf(-1), Integer_.compareTo.apply(1).apply(2));
    }

    @Test
    public void staticMethodFunctions() {
        // Static-method metas take their arguments directly, with no receiver to bind first.
        assertEquals(Integer.valueOf(-42), Integer_.parseInt.apply("-42"));
        assertEquals(Integer.valueOf(7), Math_.abs2.apply(-7));
    }

    @Test
    public void constructorMetaBuildsAndNamesItsConstructor() throws Exception {
        // Constructor metas are told apart by parameter type: $1 takes a StringBuffer and $2 a
        // StringBuilder. getName gives the class name rather than a member name.
        assertEquals("ab", String_.$1.apply(new StringBuffer("ab")));
        assertEquals(String.class.getDeclaredConstructor(StringBuffer.class), String_.$1.getMember());
        assertEquals(String.class.getDeclaredConstructor(StringBuilder.class), String_.$2.getMember());
        assertEquals("java.lang.String", String_.$1.getName());
    }

    @Test
    public void fieldMetaReadsItsField() throws Exception {
        // InvalidClassException(cname, reason) stores cname in its public field classname, so the
        // field meta reads back "Foo".
        assertEquals("Foo", InvalidClassException_.classname.apply(new InvalidClassException("Foo", "bad")));
        assertEquals(InvalidClassException.class.getDeclaredField("classname"), InvalidClassException_.classname.getMember());
        assertEquals("classname", InvalidClassException_.classname.getName());
    }

    @Test
    public void methodMetasNameTheirOverload() throws Exception {
        // metas that give no member of their own: found from the holder field's name and the types
        assertEquals(String.class.getMethod("indexOf", int.class), String_.indexOf.getMember());
        assertEquals(String.class.getMethod("indexOf", String.class), String_.indexOf1.getMember());
        assertEquals(String.class.getMethod("indexOf", int.class, int.class), String_.indexOf2.getMember());
        assertEquals(String.class.getMethod("indexOf", String.class, int.class), String_.indexOf3.getMember());
        assertEquals(String.class.getMethod("contentEquals", CharSequence.class), String_.contentEquals.getMember());
        assertEquals(String.class.getMethod("contentEquals", StringBuffer.class), String_.contentEquals1.getMember());
        assertEquals("indexOf", String_.indexOf3.getName());
        // a meta that looks its member up itself
        assertEquals(Integer.class.getMethod("compareTo", Integer.class), Integer_.compareTo.getMember());
        assertEquals("compareTo", Integer_.compareTo.getName());
        // Calling getMember twice returns the same Method instance, which shows the lookup is
        // cached rather than done again.
        assertSame(String_.indexOf1.getMember(), String_.indexOf1.getMember());
    }

    @Test
    public void metasWorkAfterSerialization() throws Exception {
        // The member is resolved before serializing, so the copy must still work whether or not
        // that resolved handle travels with it.
        String_.indexOf1.getMember();
        DefaultMeta.DefaultMethodMeta_<String, Function1<String, Integer>> indexOf = roundTrip(String_.indexOf1);
        // Deserialization yields a new object that still binds and calls: "y" sits at index 1 in
        // "xyz".
        assertNotSame(String_.indexOf1, indexOf);
        assertEquals(Integer.valueOf(1), indexOf.apply("xyz").apply("y"));
        assertEquals(String.class.getMethod("indexOf", String.class), indexOf.getMember());

        String_.$1.getMember();
        DefaultMeta.DefaultConstructorMeta_.F1<StringBuffer, String> constructor = roundTrip(String_.$1);
        assertEquals(String.class.getDeclaredConstructor(StringBuffer.class), constructor.getMember());
        assertEquals("c", constructor.apply(new StringBuffer("c")));
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T meta) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(meta);
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
