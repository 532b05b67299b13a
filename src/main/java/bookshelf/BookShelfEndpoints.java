package bookshelf;

/**
 * Holds one relative request path string, returned by the getter on the shared INSTANCE.
 */
public final class BookShelfEndpoints {
    public static final BookShelfEndpoints INSTANCE = new BookShelfEndpoints();
    private static String firebasePath = "bookShelf/fireBase";
    private BookShelfEndpoints() {}
    public final String getFirebasePath() { return firebasePath; }
}
