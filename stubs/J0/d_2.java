// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (minified J0.d_2): holds the real one.
package J0;

public final class d_2 {
    public final androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat real;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.real = androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
