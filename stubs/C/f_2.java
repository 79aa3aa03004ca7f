// Stand-in: an R8-merged Function0 of lambdas under its renamed name (kind 5, app/actions/MenuContent's share item):
// the menu closes and the job's title and budget go to the system share sheet.
package C;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import app.data.Job;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final MutableState menuOpen;
    public final Job job;
    public final Context context;
    public final int kind;

    public f_2(MutableState menuOpen, Job job, Context context, int kind) {
        this.menuOpen = menuOpen;
        this.job = job;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, this.job.budget == null ? this.job.title : this.job.title + " \u2014 " + this.job.budget);
        this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
