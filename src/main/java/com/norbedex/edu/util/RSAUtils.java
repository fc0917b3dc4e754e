/*
 * Encrypts one value with an embedded RSA public key and stores the result as Base64 text under
 * the given JSON key. It returns the same object for chaining.
 */
package com.norbedex.edu.util;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class RSAUtils {
    /**
     * Base64 text of an X.509 SubjectPublicKeyInfo, the form X509EncodedKeySpec reads.
     */
    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDxwY+Xj1V1EYBZeK9aQVr/Gunaz3QGIVV7aSOruu7E8KcL3a2boP18xZIxt82tx/t1y9nIvt5ch0pKWe0CTyNTWWuv0GimiklLryaO3kxsgIKRzF/yAvetYOeXO1WQOlYQ55Z/3h711BqCTkbLO6biTfJPSVLz3sCXBhIhub0JzwIDAQAB";

    public static JsonObject addRSAData(JsonObject params, String key, String value) {
        try {
            // The key is decoded and parsed again on every call.
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(PUBLIC_KEY)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // The value's UTF-8 bytes must fit in one RSA block less the padding. PKCS#1 v1.5
            // padding is random, so the same input gives different output each time.
            params.addProperty(key, Base64.getEncoder().encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8))));
        } catch (Exception e) {
            // Any failure, from key parsing to an oversized value, leaves params unchanged and is
            // rethrown unchecked.
            throw new RuntimeException(e);
        }
        return params;
    }
}
