// The app's holder of the API's string-format serializer (E2.n_2): a = the converter serializer over ApiModule's Json.
// openTicketUrl reads it before the outbound-click report is launched.
package E2;

public final class n_2 {
    public static final a4.b_2 a = new a4.b_2(app.api.ApiModule.json);

    private n_2() {
    }
}
