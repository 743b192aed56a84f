// Stand-in for Koin's KoinApplication.init(): a new application with an empty container.
package factories;

import koinapp.ServiceLocator;

public final class AppFactory {
    private AppFactory() {
    }

    public static ServiceLocator newApplication() {
        return new ServiceLocator();
    }
}
