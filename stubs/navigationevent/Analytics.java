// Stand-in for the navigation-event library's information about the destination a back handler serves.
package navigationevent;

public class Analytics {
}
