/*
 * Represents a JSON Web Token in one of three shapes chosen by the type code. Type 2 holds header
 * and claims maps. Type 0 keeps the raw token text in claims and the verified type 2 token in
 * header. Type 1 acts as a lazy value whose header holds the producer until getValue runs it.
 * parse splits a compact token, checks its RSA signature against the given public key and builds a
 * type 2 token from the decoded header and claims. Because the two fields change meaning with
 * type, callers must know the type before casting header or claims.
 */
package app.auth;

import app.functions.Action0;
import app.jwt.JsonParser;
import app.jwt.JwtDefaults;
import app.keys.KeyHolder;
import app.lang.Intrinsics;
import app.lang.Lambda;
import app.lazy.EventParcel;
import app.lazy.LazyValue;
import app.signing.FlexclientjavaFocusService;

import java.io.Serializable;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.text.StringCharacterIterator;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonWebToken implements Serializable, LazyValue {
    // 0: wraps a parsed token, 1: lazily computed value, 2: header and claims maps
    public final int type;
    /**
     * Type 2 stores a HashMap of header strings here, type 0 the parsed token, and type 1 the
     * producer, which is cleared once it has run.
     */
    public Serializable header;
    /**
     * Type 2 stores a HashMap of claims here, type 0 the raw token text, and type 1 the
     * uninitialized sentinel until the value has been computed.
     */
    public Object claims;

    public JsonWebToken(final int type) {
        this.type = type;
        switch (type) {
            case 2: {
                // A fresh map token gets a random jti and an iat in whole seconds, the
                // milliseconds divided by 1000 so that 1500 ms gives 1.
                this.header = new HashMap();
                this.claims = new HashMap();
                final SecureRandom secureRandom = JwtDefaults.secureRandom;
                final StringBuilder sb = new StringBuilder();
                // The loop runs exactly 32 times, with remaining counting down from 32 to 1 and
                // each pass appending one random alphabet character, so jti is 32 characters long.
                int remaining = 32;
                int next;
                while (true) {
                    next = remaining - 1;
                    if (remaining <= 0) {
                        break;
                    }
                    remaining = next;
                    sb.append(JwtDefaults.alphabet[JwtDefaults.secureRandom.nextInt(JwtDefaults.alphabet.length)]);
                }
                ((HashMap) claims).put("jti", sb.toString());
                ((HashMap) claims).put("iat", System.currentTimeMillis() / 1000L);
                break;
            }
            default:
                break;
        }
    }

    public JsonWebToken(final KeyHolder keyHolder, final String token) {
        this.type = 0;
        this.claims = token;
        // parse throws on a malformed token or a bad signature, so construction fails instead of
        // leaving an unverified token.
        this.header = parse(token, keyHolder.publicKey());
    }

    public static JsonWebToken parse(final String token, final PublicKey publicKey) {
        final SecureRandom secureRandom = JwtDefaults.secureRandom;
        if (token == null) {
            throw new IllegalArgumentException("The token must not be null.");
        }
        final String[] parts = token.split("\\.");
        // A three-part token is header.payload.signature; five parts are also accepted, and in
        // that case every part after the header is kept as bytes.
        if (parts.length != 3 && parts.length != 5) {
            throw new IllegalArgumentException("The token was expected to have 3 parts (JWS) or 5 parts (JWE), but got " + parts.length + ".");
        }
        final Object[] decoded = new Object[parts.length];
        // Only the three-part layout decodes the payload as text, and index 2 serves as the
        // signature in both layouts.
        if (decoded.length == 3) {
            decoded[0] = new String(JwtDefaults.decoder.decode(parts[0]), JwtDefaults.charset);
            decoded[1] = new String(JwtDefaults.decoder.decode(parts[1]), JwtDefaults.charset);
            decoded[2] = JwtDefaults.decoder.decode(parts[2]);
        }
        else {
            decoded[0] = new String(JwtDefaults.decoder.decode(parts[0]), JwtDefaults.charset);
            decoded[1] = JwtDefaults.decoder.decode(parts[1]);
            decoded[2] = JwtDefaults.decoder.decode(parts[2]);
            decoded[3] = JwtDefaults.decoder.decode(parts[3]);
            decoded[4] = JwtDefaults.decoder.decode(parts[4]);
        }
        final JsonParser headerParser = new JsonParser();
        headerParser.current = (headerParser.iterator = new StringCharacterIterator(decoded[0].toString())).first();
        final Map map = (Map) headerParser.parse();
        // The alg header is mapped to an algorithm id, and only ids 2 and 3 pass; they select
        // SHA256withRSA and SHA512withRSA below.
        final int algorithmIdFor = FlexclientjavaFocusService.algorithmIdFor(map.get("alg").toString());
        final JsonWebToken jsonWebToken = new JsonWebToken(2);
        if (algorithmIdFor != 2 && algorithmIdFor != 3) {
            throw new IllegalArgumentException("Please provide signing algorithm.");
        }
        ((HashMap) jsonWebToken.header).put("alg", FlexclientjavaFocusService.algorithmName(algorithmIdFor));
        // The signed content is everything before the last dot, so for a.b.c it is a.b.
        final String signedContent = token.substring(0, token.lastIndexOf(46));
        final byte[] signature = (byte[]) decoded[2];
        boolean valid;
        if (algorithmIdFor != 2) {
            if (algorithmIdFor != 3) {
                throw new IllegalStateException();
            }
            valid = FlexclientjavaFocusService.verifySignature("SHA512withRSA", publicKey, signedContent, signature);
        }
        else {
            valid = FlexclientjavaFocusService.verifySignature("SHA256withRSA", publicKey, signedContent, signature);
        }
        if (!valid) {
            throw new IllegalArgumentException("Invalid signature");
        }
        // Header values are stored in their string forms, and only after the signature has been
        // verified.
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ((HashMap) jsonWebToken.header).put((String) entry.getKey(), entry.getValue().toString());
        }
        // Parsed claims are merged over the constructor's jti and iat, so the token's own values
        // win on any shared key.
        final JsonParser claimsParser = new JsonParser();
        claimsParser.current = (claimsParser.iterator = new StringCharacterIterator(decoded[1].toString())).first();
        ((HashMap) jsonWebToken.claims).putAll((Map) claimsParser.parse());
        return jsonWebToken;
    }

    @Override
    public Object getValue() {
        // Runs the producer on first access and then drops it; later calls return the stored
        // value.
        if (claims == EventParcel.UNINITIALIZED) {
            Intrinsics.checkNotNull((Lambda) header);
            claims = ((Action0) header).invoke();
            header = null;
        }
        return claims;
    }

    @Override
    public boolean isInitialized() {
        return claims != EventParcel.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        switch (type) {
            default: {
                // Type 2, and any other unlisted code, prints the object identity followed by
                // read-only views of both maps.
                return (new StringBuilder(super.toString())).append(": ").append(Collections.unmodifiableMap((HashMap) header)).append('.').append(Collections.unmodifiableMap((HashMap) claims)).toString();
            }
            case 0: {
                return ((JsonWebToken) header).toString();
            }
            case 1: {
                // Reports the state without forcing the value, so calling toString never runs the
                // producer.
                return claims != EventParcel.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
            }
        }
    }
}
