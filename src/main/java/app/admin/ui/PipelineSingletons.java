package app.admin.ui;

/** The pipeline list's shared composable lambdas: the "Прочее" header above the stages that belong to no chain. */
public final class PipelineSingletons {
    public static final c0.b_2 unchainedHeader = new c0.b_2(-1540246411, ButtonScreenLambdas.OTHER_SECTION_HEADER, false);

    private PipelineSingletons() {
    }
}
