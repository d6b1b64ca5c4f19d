/*
 * Contract for a receiver of events and user properties: it logs events, sets the user id, user
 * properties and default event parameters, clears conditional properties, hands out event ids, and
 * answers queries for ids, conditional properties, property limits and user property maps.
 */
package analytics.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface EventSink
{
    String getValue();

    void logEvent(String str, String str2, Bundle bundle);

    long generateEventId();

    String getGmpAppId();

    String getAppInstanceId();

    String getLabel();

    List getConditionalUserProperties(String str, String str2);

    int getMaxUserProperties(final String str);

    Map getUserProperties(String str, String str2, boolean b);

    void setUserId(String str);

    void setDefaultEventParameters(Bundle bundle);

    void clearConditionalUserProperty(String str);

    void setUserProperty(String str, String str2, Bundle bundle);
}
