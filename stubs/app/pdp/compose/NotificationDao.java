// Stands in for Volley's VolleyLog debug switch (VolleyLog.DEBUG) under the name app.pdp.compose.NotificationDao.
package app.pdp.compose;

public final class NotificationDao {
    /**
     * Copied once when the class loads, so later changes to VolleyLog.DEBUG never show here.
     */
    public static boolean debugEnabled = app.net.VolleyLog.DEBUG;

    private NotificationDao() {
    }
}
