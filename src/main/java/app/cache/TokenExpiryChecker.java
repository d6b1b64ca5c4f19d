/*
 * Decides from a token's id and its issue time plus lifetime, both in seconds, whether the token
 * should be refreshed now rather than used as it is.
 */
package app.cache;

import android.text.TextUtils;

import app.clock.TokenStore;
import app.token.Token;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Checks whether a token is missing or expires within the next hour.
 */
public final class TokenExpiryChecker {
    public static final long ONE_HOUR_IN_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public static final Pattern ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenExpiryChecker instance;

    public final TokenStore store;

    public TokenExpiryChecker(TokenStore store) {
        this.store = store;
    }

    public final boolean needsRefresh(Token token) {
        // TextUtils.isEmpty is true for a null or zero-length id, so such a token is refreshed
        // before its times are read.
        if (TextUtils.isEmpty(token.id)) {
            return true;
        }

        long expiryTime = token.issuedAt + token.expiresIn;
        long currentTime = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        // Example: issuedAt 1000 and expiresIn 3600 give expiry 4600; at now 1000 the check is
        // 4600 < 4600, false, while at now 1001 it is true, so refresh begins exactly one hour
        // before expiry.
        return expiryTime < currentTime + ONE_HOUR_IN_SECONDS;
    }
}
