// Stand-in: the producePath lambda of PreferenceDataStoreFactory.create(.., produceFile)
// ({ produceFile().absoluteFile.toOkioPath() }) under a renamed (R8-merged, kind int) name.
package E0;

import java.io.File;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class K_2 implements Function0<Object> {
    private final Function0 produceFile;

    public K_2(int kind, Function0 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        return okio.Path.get(((File) produceFile.invoke()).getAbsoluteFile());
    }
}
