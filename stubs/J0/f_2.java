// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (minified J0.f_2): getContentCaptureSession.
package J0;

public final class f_2 {
    private f_2() {
    }

    /** view.getContentCaptureSession() */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
