// Stand-in: a material-icons getter under a readable renamed class (backIcon = the auto-mirrored
// filled ArrowBack), wrapped as E0.f_2.
package jobs;

import androidx.compose.material.icons.Icons;

public final class JobsApi {
    private JobsApi() {
    }

    public static E0.f_2 backIcon() {
        return new E0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
