package app.cast.ui;

/** The onboarding pager's page count. */
public final class PageCountLambda implements n7.a_2 {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return 3;
    }
}
