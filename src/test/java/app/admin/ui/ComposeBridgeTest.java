package app.admin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.rank.CountBadge;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app's Java composable lambdas composed by the real Compose runtime through the U.q bridge. */
@RunWith(RobolectricTestRunner.class)
public class ComposeBridgeTest {

    @SuppressWarnings("unchecked")
    private static List<String> compose(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(((RootForTest) findRoot(activity.getWindow().getDecorView())).getSemanticsOwner()
                .getUnmergedRootSemanticsNode(), texts);
        return texts;
    }

    private static View findRoot(View view) {
        if (view instanceof RootForTest) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findRoot(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) texts.add(part.getText());
        }
        for (SemanticsNode child : node.getChildren()) collect(child, texts);
    }

    @Test
    public void kotlinFunctionLambdaEmitsItsTextThroughTheRealComposer() {
        // CoordinatesLabelContent implements kotlin's Function2 itself: the real Composer comes in and is wrapped as U.q.
        List<String> texts = compose(new CoordinatesLabelContent(55.751244, 37.618423));
        assertEquals(1, texts.size());
        assertTrue(texts.get(0), texts.get(0).startsWith("Точка 55.751244, 37.618423.\n"));
    }

    @Test
    public void minifiedLambdaReadsTheThemeLocalAndEmitsItsCount() {
        // CountBadge implements the minified e3.n_2: invoke wraps the composer, l() reads LocalTypography through U.q.k
        // (the colours are Compose Color values: ARGB in the upper 32 bits, sRGB).
        List<String> texts = compose(new CountBadge(7, true, 0xFF112233L << 32, 0xFF445566L << 32));
        assertEquals(List.of("7"), texts);
    }
}
