/*
 * Checks the generated metas for java.security, its acl and cert packages, and javax.security.auth
 * against real library objects. Each method meta is applied to one receiver and then to its
 * arguments. The tests confirm that only that receiver changes, that the expected overload is
 * reflected, and that checked exceptions such as UnrecoverableKeyException and NotOwnerException
 * arrive as the cause of a RuntimeException. OwnedAcl provides an ACL that refuses changes from
 * anyone but OWNER, and AnchorKey supplies the public key that a trust anchor needs. The Policy
 * test installs a process-wide policy and resets it in finally so that later tests are not
 * affected.
 */
package fi.solita.utils.meta.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.BasicPermissionCollection_;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStore_;
import java.security.MessageDigest;
import java.security.MessageDigest_;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Principal;
import java.security.UnrecoverableKeyException;
import java.security.acl.Acl;
import java.security.acl.AclEntry;
import java.security.acl.Acl_;
import java.security.acl.NotOwnerException;
import java.security.acl.Permission;
import java.security.acl.Permission_;
import java.security.cert.CertStore;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXParameters;
import java.security.cert.PKIXParameters_;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.Policy;
import javax.security.auth.Policy_;
import javax.security.auth.Subject;

import org.junit.Test;

/**
 * java.security (with acl and cert) and javax.security.auth: method metas bound to digests, key stores
 * and ACLs, the mended BasicPermissionCollection constructor and the Policy holder.
 */
public class SecurityMetaTest {

    /**
     * OwnedAcl.check compares by reference, so another Principal with the same name is still
     * refused.
     */
    private static final Principal OWNER = new Principal() {
        public String getName() {
            return "owner";
        }
    };

    /** An ACL of the test: only OWNER may change it. */
    private static class OwnedAcl implements Acl {
        /**
         * A Vector is used because entries must return an Enumeration, which elements provides
         * directly.
         */
        final Vector<AclEntry> entries = new Vector<AclEntry>();
        String name;

        /**
         * The caller is checked before any state changes, so a refused call leaves the name as it
         * was.
         */
        public void setName(Principal caller, String name) throws NotOwnerException {
            check(caller);
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public boolean addEntry(Principal caller, AclEntry entry) throws NotOwnerException {
            check(caller);
            return entries.add(entry);
        }

        public boolean removeEntry(Principal caller, AclEntry entry) throws NotOwnerException {
            check(caller);
            return entries.remove(entry);
        }

        /**
         * Permission queries answer empty or false, because the ACL test only exercises setName.
         */
        public Enumeration<Permission> getPermissions(Principal user) {
            return new Vector<Permission>().elements();
        }

        public Enumeration<AclEntry> entries() {
            return entries.elements();
        }

        public boolean checkPermission(Principal principal, Permission permission) {
            return false;
        }

        private void check(Principal caller) throws NotOwnerException {
            // Reference identity, not equals: only the OWNER instance itself passes.
            if (caller != OWNER) {
                throw new NotOwnerException();
            }
        }
    }

    @Test
    public void digestMetaBoundToOneDigestLeavesTheOtherAlone() throws Exception {
        // The getInstance meta calls the static factory, so a and b are independent SHA-256
        // digests.
        MessageDigest a = MessageDigest_.getInstance.apply("SHA-256");
        MessageDigest b = MessageDigest.getInstance("SHA-256");
        MessageDigest_.update1.apply(a).apply("abc".getBytes("UTF-8"));
        // update3 is update(byte[], int, int). Offset 2 and length 3 of "xxabc" feed the bytes
        // "abc", so both digests must equal SHA-256 of "abc".
        MessageDigest_.update3.apply(b).apply("xxabc".getBytes("UTF-8"), 2, 3);

        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("abc".getBytes("UTF-8")), MessageDigest_.digest.apply(a));
        assertArrayEquals(MessageDigest_.digest.apply(b), MessageDigest.getInstance("SHA-256").digest("abc".getBytes("UTF-8")));
        // All update overloads share one name, so only the parameter types identify update3.
        assertEquals("update", MessageDigest_.update3.getName());
        assertArrayEquals(new Class<?>[] { byte[].class, int.class, int.class }, MessageDigest_.update3.getMember().getParameterTypes());
    }

    @Test
    public void keyStoreMetasStoreReadAndDeleteAnEntry() throws Exception {
        // PKCS12 can store secret-key entries. load1 with a null stream and a null password starts
        // an empty store, and a KeyStore must be loaded before any other call.
        KeyStore store = KeyStore_.getInstance.apply("PKCS12");
        KeyStore_.load1.apply(store).apply(null, null);
        Key key = new SecretKeySpec(new byte[16], "AES");
        // The entry is protected by the password "pw", which getKey must repeat below to recover
        // the same encoded bytes.
        KeyStore_.setEntry.apply(store).apply("k", new KeyStore.SecretKeyEntry((javax.crypto.SecretKey) key), new KeyStore.PasswordProtection("pw".toCharArray()));

        assertTrue(KeyStore_.isKeyEntry.apply(store).apply("k"));
        assertArrayEquals(key.getEncoded(), KeyStore_.getKey.apply(store).apply("k", "pw".toCharArray()).getEncoded());
        KeyStore_.deleteEntry.apply(store).apply("k");
        assertFalse(KeyStore_.containsAlias.apply(store).apply("k"));
        assertEquals("load", KeyStore_.load1.getName());
        // load1 reflects load(InputStream, char[]), hence the two parameters.
        assertEquals(2, KeyStore_.load1.getMember().getParameterTypes().length);
    }

    @Test
    public void keyStoreMetaWrapsACheckedFailure() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setEntry("k", new KeyStore.SecretKeyEntry(new SecretKeySpec(new byte[16], "AES")), new KeyStore.PasswordProtection("pw".toCharArray()));
        try {
            // With the wrong password, getKey is expected to fail with UnrecoverableKeyException,
            // and the meta must carry that exception as the cause.
            KeyStore_.getKey.apply(store).apply("k", "wrong".toCharArray());
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof UnrecoverableKeyException);
        }
    }

    @Test
    public void pkixMetaJoinedUnderItsHolderAddsTheStore() throws Exception {
        // PKIXParameters rejects an empty set of trust anchors, and a trust anchor needs a
        // non-null public key, which AnchorKey provides.
        PKIXParameters params = new PKIXParameters(Collections.singleton(new TrustAnchor("CN=a", new AnchorKey(), null)));
        CertStore certs = CertStore.getInstance("Collection", new CollectionCertStoreParameters(Collections.<X509Certificate>emptyList()));
        PKIXParameters_.addCertStore.apply(params).apply(certs);

        assertEquals(Collections.singletonList(certs), params.getCertStores());
        assertEquals("addCertStore", PKIXParameters_.addCertStore.getMember().getName());
    }

    /** A public key for a trust anchor; the test never verifies with it. */
    private static class AnchorKey implements java.security.PublicKey {
        /**
         * The trust anchor only needs a non-null key object, so format and encoding can stay null.
         */
        public String getAlgorithm() {
            return "RSA";
        }

        public String getFormat() {
            return null;
        }

        public byte[] getEncoded() {
            return null;
        }
    }

    @Test
    public void basicPermissionCollectionConstructorTakesTheClassOfItsFirstPermission() {
        // BasicPermissionCollection is package-private, so the result is cast through Object to
        // the public PermissionCollection. The meta takes no arguments, although the reflected
        // constructor takes a Class.
        PermissionCollection collection = (PermissionCollection) (Object) BasicPermissionCollection_.$.apply();
        collection.add(new RuntimePermission("exitVM.*"));

        // "exitVM.*" implies "exitVM.1" under BasicPermission's trailing-wildcard rule.
        assertTrue(collection.implies(new RuntimePermission("exitVM.1")));
        assertArrayEquals(new Class<?>[] { Class.class }, BasicPermissionCollection_.$.getMember().getParameterTypes());
        try {
            // PropertyPermission is a BasicPermission of a different class than the first one
            // added, so the test expects add to reject it.
            collection.add(new java.util.PropertyPermission("a", "read"));
            fail();
        } catch (IllegalArgumentException e) {
            // a collection holds permissions of one class
        }
    }

    @Test
    public void aclMetasCallTheBoundAclAndWrapNotOwner() {
        OwnedAcl acl = new OwnedAcl();
        OwnedAcl other = new OwnedAcl();
        // Only acl is renamed, and other stays null, showing that the meta touched just the bound
        // ACL.
        Acl_.setName.apply(acl).apply(OWNER, "files");

        assertEquals("files", acl.getName());
        assertNull(other.getName());
        try {
            // A fresh Principal fails the identity check whatever its name, so NotOwnerException
            // must surface as the cause.
            Acl_.setName.apply(acl).apply(new Principal() {
                public String getName() {
                    return "stranger";
                }
            }, "mine");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof NotOwnerException);
        }
        assertEquals("files", acl.getName());
        // java.security.acl.Permission itself declares equals, so the meta's member comes from
        // that interface rather than from Object.
        assertSame(Permission.class, Permission_.equals.getMember().getDeclaringClass());
    }

    @Test
    public void policyHolderInstallsAndAsksThePolicy() {
        final Permissions granted = new Permissions();
        Policy policy = new Policy() {
            public PermissionCollection getPermissions(Subject subject, java.security.CodeSource cs) {
                return granted;
            }

            public void refresh() {
            }
        };
        // setPolicy installs a policy for the whole JVM, so finally clears it with null even when
        // an assertion fails.
        Policy_.setPolicy.apply(policy);
        try {
            assertSame(policy, Policy_.getPolicy.apply());
            // The anonymous policy ignores the empty Subject and the null code source and returns
            // granted as it is.
            assertSame(granted, Policy_.getPermissions.apply(Policy_.getPolicy.apply()).apply(new Subject(), null));
        } finally {
            Policy.setPolicy(null);
        }
    }
}
