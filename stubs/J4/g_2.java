// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified J4.g_2): the minified getters hand on to the real ones.
package J4;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String i() {
        return getSerialName();
    }

    default SerialKind e() {
        return getKind();
    }

    default int j() {
        return getElementsCount();
    }

    default String k(int index) {
        return getElementName(index);
    }

    default List<Annotation> m(int index) {
        return getElementAnnotations(index);
    }
}
