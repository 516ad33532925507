package theme;

/** The app's shapes as its theme takes them (the components keep their own corner shapes). */
public final class AppShapes {
    public static final AppShapes SHAPES = new AppShapes();

    private AppShapes() {
    }
}
