package unnamed;

public final class ViewIds {
    public static final int btnClose = ar.zalvilin.ross.R.id.btnClose;
}
