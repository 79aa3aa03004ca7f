/*
 * Coroutine block that turns each Uri in uris into the result of
 * ComposablesKt.loadResizedJpeg(context, uri) and returns those results as an ArrayList in the
 * same order. m builds a fresh instance on the given continuation through d, then runs r with
 * d5.z_2.a. r does the loads one after another and returns the list directly.
 */
package app.gig.post;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LoadUrisSuspend extends j5.i_2 implements q5.e {
    public final List uris;
    public final Context context;

    public LoadUrisSuspend(List list, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uris = list;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadUrisSuspend(this.uris, this.context, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((LoadUrisSuspend) d((kotlin.coroutines.Continuation) obj2, scope)).r(d5.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        List<Uri> list = this.uris;
        Context context = this.context;
        Collection arrayList = new ArrayList(e5.n_2.v0(list, 10));
        for (Uri uri : list) {
            r5.j_2.d(uri);
            // An empty uris list yields an empty list; loads run in list order on the thread that
            // runs r.
            arrayList.add(ComposablesKt.loadResizedJpeg(context, uri));
        }
        return arrayList;
    }
}
