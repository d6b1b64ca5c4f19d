// Stands in for the JWT library's default charset under the name app.jwt.JwtDefaults (UTF-8).
package app.jwt;

public final class JwtDefaults {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;

    private JwtDefaults() {
    }
}
