/*
 * Holds the java.sql date, time and timestamp adapters and factories, which the static initializer
 * fills only when java.sql.Date can be loaded. When it cannot, all five stay null and
 * sqlDateAvailable is false, so users must check that flag before reading them.
 */
package app.sqltypes;

import app.adapters.SqlAdapter;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypes {

    public static final boolean sqlDateAvailable;
    static {
        SqlTypeAdapter dateTypeAdapter = null;
        SqlTypeAdapter timestampTypeAdapter = null;
        SqlAdapter dateFactory = null;
        SqlAdapter timeFactory = null;
        SqlAdapter timestampFactory = null;
        boolean available = false;
        try {
            // Only loading the class is tried; a ClassNotFoundException leaves available false and
            // is not rethrown.
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException unused) {
        }
        sqlDateAvailable = available;
        // The SQL adapters are only set up when java.sql is present at runtime.
        if (available) {
            dateTypeAdapter = new SqlTypeAdapter(Date.class, 0);
            timestampTypeAdapter = new SqlTypeAdapter(Timestamp.class, 1);
            dateFactory = SqlTypeFactories.DATE;
            timeFactory = SqlTypeFactories.TIME;
            timestampFactory = SqlTypeFactories.TIMESTAMP;
        }
        dateAdapter = dateTypeAdapter;
        timestampAdapter = timestampTypeAdapter;
        dateType = dateFactory;
        timeType = timeFactory;
        timestampType = timestampFactory;
    }
    /**
     * Declared after the static block but with no initializers, so the values assigned in the
     * block are kept.
     */
    public static SqlTypeAdapter dateAdapter;
    public static SqlAdapter dateType;
    public static SqlTypeAdapter timestampAdapter;
    public static SqlAdapter timestampType;
    public static SqlAdapter timeType;
}
