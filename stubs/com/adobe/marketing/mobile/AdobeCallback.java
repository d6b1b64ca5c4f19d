// Plain stand-in for the Adobe Experience SDK's AdobeCallback (service not rebuilt).
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
    void call(T value);
}
