/*
 * Once added through java.security.Security, this provider answers KeyStore requests for
 * "AndroidKeyStore" with Store and AES KeyGenerator requests with Generator. Generator takes the
 * alias from the KeyGenParameterSpec passed to init. On generateKey it makes an ordinary AES key
 * and files it in the static KEYS map. Store answers lookups, alias listing and deletion from that
 * same map, so keys outlive any single KeyStore object and remain for as long as the class stays
 * loaded, unless deleted through Store.
 */
package com.example.tallynotes;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Stand-in for the device's Android Keystore, which Robolectric lacks: the "AndroidKeyStore"
 * KeyStore and its AES KeyGenerator, keeping each key in memory under the alias of its spec.
 */
public final class DeviceKeyStore extends Provider {
    /**
     * Shared by every Generator and Store instance, keyed by alias; a HashMap, so access is not
     * synchronised.
     */
    static final Map<String, Key> KEYS = new HashMap<>();

    public DeviceKeyStore() {
        // The provider name must be AndroidKeyStore so that lookups naming that provider, and
        // Security.removeProvider("AndroidKeyStore"), find this one.
        super("AndroidKeyStore", "1", "Android Keystore stand-in");
        // Each entry maps a service type and algorithm to a class name that the JCA instantiates
        // reflectively. That is why Store and Generator are public static classes with public
        // no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    public static final class Generator extends KeyGeneratorSpi {
        private String alias;

        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Only a KeyGenParameterSpec is accepted, and any other spec fails with
            // ClassCastException; only its alias is used, and its other settings are ignored.
            alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
        }
        /**
         * Initialising without a spec would leave no alias to file the key under, so both of these
         * overloads refuse.
         */
        @Override protected void engineInit(SecureRandom random) { throw new UnsupportedOperationException(); }
        @Override protected void engineInit(int keySize, SecureRandom random) { throw new UnsupportedOperationException(); }

        @Override protected SecretKey engineGenerateKey() {
            try {
                // The key comes from the first registered provider that offers AES. It is filed
                // under the alias set in init, replacing any key already held under that alias.
                SecretKey key = KeyGenerator.getInstance("AES").generateKey();
                KEYS.put(alias, key);
                return key;
            } catch (Exception e) {
                // Lookup failures are wrapped because engineGenerateKey declares no checked
                // exceptions.
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class Store extends KeyStoreSpi {
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        /**
         * Every entry is a key entry, so this gives the same answer as engineContainsAlias.
         */
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public int engineSize() { return KEYS.size(); }
        /**
         * Loading reads no stream because the map already holds all state, so load(null) leaves
         * existing keys in place.
         */
        @Override public void engineLoad(InputStream stream, char[] password) { }
        /**
         * No certificates are ever held, so the certificate and date queries answer null or false.
         */
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Keys can enter the map only through Generator; importing entries and storing the
         * keystore are refused.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }
        @Override public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException();
        }
    }
}
