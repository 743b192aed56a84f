package app.ui3;

/**
 * A pager destination: its route is the page index as text. StepRunner kind 8 parses the initial and
 * target routes to choose the slide direction.
 */
public final class PageRoute {
    public final String route;

    public PageRoute(String route) {
        this.route = route;
    }
}
