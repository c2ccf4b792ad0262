// Stand-in for the app runtime's WeChat reply screen.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    public static android.content.Intent reply;

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        reply = getIntent();
        finish();
    }
}
