// When a reminder of an event fires: on time (OnTimeReminder) or as a catch-up (CatchUpReminder).
package app.notifications;

public abstract class ReminderTime {
}
