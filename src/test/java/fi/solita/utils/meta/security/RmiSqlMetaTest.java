/*
 * Checks the generated metas for java.rmi.activation, java.sql and javax.sql. Each method meta is
 * applied first to one receiver and then to the method's arguments. The tests confirm that only
 * that receiver was called, that the reflected member is the overload the meta names, and that a
 * checked SQLException arrives as the cause of a RuntimeException. JDBC receivers are dynamic
 * proxies from recorder, which log every call into a list the test owns. Activation runs against a
 * hand-written Activator, and the BaseRowSet tests use anonymous subclasses whose parameters are
 * initialised.
 */
package fi.solita.utils.meta.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.activation.ActivationDesc;
import java.rmi.activation.ActivationDesc_;
import java.rmi.activation.ActivationException;
import java.rmi.activation.ActivationException_;
import java.rmi.activation.ActivationGroupID;
import java.rmi.activation.ActivationGroupID_;
import java.rmi.activation.ActivationID;
import java.rmi.activation.ActivationID_;
import java.rmi.activation.Activator;
import java.sql.CallableStatement;
import java.sql.CallableStatement_;
import java.sql.PreparedStatement;
import java.sql.PreparedStatement_;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.RowSet;
import javax.sql.RowSet_;
import javax.sql.rowset.BaseRowSet;
import javax.sql.rowset.BaseRowSet_;

import org.junit.Test;

/**
 * java.rmi.activation through its stand-ins, and java.sql / javax.sql metas bound to recording
 * statements and row sets.
 */
public class RmiSqlMetaTest {

    /** A JDBC object of the test: records each call as "name:args" and fails on "fail". */
    private static <T> T recorder(Class<T> type, final List<String> calls) {
        // type.cast narrows the Object that the proxy factory returns to T, so no unchecked cast
        // is needed.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                // The call is logged before the failure check, so a refused call still shows in
                // the list. A method without parameters receives null args and logs as
                // "name:null".
                calls.add(method.getName() + ":" + Arrays.toString(args));
                // The null check is needed because the proxy passes null, not an empty array, for
                // methods without parameters.
                if (args != null && Arrays.asList(args).contains("fail")) {
                    throw new SQLException("refused");
                }
                // Any other return type gets null, which a method returning a primitive would turn
                // into a NullPointerException, so this recorder suits only void and String
                // methods.
                return method.getReturnType() == String.class ? "value" : null;
            }
        }));
    }

    /**
     * It is Remote so that activate may return it, and Serializable so that MarshalledObject can
     * hold it.
     */
    static class Echo implements Remote, Serializable {
        private static final long serialVersionUID = 1L;
        final String text;

        Echo(String text) {
            this.text = text;
        }
    }

    @Test
    public void activationMetasBuildDescriptorsAndActivateThroughTheActivator() throws Exception {
        // A null activation system is enough here, because the group ID only serves as an identity
        // in equality checks.
        ActivationGroupID group = ActivationGroupID_.$.apply(null);
        MarshalledObject<String> data = new MarshalledObject<String>("data");
        ActivationDesc desc = ActivationDesc_.$3.apply(group, "a.B", "file:/x", data, true);

        assertSame(group, ActivationDesc_.getGroupID.apply(desc));
        assertTrue(ActivationDesc_.getRestartMode.apply(desc));
        assertTrue(ActivationDesc_.equals.apply(desc).apply(new ActivationDesc(group, "a.B", "file:/x", data, true)));
        // A second group ID gets its own unique identifier, so the two descriptors differ only in
        // group and equals must be false.
        assertFalse(ActivationDesc_.equals.apply(desc).apply(new ActivationDesc(ActivationGroupID_.$.apply(null), "a.B", "file:/x", data, true)));

        final List<Boolean> forced = new ArrayList<Boolean>();
        ActivationID id = ActivationID_.$.apply(new Activator() {
            public MarshalledObject<? extends Remote> activate(ActivationID id, boolean force) throws java.rmi.RemoteException {
                forced.add(force);
                try {
                    // MarshalledObject serialises Echo when it is built, and that constructor
                    // declares IOException, which is rethrown as the RemoteException that activate
                    // allows.
                    return new MarshalledObject<Echo>(new Echo("up"));
                } catch (java.io.IOException e) {
                    throw new java.rmi.RemoteException("marshal", e);
                }
            }
        });
        // activate returns the object unmarshalled from the activator's result, which is a copy,
        // so the check below compares text rather than identity.
        Remote activated = ActivationID_.activate.apply(id).apply(true);
        assertEquals("up", ((Echo) activated).text);
        assertEquals(Arrays.asList(true), forced);
        assertArrayEquals(new Class<?>[] { boolean.class }, ActivationID_.activate.getMember().getParameterTypes());
    }

    @Test
    public void activationExceptionFieldMetaReadsTheDetail() {
        IllegalStateException cause = new IllegalStateException();
        // $2 is the (String, Throwable) constructor, which keeps the cause in the public detail
        // field that getCause also returns.
        ActivationException e = ActivationException_.$2.apply("failed", cause);

        assertSame(cause, ActivationException_.detail.apply(e));
        assertSame(cause, e.getCause());
        assertEquals("detail", ActivationException_.detail.getMember().getName());
    }

    @Test
    public void statementMetaBoundToOneStatementCallsOnlyThatOne() {
        List<String> first = new ArrayList<String>();
        List<String> second = new ArrayList<String>();
        PreparedStatement a = recorder(PreparedStatement.class, first);
        // This recorder is never passed to the meta, so its empty log shows that the meta holds no
        // receiver of its own.
        recorder(PreparedStatement.class, second);
        PreparedStatement_.setString.apply(a).apply(1, "x");

        assertEquals(Arrays.asList("setString:[1, x]"), first);
        assertTrue(second.isEmpty());
    }

    @Test
    public void callableOverloadsPickTheirOwnMethod() throws Exception {
        List<String> calls = new ArrayList<String>();
        CallableStatement statement = recorder(CallableStatement.class, calls);
        // The two overloads differ only in the length type, int versus long. The null stream is
        // harmless because the recorder never reads it.
        CallableStatement_.setBinaryStream1.apply(statement).apply("p", null, 3);
        CallableStatement_.setBinaryStream2.apply(statement).apply("p", null, 4L);

        // Both calls log alike, because Arrays.toString prints 3 and 4L as bare digits, so only
        // getMember tells the overloads apart.
        assertEquals(Arrays.asList("setBinaryStream:[p, null, 3]", "setBinaryStream:[p, null, 4]"), calls);
        assertEquals(CallableStatement.class.getMethod("setBinaryStream", String.class, InputStream.class, int.class), CallableStatement_.setBinaryStream1.getMember());
        assertEquals(CallableStatement.class.getMethod("setBinaryStream", String.class, InputStream.class, long.class), CallableStatement_.setBinaryStream2.getMember());
        assertEquals("value", CallableStatement_.getString1.apply(statement).apply("name"));
    }

    @Test
    public void statementMetaWrapsSqlException() {
        CallableStatement statement = recorder(CallableStatement.class, new ArrayList<String>());
        try {
            // The argument "fail" makes the recorder throw SQLException, which the meta must
            // report inside a RuntimeException.
            CallableStatement_.getString1.apply(statement).apply("fail");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof SQLException);
        }
    }

    @Test
    public void rowSetHolderHandsOutItsSetters() throws Exception {
        List<String> calls = new ArrayList<String>();
        RowSet rows = recorder(RowSet.class, calls);
        Reader reader = new StringReader("");
        RowSet_.setNCharacterStream3.apply(rows).apply("col", reader, 7L);

        // The reader's default toString appears in the log, so the expected text is built from the
        // same reader.
        assertEquals(Arrays.asList("setNCharacterStream:[col, " + reader + ", 7]"), calls);
        assertEquals(RowSet.class.getMethod("setNCharacterStream", String.class, Reader.class, long.class), RowSet_.setNCharacterStream3.getMember());
    }

    @Test
    public void baseRowSetMetaSetsTheParameterOfTheBoundRowSet() {
        BaseRowSet rows = new BaseRowSet() {
            {
                // BaseRowSet setters need the parameter table created by initParams before any set
                // call.
                initParams();
            }
        };
        BaseRowSet other = new BaseRowSet() {
            {
                initParams();
            }
        };
        BaseRowSet_.setString.apply(rows).apply(1, "x");

        // Index 1 becomes the only entry of getParams, and the untouched row set keeps an empty
        // array.
        assertEquals(Arrays.asList("x"), Arrays.asList(BaseRowSet_.getParams.apply(rows)));
        assertEquals(0, BaseRowSet_.getParams.apply(other).length);
        // setString and setString1 name different setString overloads, so their reflected members
        // must differ.
        assertNotSame(BaseRowSet_.setString.getMember(), BaseRowSet_.setString1.getMember());
    }
}
