// Stands in for the Firebase service that a component factory makes from the app, under the name
// services.AppService: it keeps the app it was made for.
package services;

import appcore.AppInstance;

public class AppService {
    public final AppInstance app;

    public AppService(AppInstance app) {
        this.app = app;
    }
}
