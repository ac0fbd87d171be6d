package unnamed;

/** The app's resource ids, as pinned in res/values/public.xml. */
public final class ResourceIds {
    public static final int btnClose = 0x7f080046;
}
