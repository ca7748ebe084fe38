// Stand-in for the SDK's class H5Component: compile-only, with just the members the project's code uses.
package app.ads;

public class H5Component {
    public app.ads.H5ManagerProvider managerProvider;
    public H5Component(app.ads.AppComponent p0, android.content.Context p1, app.ads.H5EventListener p2) {
    }
}
