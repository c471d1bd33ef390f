// Stand-in for the receiver of the app's ClearPagesJob/RefreshPagesJob suspend lambdas (app.input.PagesHolder): pages = its page store.
package app.input;

public final class PagesHolder {
    public final PageStore pages = new PageStore();
}
