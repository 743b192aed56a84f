package app.route;

import settle.SettleActions;

/** The home screen's checkpoint settle state, as HomeScreenSources hands it out. */
public interface RouteState extends SettleActions {
}
