package unnamed;

/** Null checks of parameters. */
public final class NullChecks {
    public static void checkNotNullParameter(String name) {
        throw new NullPointerException(name);
    }
}
