package au.com.belnebex.mycricket.system.messaging.fcm

/**
 * Posted on the default EventBus when a push message arrives, so open screens can react.
 */
class NotificationEvent
