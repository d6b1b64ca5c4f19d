/*
 * Single-method callback that produces a component instance from a NotificationDao argument.
 */
package app.di2;

import app.notification.dao.NotificationDao;

public interface ComponentFactory {
    Object create(NotificationDao notificationDao);
}
