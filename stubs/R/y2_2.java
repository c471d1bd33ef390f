// Stand-in for the IndicationNodeFactory that material3's ripple() returns (minified R.y2_2): the real factory under the app's type.
package R;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public final class y2_2 implements IndicationNodeFactory {
    public final IndicationNodeFactory real;

    public y2_2(IndicationNodeFactory real) {
        this.real = real;
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return real.create(interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y2_2 ? real.equals(((y2_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
