// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its renamed name (getElementName is a,
// getKind is i, getElementsCount is l, getElementAnnotations is g); extends the real interface.
package N5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }

    default List<Annotation> g(int index) {
        return getElementAnnotations(index);
    }
}
