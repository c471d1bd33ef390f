/*
 * Builds one static c0.b_2 around the EmptyStatePreview singleton at class initialization.
 */
package app.comments.ui;

public abstract class CommentPreviewLambdas {
    public static final c0.b_2 PreviewContent;

    static {
        EmptyStatePreview content = EmptyStatePreview.INSTANCE;
        PreviewContent = new c0.b_2(1408908750, content, false);
    }
}
