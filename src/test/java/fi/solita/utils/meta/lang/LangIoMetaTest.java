/*
 * Runs generated metas of java.lang, java.io, java.math and java.nio against real JDK objects.
 * Static metas are called with their arguments alone; constructor, field and method metas resolve
 * to members checked through getMember and getName, so numbered overloads are told apart. Several
 * tests show that unchecked exceptions pass through a meta unchanged while checked ones come out
 * wrapped in a RuntimeException with the original as cause. Metas whose receiver type is
 * package-private in the JDK are applied through the untyped bind helper.
 */
package fi.solita.utils.meta.lang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.File_;
import java.io.FileSystem_;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.InvalidClassException_;
import java.io.PrintStream;
import java.io.PrintStream_;
import java.io.PrintWriter;
import java.io.PrintWriter_;
import java.io.StringWriter;
import java.io.UnixFileSystem_;
import java.lang.Boolean_;
import java.lang.Character_;
import java.lang.Long_;
import java.lang.SecurityManager_;
import java.lang.String_;
import java.math.BigDecimal;
import java.math.BigDecimal_;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.DirectByteBufferR_;
import java.nio.ReadOnlyBufferException;
import java.security.AllPermission;
import java.util.Locale;

import org.junit.Test;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

/**
 * java.lang, java.io, java.math and java.nio: static functions, constructor, field and method
 * metas, and the overloads and bindings that the holders rest on.
 */
public class LangIoMetaTest {

    @Test
    public void staticFunctionsCallTheirMethod() {
        // parseLong1 takes a radix: ff in base 16 is 15 * 16 + 15 = 255.
        assertEquals(Long.valueOf(-42), Long_.parseLong.apply("-42"));
        assertEquals(Long.valueOf(255), Long_.parseLong1.apply("ff", 16));
        assertTrue(Character_.isLetter.apply('x'));
        assertFalse(Character_.isLetter.apply('1'));
        // parseBoolean ignores case, so TRUE gives true.
        assertTrue(Boolean_.parseBoolean.apply("TRUE"));
    }

    @Test
    public void constructorMetasBuildAndTellOverloadsApart() {
        // Long_.$ is the String constructor and $1 the long one.
        assertEquals(Long.valueOf(7), Long_.$.apply("7"));
        assertArrayEquals(new Class<?>[] { String.class }, Long_.$.getMember().getParameterTypes());
        assertArrayEquals(new Class<?>[] { long.class }, Long_.$1.getMember().getParameterTypes());
        // $2 joins a parent File and a child name; the expected path assumes '/' as the separator.
        File f = File_.$2.apply(new File("/tmp"), "a.txt");
        assertEquals("/tmp/a.txt", File_.getPath.apply(f));
    }

    @Test
    public void fieldMetaReadsTheField() {
        InvalidClassException e = new InvalidClassException("some.Type", "bad");
        // The public field classname holds the first constructor argument.
        assertEquals("some.Type", InvalidClassException_.classname.apply(e));
        assertEquals("classname", InvalidClassException_.classname.getMember().getName());
    }

    @Test
    public void methodMetaIsBoundToItsOwnReceiver() {
        ByteArrayOutputStream a = new ByteArrayOutputStream();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Autoflush makes println write through to the byte stream before it is read; println6
        // takes an int and println8 is applied with a String.
        PrintStream_.println6.apply(new PrintStream(a, true)).apply(5);
        PrintStream_.println8.apply(new PrintStream(b, true)).apply("x");
        assertEquals("5" + System.lineSeparator(), a.toString());
        assertEquals("x" + System.lineSeparator(), b.toString());
        // compareTo is bound to the boxed 1L and compared against 3L, giving a negative result.
        assertTrue(Long_.compareTo.apply(1L).apply(3L) < 0);
        assertTrue(Long_.compareTo.apply(5L).apply(3L) > 0);
    }

    @Test
    public void overloadsShareTheNameAndKeepTheirParameters() {
        assertEquals("println", PrintStream_.println6.getName());
        assertEquals("println", PrintStream_.println7.getName());
        assertArrayEquals(new Class<?>[] { int.class }, PrintStream_.println6.getMember().getParameterTypes());
        assertArrayEquals(new Class<?>[] { Object.class }, PrintStream_.println7.getMember().getParameterTypes());
        assertArrayEquals(new Class<?>[] { CharSequence.class }, String_.contentEquals.getMember().getParameterTypes());
        assertArrayEquals(new Class<?>[] { StringBuffer.class }, String_.contentEquals1.getMember().getParameterTypes());
        assertEquals("contentEquals", String_.contentEquals1.getName());
    }

    @Test
    public void boxedArgumentsReachThePrimitiveOverload() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // print7 takes char[], so the characters are printed as text rather than as an object's
        // string form.
        PrintStream_.print7.apply(new PrintStream(out, true)).apply(new char[] { 'h', 'i' });
        assertEquals("hi", out.toString());
        StringWriter w = new StringWriter();
        PrintWriter pw = new PrintWriter(w);
        // write1 writes 65 as the character A, write2 the string 65, and write4 the 2 characters
        // of abcd from offset 1, bc; format1 in the German locale writes 1,5, making A65bc1,5 in
        // all.
        PrintWriter_.write1.apply(pw).apply(65);
        PrintWriter_.write2.apply(pw).apply("65");
        PrintWriter_.write4.apply(pw).apply("abcd", 1, 2);
        // format returns the writer itself, which the bound meta hands back unchanged.
        assertSame(pw, PrintWriter_.format1.apply(pw).apply(Locale.GERMANY, "%.1f", new Object[] { 1.5 }));
        pw.flush();
        assertEquals("A65bc1,5", w.toString());
    }

    @Test
    public void uncheckedFailuresPassThroughAndCheckedOnesAreWrapped() throws Exception {
        try {
            SecurityManager_.checkPermission.apply(new SecurityManager()).apply(new AllPermission());
            fail();
        } catch (SecurityException e) {
            // refused as it is, not wrapped
        }
        // The platform file system object is typed Object because its class cannot be named here.
        Object fs = FileSystem_.getFileSystem.apply();
        Function1<String, Boolean> create = bind(UnixFileSystem_.createFileExclusively, fs);
        // A temp file is swapped for a directory of the same unique name to get a fresh, empty
        // place to create files in.
        File dir = File.createTempFile("meta", "");
        assertTrue(dir.delete() && dir.mkdir());
        String path = new File(dir, "f").getPath();
        // The first exclusive create succeeds and the second finds the file present and returns
        // false.
        assertTrue(create.apply(path));
        assertFalse(create.apply(path));
        try {
            // A missing parent directory makes the method throw the checked IOException, which the
            // meta wraps.
            create.apply(new File(dir, "missing/f").getPath());
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof IOException);
        }
        // The file is removed before its directory, which must be empty to delete.
        assertTrue(new File(path).delete() && dir.delete());
        Function1<String, Integer> prefixLength = bind(UnixFileSystem_.prefixLength, fs);
        // An absolute Unix path has a one-character prefix, the leading slash; a relative one has
        // none.
        assertEquals(Integer.valueOf(1), prefixLength.apply("/tmp"));
        assertEquals(Integer.valueOf(0), prefixLength.apply("tmp"));
    }

    @Test
    public void bigDecimalMetasKeepScaleAndRounding() {
        BigDecimal one = new BigDecimal("1.00");
        // Addition keeps the larger scale: 1.00 + 0.5 gives 1.50 at scale 2.
        assertEquals(new BigDecimal("1.50"), BigDecimal_.add.apply(one).apply(new BigDecimal("0.5")));
        // divide3 keeps the dividend's scale of 2, so 1 / 3 = 0.333... rounds up to 0.34.
        assertEquals(new BigDecimal("0.34"), BigDecimal_.divide3.apply(one).apply(new BigDecimal("3"), RoundingMode.UP));
        try {
            BigDecimal_.divide.apply(one).apply(new BigDecimal("3"));
            fail();
        } catch (ArithmeticException e) {
            // non-terminating expansion, thrown as it is
        }
        // equals compares scale too, so 2.0 and 2.00 differ while compareTo finds them equal.
        assertFalse(BigDecimal_.equals.apply(new BigDecimal("2.0")).apply(new BigDecimal("2.00")));
        assertEquals(Integer.valueOf(0), BigDecimal_.compareTo.apply(new BigDecimal("2.0")).apply(new BigDecimal("2.00")));
        // 7 divided by 3 gives quotient 2 and remainder 1.
        assertArrayEquals(new BigDecimal[] { new BigDecimal("2"), new BigDecimal("1") },
            BigDecimal_.divideAndRemainder.apply(new BigDecimal("7")).apply(new BigDecimal("3")));
    }

    @Test
    public void readOnlyDirectBufferRefusesWrites() {
        // A read-only view of a direct buffer has a receiver type that cannot be named here, so
        // its metas are applied through bind.
        ByteBuffer readOnly = ByteBuffer.allocateDirect(4).asReadOnlyBuffer();
        Function1<Byte, ByteBuffer> put = bind(DirectByteBufferR_.put1, readOnly);
        Function1<ByteBuffer, ByteBuffer> putBuffer = bind(DirectByteBufferR_.put, readOnly);
        // The holder's put(ByteBuffer) meta resolves to the method ByteBuffer itself declares.
        assertEquals(ByteBuffer.class, DirectByteBufferR_.put.getMember().getDeclaringClass());
        try {
            put.apply((byte) 1);
            fail();
        } catch (ReadOnlyBufferException e) {
            // expected
        }
        try {
            putBuffer.apply(ByteBuffer.allocate(1));
            fail();
        } catch (ReadOnlyBufferException e) {
            // expected
        }
    }

    // Binds a meta whose receiver type is package-private in the JDK and so cannot be named here.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static <F> F bind(DefaultMethodMeta_ meta, Object receiver) {
        // The cast is unchecked: F comes from the assignment, and wrong type arguments show only
        // when the function is used.
        return (F) meta.apply(receiver);
    }
}
