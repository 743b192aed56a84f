// Stand-in: the navigation-event library's information about the destination a back handler
// serves, under another invented name; the same type as navigationevent.Analytics.
package analytics;

public class Analytics extends navigationevent.Analytics {
}
